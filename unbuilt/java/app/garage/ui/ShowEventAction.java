/*
 * Thunk that navigates to the route built by Routes.buildRoute(6, item.id, null, null) for the
 * captured Expense. All three kind branches run the same code, so kind never changes the
 * destination.
 */
package app.garage.ui;

import java.util.List;

import app.functions.Thunk;
import app.maintenance.Expense;
import app.nav.Navigator;
import core.Unit;

public final class ShowEventAction implements Thunk {
    public final int kind;
    public final Navigator navigator;
    public final Expense item;

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Expense item = this.item;
        Navigator navigator = this.navigator;
        switch (i) {
            case 0:
                List list = Routes.tabRoutes;
                // Only item.id varies the route; the first argument is always 6 and the other two
                // are always null here.
                Navigator.navigate(navigator, Routes.buildRoute(6, item.id, null, null));
                return unit;
            case 1:
                list = Routes.tabRoutes;
                Navigator.navigate(navigator, Routes.buildRoute(6, item.id, null, null));
                return unit;
            default:
                list = Routes.tabRoutes;
                Navigator.navigate(navigator, Routes.buildRoute(6, item.id, null, null));
                return unit;
        }
    }

    /**
     * kind is stored but only chooses among identical branches.
     */
    public ShowEventAction(Navigator navigator, Expense event, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.item = event;
    }
}
