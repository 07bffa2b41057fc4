/*
 * Holds one immutable fuel entry (vehicle, fill time, odometer, liters, optional costs, station,
 * two tank flags, notes, a revision and three timestamps) and implements Record on top of it. It
 * has two constructors: one takes a presence bit set, as the serializer supplies it, and fills
 * absent optional fields with defaults; the other assigns every value as given. copy builds
 * changed instances from a bit mask whose bits follow the same field order as the presence set,
 * and markDeleted and withTimestamps are both built on copy, so each edit returns a new object and
 * leaves this one unchanged. equals, hashCode and toString cover all fifteen fields.
 */
package app.data;

import a2.ComposeHelper;
import b7.Intrinsics;
import z7.PluginExceptionsKt;

public final class FuelLog implements Record {
   public static final FuelLogSerializerHolder Companion = new FuelLogSerializerHolder();
   public final String createdAt;
   public final String deletedAt;
   public final String filledAt;
   public final boolean fullTank;
   public final String id;
   public final double liters;
   public final boolean missedPrevious;
   public final String notes;
   public final int odometer;
   public final long rev;
   public final String station;
   public final Long totalCost;
   public final Long unitPrice;
   public final String updatedAt;
   public final String vehicleId;

   // Used by the serializer: bits in seen mark the fields that were present, the first five are required.
   public FuelLog(int seen, String id, String vehicleId, String filledAt, int odometer, double liters, Long totalCost, Long unitPrice, String station, boolean fullTank, boolean missedPrevious, String notes, long rev, String createdAt, String updatedAt, String deletedAt) {
      // 31 is the five low bits 1, 2, 4, 8 and 16, one each for id, vehicleId, filledAt, odometer
      // and liters. With seen = 23 the bit 8 for filledAt is clear, and 23 & 31 = 23 differs from
      // 31, so the missing-field exception is raised with the descriptor; the throw null after it
      // only closes the branch so that the final fields need no assignment there.
      if ((31 & seen) != 31) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, FuelLogSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.vehicleId = vehicleId;
         this.filledAt = filledAt;
         this.odometer = odometer;
         this.liters = liters;
         // Each later field has its own bit, doubling from 32 for totalCost up to 16384 for
         // deletedAt, and a clear bit makes the constructor ignore the argument in favour of a
         // fixed default. For seen = 31 the result has null costs and deletedAt, empty station,
         // notes and timestamps, rev 0, missedPrevious false and fullTank true, the one flag whose
         // absent default is true.
         if ((seen & 32) == 0) {
            this.totalCost = null;
         } else {
            this.totalCost = totalCost;
         }

         if ((seen & 64) == 0) {
            this.unitPrice = null;
         } else {
            this.unitPrice = unitPrice;
         }

         if ((seen & 128) == 0) {
            this.station = "";
         } else {
            this.station = station;
         }

         if ((seen & 256) == 0) {
            this.fullTank = true;
         } else {
            this.fullTank = fullTank;
         }

         if ((seen & 512) == 0) {
            this.missedPrevious = false;
         } else {
            this.missedPrevious = missedPrevious;
         }

         if ((seen & 1024) == 0) {
            this.notes = "";
         } else {
            this.notes = notes;
         }

         if ((seen & 2048) == 0) {
            this.rev = 0L;
         } else {
            this.rev = rev;
         }

         if ((seen & 4096) == 0) {
            this.createdAt = "";
         } else {
            this.createdAt = createdAt;
         }

         if ((seen & 8192) == 0) {
            this.updatedAt = "";
         } else {
            this.updatedAt = updatedAt;
         }

         if ((seen & 16384) == 0) {
            this.deletedAt = null;
         } else {
            this.deletedAt = deletedAt;
         }

      }
   }

   /**
    * Assigns all fields exactly as passed, with no defaults and no presence check; totalCost,
    * unitPrice and deletedAt are the only reference fields left out of the Intrinsics.e calls.
    */
   public FuelLog(String id, String vehicleId, String filledAt, int odometer, double liters, Long totalCost, Long unitPrice, String station, boolean fullTank, boolean missedPrevious, String notes, long rev, String createdAt, String updatedAt, String deletedAt) {
      Intrinsics.e(id, "id");
      Intrinsics.e(vehicleId, "vehicleId");
      Intrinsics.e(filledAt, "filledAt");
      Intrinsics.e(station, "station");
      Intrinsics.e(notes, "notes");
      Intrinsics.e(createdAt, "createdAt");
      Intrinsics.e(updatedAt, "updatedAt");
      this.id = id;
      this.vehicleId = vehicleId;
      this.filledAt = filledAt;
      this.odometer = odometer;
      this.liters = liters;
      this.totalCost = totalCost;
      this.unitPrice = unitPrice;
      this.station = station;
      this.fullTank = fullTank;
      this.missedPrevious = missedPrevious;
      this.notes = notes;
      this.rev = rev;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.deletedAt = deletedAt;
   }

   // A set bit in mask keeps the value of log instead of the argument; id and rev always come from log.
   public static FuelLog copy(FuelLog log, String vehicleId, String filledAt, int odometer, double liters, Long totalCost, Long unitPrice, String station, boolean fullTank, boolean missedPrevious, String notes, String createdAt, String updatedAt, String deletedAt, int mask) {
      // Mask bits follow constructor field order, 2 for vehicleId through 16384 for deletedAt,
      // matching the presence bits of the serializer constructor; a clear bit takes the argument,
      // so a caller must pass a real value for every field whose bit it leaves clear.
      String id = log.id;
      if ((mask & 2) != 0) {
         vehicleId = log.vehicleId;
      }

      if ((mask & 4) != 0) {
         filledAt = log.filledAt;
      }

      if ((mask & 8) != 0) {
         odometer = log.odometer;
      }

      if ((mask & 16) != 0) {
         liters = log.liters;
      }

      if ((mask & 32) != 0) {
         totalCost = log.totalCost;
      }

      if ((mask & 64) != 0) {
         unitPrice = log.unitPrice;
      }

      if ((mask & 128) != 0) {
         station = log.station;
      }

      if ((mask & 256) != 0) {
         fullTank = log.fullTank;
      }

      if ((mask & 512) != 0) {
         missedPrevious = log.missedPrevious;
      }

      if ((mask & 1024) != 0) {
         notes = log.notes;
      }

      long rev = log.rev;
      if ((mask & 4096) != 0) {
         createdAt = log.createdAt;
      }

      if ((mask & 8192) != 0) {
         updatedAt = log.updatedAt;
      }

      if ((mask & 16384) != 0) {
         deletedAt = log.deletedAt;
      }

      // Intrinsics.e sees the merged values here, and the constructor below repeats the same seven
      // calls.
      Intrinsics.e(id, "id");
      Intrinsics.e(vehicleId, "vehicleId");
      Intrinsics.e(filledAt, "filledAt");
      Intrinsics.e(station, "station");
      Intrinsics.e(notes, "notes");
      Intrinsics.e(createdAt, "createdAt");
      Intrinsics.e(updatedAt, "updatedAt");
      return new FuelLog(id, vehicleId, filledAt, odometer, liters, totalCost, unitPrice, station, fullTank, missedPrevious, notes, rev, createdAt, updatedAt, deletedAt);
   }

   @Override
   public final Record markDeleted(String timestamp) {
      // 8191 sets bits 1 through 4096, keeping every field up to createdAt, and leaves 8192 and
      // 16384 clear, so updatedAt and deletedAt both become timestamp; the null and zero arguments
      // for the kept fields are discarded, and rev is not changed.
      return copy(this, null, null, 0, 0.0, null, null, null, false, false, null, null, timestamp, timestamp, 8191);
   }

   @Override
   public final String getDeletedAt() {
      return this.deletedAt;
   }

   // Sets updatedAt and fills createdAt when it is still empty.
   @Override
   public final Record withTimestamps(String timestamp) {
      String createdAt = this.createdAt;
      // 20479 is 16384 plus 4095: bits 1 through 2048 and deletedAt are kept, while createdAt
      // (4096) and updatedAt (8192) come from the arguments. With createdAt empty and a timestamp
      // T both become T; with createdAt already set only updatedAt becomes T.
      return copy(this, null, null, 0, 0.0, null, null, null, false, false, null, createdAt.length() == 0 ? timestamp : createdAt, timestamp, null, 20479);
   }

   @Override
   public final String getVehicleId() {
      return this.vehicleId;
   }

   @Override
   public final long getRev() {
      return this.rev;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FuelLog)) {
         return false;
      }
      FuelLog log = (FuelLog)other;
      if (!Intrinsics.areEqual(this.id, log.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.vehicleId, log.vehicleId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.filledAt, log.filledAt)) {
         return false;
      }
      if (this.odometer != log.odometer) {
         return false;
      }
      // Double.compare rather than == makes NaN equal to NaN and tells 0.0 from -0.0, which agrees
      // with the Double.hashCode used in hashCode.
      if (Double.compare(this.liters, log.liters) != 0) {
         return false;
      }
      if (!Intrinsics.areEqual(this.totalCost, log.totalCost)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.unitPrice, log.unitPrice)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.station, log.station)) {
         return false;
      }
      if (this.fullTank != log.fullTank) {
         return false;
      }
      if (this.missedPrevious != log.missedPrevious) {
         return false;
      }
      if (!Intrinsics.areEqual(this.notes, log.notes)) {
         return false;
      }
      if (this.rev != log.rev) {
         return false;
      }
      if (!Intrinsics.areEqual(this.createdAt, log.createdAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.updatedAt, log.updatedAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.deletedAt, log.deletedAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the same order as equals, with the running value multiplied by 31
      // between fields; the totalCost and unitPrice steps show the pattern, a null counting as 0,
      // and deletedAt is added last without a final multiply.
      int result = ComposeHelper.hashString(ComposeHelper.hashString(this.id.hashCode() * 31, 31, this.vehicleId), 31, this.filledAt);
      int withOdometer = ComposeHelper.hashInt(this.odometer, result, 31);
      int withLiters = (Double.hashCode(this.liters) + withOdometer) * 31;
      Long totalCost = this.totalCost;
      int withTotalCost = (withLiters + (totalCost == null ? 0 : totalCost.hashCode())) * 31;
      Long unitPrice = this.unitPrice;
      int combined = ComposeHelper.hashString(ComposeHelper.hashString(ComposeHelper.hashLong(ComposeHelper.hashString(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(ComposeHelper.hashString((withTotalCost
              + (unitPrice == null ? 0 : unitPrice.hashCode())) * 31, 31, this.station), 31, this.fullTank), 31, this.missedPrevious), 31, this.notes), 31, this.rev), 31, this.createdAt), 31, this.updatedAt);
      String deletedAt = this.deletedAt;
      return combined + (deletedAt != null ? deletedAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The text has the form FuelLog(id=..., vehicleId=..., ...) in constructor order, and null
      // values appear as the word null.
      StringBuilder builder = new StringBuilder("FuelLog(id=");
      builder.append(this.id);
      builder.append(", vehicleId=");
      builder.append(this.vehicleId);
      builder.append(", filledAt=");
      builder.append(this.filledAt);
      builder.append(", odometer=");
      builder.append(this.odometer);
      builder.append(", liters=");
      builder.append(this.liters);
      builder.append(", totalCost=");
      builder.append(this.totalCost);
      builder.append(", unitPrice=");
      builder.append(this.unitPrice);
      builder.append(", station=");
      builder.append(this.station);
      builder.append(", fullTank=");
      builder.append(this.fullTank);
      builder.append(", missedPrevious=");
      builder.append(this.missedPrevious);
      builder.append(", notes=");
      builder.append(this.notes);
      builder.append(", rev=");
      builder.append(this.rev);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", deletedAt=");
      builder.append(this.deletedAt);
      builder.append(")");
      return builder.toString();
   }

   /** copy under the name of Kotlin's default-argument bridge (the mask marks the fields kept). */
   public static FuelLog copy$default(FuelLog log, String vehicleId, String filledAt, int odometer, double liters, Long totalCost, Long unitPrice, String station, boolean fullTank, boolean missedPrevious, String notes, String createdAt, String updatedAt, String deletedAt, int mask) {
      // Forwards every argument unchanged, so it follows the mask rules of copy exactly.
      return copy(log, vehicleId, filledAt, odometer, liters, totalCost, unitPrice, station, fullTank, missedPrevious, notes, createdAt, updatedAt, deletedAt, mask);
   }
}
