/*
 * Holds a garage snapshot of vehicles, the active id and photo and odometer maps, and answers
 * lookups by scanning the vehicle list from the start. selectedVehicle, findVehicle,
 * showVehicleLabels and odometerUnit only delegate to activeVehicle, findVehicleById,
 * hasNoActiveVehicle and distanceUnitFor. equals, hashCode and toString use the four constructor
 * values, and selectedVehicleId is always a copy of activeId, so leaving it out of them changes
 * nothing.
 */
package app.ui;

import app.data.Vehicle;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class GarageState {
   public final List<Vehicle> vehicles;
   public final String activeId;
   public final Map photos;
   public final Map odometers;
   /** activeId under the name the screens read it by. */
   public final String selectedVehicleId;

   /**
    * activeId is the only constructor value allowed to be null; a null list or map makes
    * checkNotNullParameter throw before any field is set.
    */
   public GarageState(List<Vehicle> vehicles, String activeId, Map photos, Map odometers) {
      Intrinsics.checkNotNullParameter(vehicles, "vehicles");
      Intrinsics.checkNotNullParameter(photos, "photos");
      Intrinsics.checkNotNullParameter(odometers, "odometers");
      this.vehicles = vehicles;
      this.activeId = activeId;
      this.photos = photos;
      this.odometers = odometers;
      this.selectedVehicleId = activeId;
   }

   public final Vehicle selectedVehicle() {
      return activeVehicle();
   }

   public final Vehicle findVehicle(String id) {
      return findVehicleById(id);
   }

   /**
    * Returns the first vehicle whose id equals activeId, or null when none does, so with duplicate
    * ids the earlier entry wins. areEqual counts two nulls as equal, so a null activeId matches a
    * vehicle whose id is null.
    */
   public final Vehicle activeVehicle() {
      var iterator = this.vehicles.iterator();

      Object candidate;
      while(true) {
         if (iterator.hasNext()) {
            candidate = iterator.next();
            if (!Intrinsics.areEqual(((Vehicle)candidate).id, this.activeId)) {
               continue;
            }
         } else {
            candidate = null;
         }

         return (Vehicle)candidate;
      }
   }

   public final boolean hasNoActiveVehicle() {
      return this.activeVehicle() == null;
   }

   /** Vehicle labels show on rows while no single vehicle is active: hasNoActiveVehicle. */
   public final boolean showVehicleLabels() {
      return this.hasNoActiveVehicle();
   }

   /**
    * Same first-match scan as activeVehicle but against the given id, so a null id and duplicate
    * ids behave the same way.
    */
   public final Vehicle findVehicleById(String id) {
      var iterator = this.vehicles.iterator();

      Object candidate;
      while(true) {
         if (iterator.hasNext()) {
            candidate = iterator.next();
            if (!Intrinsics.areEqual(((Vehicle)candidate).id, id)) {
               continue;
            }
         } else {
            candidate = null;
         }

         return (Vehicle)candidate;
      }
   }

   /**
    * Falls back to "km" when no vehicle has the id or that vehicle's odometerUnit is null; any
    * non-null unit is returned exactly as stored.
    */
   public final String distanceUnitFor(String id) {
      var vehicle = this.findVehicleById(id);
      if (vehicle != null) {
         var unit = vehicle.odometerUnit;
         if (unit != null) {
            return unit;
         }
      }

      return "km";
   }

   /** odometerUnit is distanceUnitFor. */
   public final String odometerUnit(String id) {
      return this.distanceUnitFor(id);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GarageState)) {
         return false;
      } else {
         GarageState state = (GarageState)other;
         if (!Intrinsics.areEqual(this.vehicles, state.vehicles)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activeId, state.activeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.photos, state.photos)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.odometers, state.odometers);
         }
      }
   }

   @Override
   public final int hashCode() {
      var vehiclesHash = this.vehicles.hashCode() * 31;
      var activeId = this.activeId;
      int activeIdHash = 0;
      if (activeId != null) {
         activeIdHash = activeId.hashCode();
      }

      // Folds as ((vehicles*31 + activeId)*31 + photos)*31 + odometers with a null activeId
      // counting 0; for hashes 1, null, 0 and 0 the result is 29791.
      return ((this.photos.hashCode() + (vehiclesHash + activeIdHash) * 31) * 31) + this.odometers.hashCode();
   }

   @Override
   public final String toString() {
      return "GarageState(vehicles=" + this.vehicles + ", activeId=" + this.activeId + ", photos=" + this.photos + ", odometers=" + this.odometers + ")";
   }
}
