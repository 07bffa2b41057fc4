/*
 * Packs the content of three kinds of list row into one function object, which callers invoke
 * either as a two-argument composable (f) or as a three-argument scoped one (e). Kind 0 renders
 * ScreenHelpers.StatsRow from a list. Kind 1 passes a PlanStatus to
 * MaintenanceScreens.showPlanItem. Kind 2 renders a maintenance plan card directly in e. Each
 * constructor fills only the fields its kind uses, so due, unit and snoozed keep their defaults
 * outside kind 2.
 */
package app.ui2;

import app.data.MaintenancePlan;
import app.garage2.DueResult;
import app.garage2.TextFormats;
import app.ui.IssueSeverity;
import app.ui.VehicleComponents;
import app.ui3.ScreenHelpers;
import java.util.List;

public final class ListContentLambda implements a7.e_2, a7.f_2 {
   public final int kind;
   public final Object content;
   public final int flags;
   /**
    * For kind 2 this holds showVehicle rather than an enabled flag.
    */
   public final boolean enabled;
   public final boolean selected;
   public final a7.a_2 onAction;
   public DueResult due;
   public String unit;
   public boolean snoozed;

   /**
    * changedMask is not stored; the stats row later receives a fixed o0.b_2.z(7) instead.
    */
   public ListContentLambda(int flags, boolean enabled, boolean selected, List content, a7.a_2 onAction, int changedMask) {
      this.kind = 0;
      this.flags = flags;
      this.enabled = enabled;
      this.selected = selected;
      this.content = content;
      this.onAction = onAction;
   }

   public ListContentLambda(PlanStatus content, boolean enabled, boolean selected, a7.a_2 onAction, int flags) {
      this.kind = 1;
      this.content = content;
      this.enabled = enabled;
      this.selected = selected;
      this.onAction = onAction;
      this.flags = flags;
   }

   /**
    * Kind 2 is a plan card's content (MaintenanceScreens.PlanRow): the plan's name, its vehicle
    * while showVehicle, its due badge ("Snoozed" while snoozed) and its interval.
    */
   public ListContentLambda(MaintenancePlan plan, DueResult due, String unit, boolean showVehicle, boolean snoozed, boolean selected) {
      this.kind = 2;
      this.content = plan;
      this.due = due;
      this.unit = unit;
      this.enabled = showVehicle;
      this.snoozed = snoozed;
      this.selected = selected;
      this.flags = 0;
      this.onAction = null;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      // e casts content to MaintenancePlan, so only a kind 2 instance gets past this cast.
      o0.o_2 composer = (o0.o_2) composerArg;
      MaintenancePlan plan = (MaintenancePlan) this.content;
      VehicleComponents.Label(plan.name, composer, 0);
      composer.startReplaceGroup(-1262811520);
      if (this.enabled) {
         VehicleComponents.VehicleLabel(plan.vehicleId, null, composer, 0);
      }
      composer.endReplaceGroup();
      // A snoozed plan shows the fixed Snoozed badge and never reads due; otherwise due must be
      // non-null, because due.state is read.
      if (this.snoozed) {
         VehicleComponents.StatusBadge("Snoozed", IssueSeverity.Neutral, null, null, composer, 0, 12);
      } else {
         VehicleComponents.StatusBadge(VehicleComponents.dueLabel(this.due), VehicleComponents.dueSeverity(this.due.state), VehicleComponents.dueIcon(this.due.state), null, composer, 0, 8);
      }
      // Example: intervalMonths 6 with intervalKm null gives "every 6 months"; when both are set
      // the two texts are joined with a middle dot; when both are null, interval is null and no
      // label is emitted.
      String months = plan.intervalMonths != null ? "every " + plan.intervalMonths + " months" : null;
      String distance = plan.intervalKm != null ? "every " + TextFormats.formatWithUnit(this.unit, plan.intervalKm) : null;
      String interval = months != null && distance != null ? months + " \u00b7 " + distance : months != null ? months : distance;
      // The replace group is entered whether or not the label is shown, so the group structure is
      // the same in both cases.
      composer.startReplaceGroup(-1262811521);
      if (interval != null) {
         VehicleComponents.Label(interval, composer, 0);
      }
      composer.endReplaceGroup();
      return l6.z_2.a;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      o0.o_2 composer;
      switch(this.kind) {
      case 0:
         List items = (List)this.content;
         composer = (o0.o_2)composerArg;
         ((Number)changedArg).intValue();
         int changedFlags = o0.b_2.z(7);
         ScreenHelpers.StatsRow(this.flags, this.enabled, this.selected, items, this.onAction, composer, changedFlags);
         break;
      default:
         // Every kind other than 0 is treated as a PlanStatus here.
         PlanStatus status = (PlanStatus)this.content;
         composer = (o0.o_2)composerArg;
         ((Number)changedArg).intValue();
         MaintenanceScreens.showPlanItem(status, this.enabled, this.selected, this.onAction, composer, o0.b_2.z(this.flags | 1));
      }

      return l6.z_2.a;
   }
}
