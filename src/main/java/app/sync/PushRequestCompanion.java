/*
 * Hands out the single shared PushRequestSerializer instance for PushRequest values.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class PushRequestCompanion {
    public final KSerializer serializer() {
        return PushRequestSerializer.INSTANCE;
    }
}
