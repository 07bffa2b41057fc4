/*
 * A value pairing an icon with a tint, with equality, hashing and text built from both fields.
 */
package app.garage.ui;

import kotlin.jvm.internal.Intrinsics;

public final class KindStyle {
   public final r1.f_2 icon;

   public final long tint;

   public KindStyle(r1.f_2 icon, long tint) {
      this.icon = icon;
      this.tint = tint;
   }

   @Override
   public final String toString() {
      String tintText = l1.q_2.i(this.tint);
      return "KindStyle(icon=" + this.icon + ", tint=" + tintText + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is the icon hash times 31 plus the hash of the raw tint long, so a null icon
      // would throw here.
      int iconHash = this.icon.hashCode() * 31;
      return Long.hashCode(this.tint) + iconHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KindStyle)) {
         return false;
      } else {
         KindStyle that = (KindStyle) other;
         if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
         } else {
            // Once the icons are equal, the tints are compared through l1.q_2.c and not with ==.
            return l1.q_2.c(this.tint, that.tint);
         }
      }
   }
}
