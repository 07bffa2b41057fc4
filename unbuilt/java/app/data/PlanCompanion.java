package app.data;

import kotlinx.serialization.KSerializer;

public final class PlanCompanion {
    /**
     * Returns the shared MaintenancePlanSerializer instance for Plan values.
     */
    public final KSerializer<Plan> serializer() {
        return MaintenancePlanSerializer.INSTANCE;
    }
}
