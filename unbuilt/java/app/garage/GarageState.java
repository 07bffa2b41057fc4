/*
 * Holds the vehicle list, the id of the active vehicle and per-vehicle maps of photos and
 * odometers, and looks vehicles up by id with a linear scan. Equality and hashing cover all four
 * fields.
 */
package app.garage;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.maintenance.Vehicle;

public final class GarageState {
    /**
     * May be null, and it is the only field the constructor doesn't pass to s9.j_2.e.
     */
    public final String activeId;
    public final Map odometers;
    public final Map photos;
    public final List vehicles;

    public GarageState(List vehicles, String activeId, Map photos, Map odometers) {
        s9.j_2.e(vehicles, "vehicles");
        s9.j_2.e(photos, "photos");
        s9.j_2.e(odometers, "odometers");
        this.vehicles = vehicles;
        this.activeId = activeId;
        this.photos = photos;
        this.odometers = odometers;
    }

    /**
     * Returns the first vehicle in list order whose id matches through s9.j_2.a, or null when none
     * does. A later vehicle with a duplicate id is never returned.
     */
    public final Vehicle findVehicle(String id) {
        Object next;
        Iterator it = this.vehicles.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (s9.j_2.a(((Vehicle) next).id, id)) {
                break;
            }
        }
        return (Vehicle) next;
    }

    public final String distanceUnit(String id) {
        String distanceUnit;
        Vehicle vehicle = findVehicle(id);
        // Falls back to km both when no vehicle has the id and when the matching vehicle's
        // distanceUnit is null.
        return (vehicle == null || (distanceUnit = vehicle.distanceUnit) == null) ? "km" : distanceUnit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarageState)) {
            return false;
        }
        GarageState garageState = (GarageState) other;
        return s9.j_2.a(this.vehicles, garageState.vehicles) && s9.j_2.a(this.activeId, garageState.activeId) && s9.j_2.a(this.photos, garageState.photos) && s9.j_2.a(this.odometers, garageState.odometers);
    }

    @Override
    public final int hashCode() {
        // Combines vehicles, activeId (0 when null), photos and odometers in that order,
        // multiplying by 31 between steps.
        int vehiclesHash = this.vehicles.hashCode() * 31;
        String activeId = this.activeId;
        return this.odometers.hashCode() + ((this.photos.hashCode() + ((vehiclesHash + (activeId == null ? 0 : activeId.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GarageState(vehicles=" + this.vehicles + ", activeId=" + this.activeId + ", photos=" + this.photos + ", odometers=" + this.odometers + ")";
    }

    public final Vehicle activeVehicle() {
        return findVehicle(this.activeId);
    }

    /**
     * Also true when activeId names a vehicle that is not in the list.
     */
    public final boolean hasNoActiveVehicle() {
        return activeVehicle() == null;
    }
}
