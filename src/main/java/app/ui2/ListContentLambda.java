package app.ui2;

import app.ui3.ScreenHelpers;
import java.util.List;

public final class ListContentLambda implements a7.e_2 {
   public final int kind;
   public final Object content;
   public final int flags;
   public final boolean enabled;
   public final boolean selected;
   public final a7.a_2 onAction;

   /**
    * Kind 0, built from a list, calls StatsRow with a fixed z(7). The changedMask argument is not
    * stored. Note that flags comes first here, unlike in the PlanStatus constructor.
    */
   public ListContentLambda(int flags, boolean enabled, boolean selected, List content, a7.a_2 onAction, int changedMask) {
      this.kind = 0;
      this.flags = flags;
      this.enabled = enabled;
      this.selected = selected;
      this.content = content;
      this.onAction = onAction;
   }

   /**
    * Kind 1 calls showPlanItem and passes z(flags | 1).
    */
   public ListContentLambda(PlanStatus content, boolean enabled, boolean selected, a7.a_2 onAction, int flags) {
      this.kind = 1;
      this.content = content;
      this.enabled = enabled;
      this.selected = selected;
      this.onAction = onAction;
      this.flags = flags;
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
         PlanStatus status = (PlanStatus)this.content;
         composer = (o0.o_2)composerArg;
         ((Number)changedArg).intValue();
         MaintenanceScreens.showPlanItem(status, this.enabled, this.selected, this.onAction, composer, o0.b_2.z(this.flags | 1));
      }

      return l6.z_2.a;
   }
}
