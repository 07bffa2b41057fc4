/*
 * A no-argument callback that writes a fixed value into one captured state holder, with the value
 * chosen by variant: Boolean.TRUE, Boolean.FALSE, null, or a PhotoPickerKt.setFlag call with true
 * or false. Many variants make the same write. Every branch returns the shared c9.b0_2.a value.
 */
package app.garage;

import app.garage.ui.MaintenanceScreensKt;
import app.garage.ui2.PhotoPickerKt;

public final class StateSetter implements r9.a_2 {
   public final int variant;
   public final s0.u0_2 state;

   /**
    * variant is not checked; any value outside 0 to 28 falls to the default branch and writes
    * null.
    */
   public StateSetter(s0.u0_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object a() {
      int variant = this.variant;
      c9.b0_2 unit = c9.b0_2.a;
      s0.u0_2 state = this.state;
      switch(variant) {
         case 0:
            state.setValue(Boolean.FALSE);
            return unit;
         case 1: {
            Object local = VehicleComposablesKt.sizeLocal;
            state.setValue(Boolean.TRUE);
            return unit;
         }
         case 2:
            state.setValue(Boolean.TRUE);
            return unit;
         case 3:
            state.setValue(Boolean.FALSE);
            return unit;
         case 4:
            state.setValue(Boolean.TRUE);
            return unit;
         case 5:
            state.setValue(Boolean.FALSE);
            return unit;
         case 6:
            state.setValue(Boolean.TRUE);
            return unit;
         case 7:
            state.setValue(Boolean.FALSE);
            return unit;
         case 8:
            state.setValue(Boolean.FALSE);
            return unit;
         case 9:
            state.setValue(Boolean.FALSE);
            return unit;
         case 10:
            state.setValue(Boolean.FALSE);
            return unit;
         case 11:
            // Variants 11, 15, 18, 20, 24, 27, 28 and the default write null rather than a
            // Boolean, so the state they are given must accept a null value.
            state.setValue(null);
            return unit;
         case 12:
            // Variants 12 to 14 go through PhotoPickerKt.setFlag instead of writing a value
            // directly.
            PhotoPickerKt.setFlag(state, false);
            return unit;
         case 13:
            PhotoPickerKt.setFlag(state, true);
            return unit;
         case 14:
            PhotoPickerKt.setFlag(state, false);
            return unit;
         case 15:
            state.setValue(null);
            return unit;
         case 16:
            state.setValue(Boolean.FALSE);
            return unit;
         case 17:
            state.setValue(Boolean.TRUE);
            return unit;
         case 18:
            state.setValue(null);
            return unit;
         case 19:
            state.setValue(Boolean.FALSE);
            return unit;
         case 20:
            state.setValue(null);
            return unit;
         case 21:
            state.setValue(Boolean.TRUE);
            return unit;
         case 22:
            state.setValue(Boolean.FALSE);
            return unit;
         case 23:
            state.setValue(Boolean.FALSE);
            return unit;
         case 24:
            state.setValue(null);
            return unit;
         case 25: {
            Object plans = MaintenanceScreensKt.plansSerializer;
            state.setValue(Boolean.TRUE);
            return unit;
         }
         case 26: {
            Object plans = MaintenanceScreensKt.plansSerializer;
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 27:
            state.setValue(null);
            return unit;
         case 28:
            state.setValue(null);
            return unit;
         default:
            state.setValue(null);
            return unit;
      }
   }
}
