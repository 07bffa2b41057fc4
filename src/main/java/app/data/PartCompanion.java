/*
 * Hands out the single shared PartSerializer instance as Part's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PartCompanion {
    public final KSerializer<Part> serializer() {
        return PartSerializer.INSTANCE;
    }
}
