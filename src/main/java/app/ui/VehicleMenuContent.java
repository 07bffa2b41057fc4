package app.ui;

import app.data.Vehicle;

/** The vehicle card menu's archive item: 2 its label, any other kind its icon; an archived vehicle is restored instead. */
public final class VehicleMenuContent implements kotlin.jvm.functions.Function2 {
    public final Vehicle vehicle;
    public final int kind;

    public VehicleMenuContent(Vehicle vehicle, int kind) {
        this.vehicle = vehicle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean archived = this.vehicle.isArchived();
        if (this.kind == 2) {
            VehicleComponents.Label(archived ? "Restore from archive" : "Archive", (androidx.compose.runtime.Composer) composer, 0);
        } else {
            androidx.compose.material3.IconKt.Icon(androidx.compose.material3.Icons.get(archived ? "Filled.Unarchive" : "Filled.Archive"), null,
                    null, 0L, (androidx.compose.runtime.Composer) composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
