/*
 * Replays PaperSections.showVehicleDetails for a captured scan and vehicle when invoked with a
 * composer; showVehicleDetails registers an instance of this class from both of its exits.
 */
package app.garage;

import app.maintenance.Vehicle;

public final class ScanDetailsLambda implements r9.e_2 {
   public final int variant;
   public final VehicleFieldMatcher scan;
   public final Vehicle vehicle;

   /**
    * The changed argument is not stored; f always passes s0.b_2.z(7), and both variant branches
    * make the same call.
    */
   public ScanDetailsLambda(VehicleFieldMatcher scan, Vehicle vehicle, int changed, int variant) {
      this.variant = variant;
      this.scan = scan;
      this.vehicle = vehicle;
   }

   @Override
   public final Object f(Object composerArg, Object force) {
      int variant = this.variant;
      s0.n_2 composer = (s0.n_2)composerArg;
      ((Integer)force).getClass();
      switch(variant) {
         case 0: {
            int flags = s0.b_2.z(7);
            PaperSections.showVehicleDetails(this.scan, this.vehicle, composer, flags);
            break;
         }
         default: {
            int flags = s0.b_2.z(7);
            PaperSections.showVehicleDetails(this.scan, this.vehicle, composer, flags);
            break;
         }
      }

      return c9.b0_2.a;
   }
}
