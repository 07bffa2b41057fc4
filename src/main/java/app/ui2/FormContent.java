/*
 * Defers one vehicle list item: when invoked, it forwards the stored vehicle, the fuel-economy
 * stats and the selected flag to ComposeHelpers.showVehicleItem.
 */
package app.ui2;

import app.data.Vehicle;
import app.garage2.FuelEconomyResult;
import app.ui.screens.ComposeHelpers;

public final class FormContent implements a7.e_2 {
   public final boolean selected;
   public final int flags;
   public final Vehicle vehicle;
   public final FuelEconomyResult stats;

   public FormContent(Vehicle vehicle, FuelEconomyResult stats, boolean selected, int flags) {
      this.vehicle = vehicle;
      this.stats = stats;
      this.selected = selected;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      o0.o_2 composer = (o0.o_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 1 is always set in flags before o0.b_2.z; changedArg is only cast and is otherwise
      // unused.
      ComposeHelpers.showVehicleItem(this.vehicle, this.stats, this.selected, composer, o0.b_2.z(this.flags | 1));
      return l6.z_2.a;
   }
}
