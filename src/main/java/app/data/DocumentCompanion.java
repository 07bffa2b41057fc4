/*
 * Exposes the single shared DocumentSerializer instance as Document's serializer.
 */
package app.data;

public final class DocumentCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DocumentSerializer.INSTANCE;
    }
}
