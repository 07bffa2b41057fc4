/*
 * Holds five strings describing one issue (title, system, severity, driveability, next action) as
 * an immutable value whose equality covers all five. The constructor stores them without any
 * checks.
 */
package app.data;

import a2.ComposeHelper;
import b7.Intrinsics;

public final class SeedIssue {

   public final String driveability;
   public final String nextAction;
   public final String severity;
   public final String system;
   public final String title;


   public SeedIssue(String title, String system, String severity, String driveability, String nextAction) {
      this.title = title;
      this.system = system;
      this.severity = severity;
      this.driveability = driveability;
      this.nextAction = nextAction;
   }


   /**
    * The same instance is equal at once; otherwise the other object must be a SeedIssue and fields
    * are compared in constructor order, stopping at the first difference.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SeedIssue)) {
            return false;
         } else {
            SeedIssue issue = (SeedIssue)other;
            if (!Intrinsics.areEqual(this.title, issue.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.system, issue.system)) {
               return false;
            } else if (!Intrinsics.areEqual(this.severity, issue.severity)) {
               return false;
            } else if (!Intrinsics.areEqual(this.driveability, issue.driveability)) {
               return false;
            } else if (!Intrinsics.areEqual(this.nextAction, issue.nextAction)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   /**
    * title and nextAction call their own hashCode, so both must be non-null or this throws
    * NullPointerException; the middle three go through ComposeHelper.hashString with multiplier
    * 31, and nextAction is added last without a multiply.
    */
   public int hashCode() {
      int result = ComposeHelper.hashString(ComposeHelper.hashString(ComposeHelper.hashString(this.title.hashCode() * 31, 31, this.system), 31, this.severity), 31, this.driveability);
      return this.nextAction.hashCode() + result;
   }

   public String toString() {
      // The text has the form SeedIssue(title=..., system=..., ...), with null shown as null.
      StringBuilder builder = new StringBuilder("SeedIssue(title=");
      builder.append(this.title);
      builder.append(", system=");
      builder.append(this.system);
      builder.append(", severity=");
      builder.append(this.severity);
      builder.append(", driveability=");
      builder.append(this.driveability);
      builder.append(", nextAction=");
      builder.append(this.nextAction);
      builder.append(")");
      return builder.toString();
   }
}
