/*
 * Exposes the single shared PartLineSerializer instance as PartLine's serializer.
 */
package app.data;

public final class PartLineCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PartLineSerializer.INSTANCE;
    }
}
