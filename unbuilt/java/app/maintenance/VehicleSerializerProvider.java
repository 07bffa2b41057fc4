/*
 * Returns the single shared VehicleSerializer instance rather than building a new one.
 */
package app.maintenance;

import kotlinx.serialization.KSerializer;

public final class VehicleSerializerProvider {
    public final KSerializer serializer() {
        return VehicleSerializer.INSTANCE;
    }
}
