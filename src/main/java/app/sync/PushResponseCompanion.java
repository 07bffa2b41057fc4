/*
 * Returns the one shared PushResponseSerializer used to encode and decode PushResponse.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class PushResponseCompanion {

    public final KSerializer serializer() {
        return PushResponseSerializer.INSTANCE;
    }
}
