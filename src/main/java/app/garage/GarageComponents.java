package app.garage;

import app.ui.VehicleComponents;

/** VehicleComponents under the name the upkeep summary calls it by (Panel). */
public final class GarageComponents extends VehicleComponents {
    private GarageComponents() {
    }
}
