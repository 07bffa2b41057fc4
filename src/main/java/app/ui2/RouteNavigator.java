/*
 * Maps a variant number to one navigation step on a shared Callbacks navigator. The two fields are
 * fixed at construction, and run performs the step and returns Unit; a() simply delegates to run.
 */
package app.ui2;

import functions.Action;
import app.navigation.Callbacks;
import core.Unit;

public final class RouteNavigator implements a7.a_2 {
    public final int variant;
    public final Callbacks navigator;

    public RouteNavigator(int i, Callbacks callbacks) {
        this.variant = i;
        this.navigator = callbacks;
    }

    @Override
    public final Object a() {
        return run();
    }

    @Override // functions.Action
    public final Object run() {
        int i = this.variant;
        Callbacks callbacks = this.navigator;
        // Most variants pass a fixed route name to the static Callbacks.navigate. The exceptions
        // are variant 0, which uses navigateWith plus extra options, variant 5, which goes through
        // VehicleUiHelpers, variant 17, which pops back, and variant 20, whose route is built by
        // Routes. Any variant above 21, or a negative one, lands on the account route, the same
        // target as variant 9.
        switch (i) {
            case 0:
                // Unlike variant 2, which opens the same route, this call also supplies a
                // RouteLambda built with variant 14 for navigateWith to use.
                callbacks.navigateWith("photos", new RouteLambda(14));
                return Unit.INSTANCE;
            case 1:
                Callbacks.navigate(callbacks, "reports");
                return Unit.INSTANCE;
            case 2:
                Callbacks.navigate(callbacks, "photos");
                return Unit.INSTANCE;
            case 3:
                Callbacks.navigate(callbacks, "notes");
                return Unit.INSTANCE;
            case 4:
                Callbacks.navigate(callbacks, "timeline");
                return Unit.INSTANCE;
            case 5:
                VehicleUiHelpers.navigateTo(callbacks, "garage");
                return Unit.INSTANCE;
            case 6:
                Callbacks.navigate(callbacks, "reminders");
                return Unit.INSTANCE;
            case 7:
                Callbacks.navigate(callbacks, "documents");
                return Unit.INSTANCE;
            case 8:
                Callbacks.navigate(callbacks, "parts");
                return Unit.INSTANCE;
            case 9:
                Callbacks.navigate(callbacks, "account");
                return Unit.INSTANCE;
            case 10:
                Callbacks.navigate(callbacks, "help");
                return Unit.INSTANCE;
            case 11:
                Callbacks.navigate(callbacks, "issues");
                return Unit.INSTANCE;
            case 12:
                Callbacks.navigate(callbacks, "fuel");
                return Unit.INSTANCE;
            case 13:
                Callbacks.navigate(callbacks, "odometer");
                return Unit.INSTANCE;
            case 14:
                Callbacks.navigate(callbacks, "document-edit?id=".concat(""));
                return Unit.INSTANCE;
            case 15:
                Callbacks.navigate(callbacks, "part-edit?id=".concat(""));
                return Unit.INSTANCE;
            case 16:
                Callbacks.navigate(callbacks, "note-edit?id=".concat(""));
                return Unit.INSTANCE;
            case 17:
                // Goes back instead of opening a route, so this variant depends on the navigator's
                // own back stack.
                callbacks.back();
                return Unit.INSTANCE;
            case 18:
                Callbacks.navigate(callbacks, "add");
                return Unit.INSTANCE;
            case 19:
                Callbacks.navigate(callbacks, "upgrade-edit?id=".concat(""));
                return Unit.INSTANCE;
            case 20:
                // The route comes from Routes.washEditRoute, called with a null first argument and
                // 3.
                Callbacks.navigate(callbacks, Routes.washEditRoute(null, 3));
                return Unit.INSTANCE;
            case 21:
                Callbacks.navigate(callbacks, "wash-plan-edit?id=".concat(""));
                return Unit.INSTANCE;
            default:
                Callbacks.navigate(callbacks, "account");
                return Unit.INSTANCE;
        }
    }
}
