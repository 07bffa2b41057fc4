package app.ui;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import app.data.Vehicle;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared UI pieces of the screens. The composition locals are what HomeScreen provides: the
 * AppContainer (also read as the repository), the navigation controller (also read as Callbacks)
 * and the GarageState (also read as the vehicle selection).
 */
public class VehicleComponents {
    public static final ProvidableCompositionLocal LocalAppContainer = CompositionLocalKt.staticCompositionLocalOf((Function0) () -> {
        throw new IllegalStateException("AppContainer not provided");
    });
    public static final ProvidableCompositionLocal LocalNavController = CompositionLocalKt.staticCompositionLocalOf((Function0) () -> {
        throw new IllegalStateException("NavController not provided");
    });
    public static final ProvidableCompositionLocal LocalGarageState = CompositionLocalKt.staticCompositionLocalOf(
            (Function0) () -> new GarageState(Collections.emptyList(), null, Collections.emptyMap(), Collections.emptyMap()));
    public static final ProvidableCompositionLocal LocalRepository = LocalAppContainer;
    public static final ProvidableCompositionLocal LocalCallbacks = LocalNavController;
    public static final ProvidableCompositionLocal LocalGarage = LocalGarageState;
    public static final ProvidableCompositionLocal LocalVehicleSelection = LocalGarageState;
    public static final ProvidableCompositionLocal localController = LocalNavController;

    /** A line of plain text. */
    public static void Label(String text, Composer composer, int changed) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
    }

    /**
     * The vehicle chips: "All vehicles" and one chip a vehicle; the chosen one is marked, and
     * tapping one gives onSelect its id (null for all).
     */
    public static void VehicleSelector(Modifier modifier, Function1 onSelect, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1510393420);
        GarageState garage = (GarageState) composer.consume(LocalGarageState);
        RowKt.Row(modifier, null, null, (Function3) (row, c, f) -> {
            Composer inner = (Composer) c;
            chip("All vehicles", garage.activeId == null, () -> onSelect.invoke(null), inner);
            for (Vehicle vehicle : garage.vehicles) {
                inner.startMovableGroup(-1, vehicle.id);
                chip(vehicle.nickname, vehicle.id.equals(garage.activeId), () -> onSelect.invoke(vehicle.id), inner);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    private static void chip(String label, boolean selected, Function0 onClick, Composer composer) {
        SurfaceKt.Chip(onClick, (Function2) (c, f) -> {
            Label(selected ? "\u2713 " + label : label, (Composer) c, 0);
            return Unit.INSTANCE;
        }, null, true, null, null, composer);
    }

    /** What a due result asks for, in a few words. */
    public static String dueLabel(app.garage2.DueResult result) {
        switch (result.state) {
            case OVERDUE:
                return "Overdue";
            case DUE_SOON:
                // "Due today" only for a date that falls today.
                return result.daysLeft != null && result.daysLeft == 0 && "date".equals(result.basis) ? "Due today" : "Due soon";
            case NEEDS_BASELINE:
                // With a due odometer but no reading yet, the next step is entering the odometer.
                return result.nextDueKm != null && result.kmLeft == null ? "Enter odometer" : "Record last service";
            case SET_INTERVAL:
                return "Set interval";
            default:
                return "On schedule";
        }
    }

    /** A label with its value after it (a colour of 0 keeps the text's own). */
    public static void LabeledValue(String label, String value, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        Label(label + ": " + value, composer, 0);
    }

    /** The vehicle's picture: a placeholder icon named for its type. */
    public static void VehicleAvatar(Vehicle vehicle, float size, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(new n1.f_2(vehicle.isMotorcycle() ? "Filled.TwoWheeler" : "Filled.DirectionsCar"),
                vehicle.nickname, null, 0L, composer, 0, 12);
    }

    /**
     * A yes/no dialog: title, text, the confirm and dismiss buttons (dismiss reads "Cancel" unless
     * given); danger only colours the confirm button.
     */
    public static void ConfirmDialog(String title, String text, String confirmText, Function0 onConfirm, Function0 onDismiss, boolean danger,
            String dismissText, Composer composer, int changed, int defaults) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss, button(confirmText, onConfirm), null,
                button(dismissText == null ? "Cancel" : dismissText, onDismiss), null, (Function2) (c, f) -> {
                    Label(title, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, (Function2) (c, f) -> {
                    Label(text, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, composer);
    }

    private static Function2 button(String label, Function0 onClick) {
        return (c, f) -> {
            androidx.compose.material3.ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, (Function3) (row, c2, f2) -> {
                Label(label, (Composer) c2, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 510);
            return Unit.INSTANCE;
        };
    }
}
