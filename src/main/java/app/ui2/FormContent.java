package app.ui2;

import app.data.Vehicle;
import app.garage2.FuelEconomyResult;
import app.ui.screens.ComposeHelpers;

public final class FormContent implements a7.e_2 {
   public final boolean enabled;
   public final int flags;
   public final Vehicle state;
   public final FuelEconomyResult viewModel;

   public FormContent(Vehicle state, FuelEconomyResult viewModel, boolean enabled, int flags) {
      this.state = state;
      this.viewModel = viewModel;
      this.enabled = enabled;
      this.flags = flags;
   }

   /**
    * The caller's changed value is ignored. showVehicleItem gets this.flags with the low bit
    * forced on through o0.b_2.z.
    */
   @Override
   public final Object f(Object composerArg, Object changedArg) {
      o0.o_2 composer = (o0.o_2)composerArg;
      ((Number)changedArg).intValue();
      ComposeHelpers.showVehicleItem(this.state, this.viewModel, this.enabled, composer, o0.b_2.z(this.flags | 1));
      return l6.z_2.a;
   }
}
