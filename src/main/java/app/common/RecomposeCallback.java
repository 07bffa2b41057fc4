/*
 * Restart callback for a plan's detail sheet. When Compose calls f with a composer, it draws
 * MaintenanceScreens.PlanDetails again with the plan item and the three callbacks captured at
 * construction.
 */
package app.common;

import app.ui2.MaintenanceScreens;
import app.ui2.PlanStatus;

/** Runs the plan's detail sheet (MaintenanceScreens.PlanDetails) again with its arguments on recomposition. */
public final class RecomposeCallback implements a7.e_2 {
    public final PlanStatus item;
    public final a7.a_2 onPrimaryAction;
    public final a7.a_2 onSecondaryAction;
    public final a7.c_2 onSnoozeChange;
    public final int changed;

    public RecomposeCallback(PlanStatus item, a7.a_2 onPrimaryAction, a7.a_2 onSecondaryAction, a7.c_2 onSnoozeChange, int changed) {
        this.item = item;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onSnoozeChange = onSnoozeChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The flags argument is ignored. Only the captured changed value is passed on, with its
        // low bit forced on and sent through o0.b_2.z.
        MaintenanceScreens.PlanDetails(item, onPrimaryAction, onSecondaryAction, onSnoozeChange, (o0.o_2) composer, o0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
