/*
 * Turns a route number fixed at construction into one navigation step on the shared Navigator when
 * invoked as a no-argument callback. Most cases open a named destination with navigateTo; case 0
 * uses navigate with an extra AppLambdas argument, case 5 goes through navigateAndClear, case 17
 * pops the back stack and case 20 asks Routes.buildRoute for its destination. Every path returns
 * Unit.
 */
package app.garage.ui;

import java.util.List;

import app.core.Unit;
import app.functions.Thunk;
import app.nav.Navigator;

public final class NavigationAction2 implements Thunk {
    /**
     * Meaningful values are 0 to 21; anything else, including negatives, takes the default branch,
     * which opens "account" just as case 9 does.
     */
    public final int route;
    public final Navigator navigator;

    public NavigationAction2(int route, Navigator navigator) {
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int route = this.route;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        switch (route) {
            case 0:
                // Same "photos" destination as case 2, but reached through navigate with
                // AppLambdas(4) as a second argument, which case 2 does not pass.
                navigator.navigate("photos", new AppLambdas(4));
                return unit;
            case 1:
                Navigator.navigateTo(navigator, "reports");
                return unit;
            case 2:
                Navigator.navigateTo(navigator, "photos");
                return unit;
            case 3:
                Navigator.navigateTo(navigator, "notes");
                return unit;
            case 4:
                Navigator.navigateTo(navigator, "timeline");
                return unit;
            case 5:
                // "garage" is reached with navigateAndClear rather than navigateTo, unlike every
                // other destination here.
                FormScreensKt.navigateAndClear(navigator, "garage");
                return unit;
            case 6:
                Navigator.navigateTo(navigator, "reminders");
                return unit;
            case 7:
                Navigator.navigateTo(navigator, "documents");
                return unit;
            case 8:
                Navigator.navigateTo(navigator, "parts");
                return unit;
            case 9:
                Navigator.navigateTo(navigator, "account");
                return unit;
            case 10:
                Navigator.navigateTo(navigator, "help");
                return unit;
            case 11:
                Navigator.navigateTo(navigator, "issues");
                return unit;
            case 12:
                Navigator.navigateTo(navigator, "fuel");
                return unit;
            case 13:
                Navigator.navigateTo(navigator, "odometer");
                return unit;
            case 14:
                {
                    List routes = Routes.tabRoutes;
                    // Cases 14, 15, 16, 19 and 21 each open the edit route for their kind through
                    // the id query parameter.
                    Navigator.navigateTo(navigator, "document-edit?id=".concat(""));
                    return unit;
                }
            case 15:
                {
                    List routes = Routes.tabRoutes;
                    Navigator.navigateTo(navigator, "part-edit?id=".concat(""));
                    return unit;
                }
            case 16:
                {
                    List routes = Routes.tabRoutes;
                    Navigator.navigateTo(navigator, "note-edit?id=".concat(""));
                    return unit;
                }
            case 17:
                // Goes back instead of forward; no new destination is opened.
                navigator.popBackStack();
                return unit;
            case 18:
                Navigator.navigateTo(navigator, "add");
                return unit;
            case 19:
                {
                    List routes = Routes.tabRoutes;
                    Navigator.navigateTo(navigator, "upgrade-edit?id=".concat(""));
                    return unit;
                }
            case 20:
                // The destination is produced by Routes.buildRoute from 3 and null rather than
                // written here.
                Navigator.navigateTo(navigator, Routes.buildRoute(3, null));
                return unit;
            case 21:
                {
                    List routes = Routes.tabRoutes;
                    Navigator.navigateTo(navigator, "wash-plan-edit?id=".concat(""));
                    return unit;
                }
            default:
                Navigator.navigateTo(navigator, "account");
                return unit;
        }
    }
}
