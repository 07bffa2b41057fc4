/*
 * Clears the selection state, then passes a plan edit route with the stored navController to
 * c4.z_2.b and returns l6.z_2.a as Unit. Variant 0 builds the route through
 * Routes.serviceEditRoute from 1, null and the plan id, and any other variant builds a plan-edit
 * query route from the id.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class PlanEditAction implements a7.a_2 {
    public final int variant;
    public final c4.z_2 navController;
    public final PlanStatus planStatus;
    public final MutableState selection;

    public PlanEditAction(c4.z_2 navController, PlanStatus planStatus, MutableState selection, int i) {
        this.variant = i;
        this.navController = navController;
        this.planStatus = planStatus;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = l6.z_2.a;
        MutableState mutableState = this.selection;
        PlanStatus planStatus = this.planStatus;
        c4.z_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                z7.c_2 serializer = MaintenanceScreens.listSerializer;
                // In both branches the selection is reset to null before the route is passed on.
                mutableState.setValue(null);
                List list = Routes.tabs;
                c4.z_2.b(navController, Routes.serviceEditRoute(1, null, planStatus.plan.id));
                return unit;
            default:
                z7.c_2 serializer2 = MaintenanceScreens.listSerializer;
                mutableState.setValue(null);
                List list2 = Routes.tabs;
                String str = planStatus.plan.id;
                // A null plan id gives the bare route "plan-edit?id=" instead of failing in
                // concat; an id of "p7" would give "plan-edit?id=p7".
                c4.z_2.b(navController, "plan-edit?id=".concat(str == null ? "" : str));
                return unit;
        }
    }
}
