/*
 * Hands out the shared NoteSerializer instance, which encodes and decodes Note values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class NoteCompanion {
    public final KSerializer serializer() {
        return NoteSerializer.INSTANCE;
    }
}
