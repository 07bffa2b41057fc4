/*
 * Replays VehicleComposablesKt.vehicleThumbnail with the captured vehicle, scale and defaults when
 * invoked with a composer, passing changed with its lowest bit set through s0.b_2.z; a non-Integer
 * or null second argument throws.
 */
package app.garage;

import app.maintenance.Vehicle;

public final class ScanHeaderLambda implements r9.e_2 {
   public final Vehicle vehicle;
   public final float scale;
   public final int changed;
   public final int defaults;

   public ScanHeaderLambda(Vehicle vehicle, float scale, int changed, int defaults) {
      this.vehicle = vehicle;
      this.scale = scale;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object f(Object composerArg, Object force) {
      s0.n_2 composer = (s0.n_2)composerArg;
      ((Integer)force).getClass();
      int flags = s0.b_2.z(this.changed | 1);
      VehicleComposablesKt.vehicleThumbnail(this.vehicle, this.scale, composer, flags, this.defaults);
      return c9.b0_2.a;
   }
}
