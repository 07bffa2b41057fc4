/*
 * Returns the shared RecordSerializer instance on every serializer() call.
 */
package app.maintenance;

import kotlinx.serialization.KSerializer;

public final class MaintenancePlanSerializers {

    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
