package app.ui2;

import app.data.Vehicle;
import app.ui.VehicleComponents;
import app.wiring.AppContainer;

import java.util.List;

/**
 * The odometer history's "add" item: a card holding the new-reading form (MileageReminderCard),
 * which gets the same fields in the same order.
 */
public final class AddEntryContent implements a7.e_2 {
    public final o0.w0_2 notesState;
    public final o0.w0_2 odometerState;
    public final List intervals;
    public final o0.w0_2 dateState;
    public final Vehicle settings;
    public final m7.w_2 scheduler;
    public final AppContainer listener;
    public final String unit;
    public final o0.w0_2 remindersState;

    public AddEntryContent(o0.w0_2 notesState, o0.w0_2 odometerState, List intervals, o0.w0_2 dateState, Vehicle settings, m7.w_2 scheduler, AppContainer listener, String unit, o0.w0_2 remindersState) {
        this.notesState = notesState;
        this.odometerState = odometerState;
        this.intervals = intervals;
        this.dateState = dateState;
        this.settings = settings;
        this.scheduler = scheduler;
        this.listener = listener;
        this.unit = unit;
        this.remindersState = remindersState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o0.o_2 composer = (o0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            VehicleComponents.Chip(null, null, 0L, 0.0F, w0.i_2.d(-1359727285, new MileageReminderCard(this.notesState, this.odometerState, this.intervals, this.dateState, this.settings, this.scheduler, this.listener, this.unit, this.remindersState), composer), composer, 24576, 15);
        }
        return l6.z_2.a;
    }
}
