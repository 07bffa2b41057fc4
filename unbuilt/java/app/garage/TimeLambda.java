/*
 * Replays VehicleComposablesKt.divider with the captured time and scale; the changed argument is
 * discarded, and s0.b_2.z(49) is passed on every call.
 */
package app.garage;

public final class TimeLambda implements r9.e_2 {
   public final long time;
   public final float scale;

   public TimeLambda(long time, float scale, int changed) {
      this.time = time;
      this.scale = scale;
   }

   @Override
   public final Object f(Object composerArg, Object force) {
      s0.n_2 composer = (s0.n_2)composerArg;
      ((Integer)force).getClass();
      int flags = s0.b_2.z(49);
      VehicleComposablesKt.divider(this.time, this.scale, composer, flags);
      return c9.b0_2.a;
   }
}
