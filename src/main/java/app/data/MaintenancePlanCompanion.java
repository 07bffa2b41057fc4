package app.data;

import kotlinx.serialization.KSerializer;

public final class MaintenancePlanCompanion {
    /**
     * Returns the shared MaintenancePlanSerializer instance for Plan values.
     */
    public final KSerializer<MaintenancePlan> serializer() {
        return MaintenancePlanSerializer.INSTANCE;
    }
}
