package app.ui3;

import app.ui2.Routes;
import c4.z_2;
import kotlin.Unit;

/** Add action of a list screen: variant 2 opens a new expense ("expense-edit"), 3 a new fuel log ("fuel-edit"). */
public final class AddEntryAction implements a7.a_2 {
    public final int variant;
    public final z_2 navController;

    public AddEntryAction(int variant, z_2 navController) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 2:
                z_2.b(this.navController, Routes.expenseEditRoute(7, null, null, null));
                break;
            default:
                z_2.b(this.navController, "fuel-edit?id=".concat(""));
                break;
        }
        return Unit.INSTANCE;
    }
}
