/*
 * Holds one reminder record as four immutable public fields; equals, hashCode and toString all use
 * every field.
 */
package app.data;

public final class ReminderLog {
   public final String key;
   public final String itemKey;
   public final int notificationId;
   public final String firedAt;

   /**
    * notificationId comes first in the parameter list. The field order that equals, hashCode and
    * toString follow is key, itemKey, notificationId, firedAt.
    */
   public ReminderLog(int notificationId, String key, String itemKey, String firedAt) {
      // Each string is passed with its name to b7.k_2.e before any field is set.
      b7.k_2.e(key, "key");
      b7.k_2.e(itemKey, "itemKey");
      b7.k_2.e(firedAt, "firedAt");
      this.key = key;
      this.itemKey = itemKey;
      this.notificationId = notificationId;
      this.firedAt = firedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReminderLog)) {
         return false;
      } else {
         ReminderLog log = (ReminderLog)other;
         if (!b7.k_2.a(this.key, log.key)) {
            return false;
         } else if (!b7.k_2.a(this.itemKey, log.itemKey)) {
            return false;
         } else if (this.notificationId != log.notificationId) {
            return false;
         } else {
            return b7.k_2.a(this.firedAt, log.firedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The four fields are combined in order with multiplier 31. hashCode is called directly on
      // key, itemKey and firedAt, so those must be non-null.
      return ((this.key.hashCode() * 31 + this.itemKey.hashCode()) * 31 + Integer.hashCode(this.notificationId)) * 31 + this.firedAt.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ReminderLog(key=");
      builder.append(this.key);
      builder.append(", itemKey=");
      builder.append(this.itemKey);
      builder.append(", notificationId=");
      builder.append(this.notificationId);
      builder.append(", firedAt=");
      builder.append(this.firedAt);
      builder.append(')');
      return builder.toString();
   }
}
