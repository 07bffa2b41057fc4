/*
 * Returns the one shared VehicleIssueSerializer instance from serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class VehicleIssueCompanion {
    public final KSerializer serializer() {
        return VehicleIssueSerializer.INSTANCE;
    }
}
