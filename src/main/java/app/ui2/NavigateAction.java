/*
 * Runs one navigation on each a() call through the stored navigator, choosing by index how the
 * stored string becomes the route.
 */
package app.ui2;

import java.util.List;

public final class NavigateAction implements a7.a_2 {
   public final int index;
   public final String add;
   public final c4.z_2 navigator;

   public NavigateAction(c4.z_2 navigator, String add, int index) {
      this.index = index;
      this.navigator = navigator;
      this.add = add;
   }

   @Override
   public final Object a() {
      int index = this.index;
      kotlin.Unit unit = l6.z_2.a;
      String add = this.add;
      c4.z_2 navigator = this.navigator;
      switch (index) {
         case 0:
            List tabs = Routes.tabs;
            // Index 0 prefixes the string, so add "7" becomes "vehicle-edit?id=7". Index 1 and any
            // other index pass it unchanged, and index 2 goes through VehicleUiHelpers.navigateTo.
            c4.z_2.b(navigator, "vehicle-edit?id=".concat(add));
            break;
         case 1:
            c4.z_2.b(navigator, add);
            break;
         case 2:
            VehicleUiHelpers.navigateTo(navigator, add);
            break;
         default:
            c4.z_2.b(navigator, add);
      }

      return unit;
   }
}
