/*
 * Hands out the single shared PushRequestSerializer instance for PushRequest values.
 */
package app.sync;

import ma.KSerializer;

public final class PushRequestCompanion {
    public final KSerializer serializer() {
        return PushRequestSerializer.INSTANCE;
    }
}
