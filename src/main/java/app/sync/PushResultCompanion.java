/*
 * Supplies the single PushResultSerializer instance that reads and writes PushResult values.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class PushResultCompanion {

    public final KSerializer serializer() {
        return PushResultSerializer.INSTANCE;
    }
}
