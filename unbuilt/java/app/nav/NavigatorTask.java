/*
 * Zero-argument callbacks that each act on one Navigator. Case 0 recomputes whether the back
 * callback should be enabled from the controller's back queue and notifies its listener; case 1
 * builds a new FormBuilder; the rest navigate to fixed routes through Navigator.navigate,
 * VehicleScreens.navigate or FormScreensKt.addFormRoute, go up, or register an odometer lambda.
 * Every case returns Unit except case 1.
 */
package app.nav;

import java.util.Iterator;
import java.util.List;

import app.callbacks.Callback;
import app.garage.ui.AppLambdas;
import app.garage.ui.FormScreensKt;
import app.garage.ui.Routes;
import app.garage.ui2.VehicleScreens;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

// Deferred actions bound to a Navigator; $arity selects which action runs.
public final class NavigatorTask implements Function0 {
  /**
   * Fixed at construction; selects the branch of invoke() on every call.
   */
  public final int $arity;
  public final Navigator owner;

  public NavigatorTask(int $arity, Navigator owner) {
    this.$arity = $arity;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    switch ($arity) {
      case 0:
        Callback callback = owner.upIconState;
        Navigator navigator2 = owner;
        boolean value = false;
        // The callback is enabled only when back handling is switched on and more than one counted
        // entry remains; e.g. a queue of Home, a FormDestination entry and Detail counts 2, so
        // value becomes true, while Home plus a form entry counts 1 and value stays false.
        if (navigator2.enableBackCallback) {
          ArrayDeque backQueue = navigator2.controller.backQueue;
          int backStackSize;
          if (backQueue != null && backQueue.isEmpty()) {
            backStackSize = 0;
          } else {
            Iterator iterator = backQueue.iterator();
            backStackSize = 0;
            // Counts the entries whose destination is not a FormDestination.
            while (iterator.hasNext()) {
              // The increment happens only for non-form entries; if it wraps past
              // Integer.MAX_VALUE to a negative number, throwCountOverflow() raises instead of
              // returning a wrong count.
              if (!(((NavBackStackEntry) iterator.next()).destination instanceof FormDestination)
                  && ++backStackSize < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
              }
            }
          }
          if (backStackSize > 1) {
            value = true;
          }
        }
        // Enabled is written first so the changed callback, if registered, sees the new value.
        callback.enabled = value;
        s9.h_2 changedCallback = callback.enabledChangedCallback;
        if (changedCallback != null) {
          ((Function0) changedCallback).invoke();
        }
        return Unit.INSTANCE;
      case 1:
        // The only case returning a new object rather than Unit, so callers must not assume a Unit
        // result.
        return new FormBuilder();
      case 2:
        Navigator.navigate(owner, Routes.formRoute(7, null, null, null));
        return Unit.INSTANCE;
      case 3:
        {
          List routes = Routes.all;
          Navigator.navigate(owner, "fuel-edit?id=".concat(""));
          return Unit.INSTANCE;
        }
      case 4:
        {
          List routes = Routes.all;
          Navigator.navigate(owner, "vehicle-edit?id=".concat(""));
          return Unit.INSTANCE;
        }
      case 5:
        {
          List routes = Routes.all;
          Navigator.navigate(owner, "vehicle-edit?id=".concat(""));
          return Unit.INSTANCE;
        }
      case 6:
        Navigator.navigate(owner, "account");
        return Unit.INSTANCE;
      case 7:
        {
          List routes = Routes.all;
          Navigator.navigate(owner, "vehicle-edit?id=".concat(""));
          return Unit.INSTANCE;
        }
      case 8:
        Navigator.navigate(owner, "expenses");
        return Unit.INSTANCE;
      case 9:
        Navigator.navigate(owner, "expenses");
        return Unit.INSTANCE;
      case 10:
        Navigator.navigate(owner, "issues");
        return Unit.INSTANCE;
      case 11:
        Navigator.navigate(owner, "issues");
        return Unit.INSTANCE;
      case 12:
        Navigator.navigate(owner, "timeline");
        return Unit.INSTANCE;
      case 13:
        Navigator.navigate(owner, "issues");
        return Unit.INSTANCE;
      case 14:
        // Uses FormScreensKt.addFormRoute instead of navigate, unlike its neighbours.
        FormScreensKt.addFormRoute(owner, "calendar");
        return Unit.INSTANCE;
      case 15:
        Navigator.navigate(owner, "maintenance");
        return Unit.INSTANCE;
      case 16:
        {
          List routes = Routes.all;
          Navigator.navigate(owner, "issue-edit?id=".concat(""));
          return Unit.INSTANCE;
        }
      case 17:
        Navigator.navigate(owner, Routes.filterRoute(3, null, null));
        return Unit.INSTANCE;
      case 18:
        {
          List routes = Routes.all;
          Navigator.navigate(owner, "plan-edit?id=".concat(""));
          return Unit.INSTANCE;
        }
      case 19:
        {
          List routes = Routes.all;
          Navigator.navigate(owner, "plan-edit?id=".concat(""));
          return Unit.INSTANCE;
        }
      case 20:
        // Goes up in the owner's stack rather than to a named route.
        owner.navigateUp();
        return Unit.INSTANCE;
      case 21:
        // From here through case 27, navigation goes through VehicleScreens.navigate instead of
        // Navigator.navigate.
        VehicleScreens.navigate(owner, Routes.filterRoute(3, null, null));
        return Unit.INSTANCE;
      case 22:
        VehicleScreens.navigate(owner, Routes.itemRoute(3, null));
        return Unit.INSTANCE;
      case 23:
        {
          List routes = Routes.all;
          VehicleScreens.navigate(owner, "upgrade-edit?id=".concat(""));
          return Unit.INSTANCE;
        }
      case 24:
        VehicleScreens.navigate(owner, Routes.formRoute(7, null, null, null));
        return Unit.INSTANCE;
      case 25:
        {
          List routes = Routes.all;
          VehicleScreens.navigate(owner, "fuel-edit?id=".concat(""));
          return Unit.INSTANCE;
        }
      case 26:
        {
          List routes = Routes.all;
          VehicleScreens.navigate(owner, "issue-edit?id=".concat(""));
          return Unit.INSTANCE;
        }
      case 27:
        {
          List routes = Routes.all;
          VehicleScreens.navigate(owner, "note-edit?id=".concat(""));
          return Unit.INSTANCE;
        }
      case 28:
        // Registers a new AppLambdas under the key "odometer" on the owner instead of navigating.
        owner.putLambda("odometer", new AppLambdas(4));
        return Unit.INSTANCE;
      default:
        // Catches 29 and any other unlisted $arity, negatives included, so an unexpected value
        // navigates rather than failing.
        VehicleScreens.navigate(owner, Routes.entryRoute(3, null, null));
        return Unit.INSTANCE;
    }
  }
}
