/*
 * Replays FormFieldsKt.labeledCheckbox with the captured message, checked state, callback and
 * modifier when invoked with a composer; the changed argument is discarded, and s0.b_2.z(1) is
 * passed every time.
 */
package app.garage;

import app.garage.ui2.FormFieldsKt;

public final class NavLambda implements r9.e_2 {
   public final String message;
   public final boolean checked;
   public final r9.c_2 onCheckedChange;
   public final e1.r_2 modifier;

   public NavLambda(String message, boolean checked, r9.c_2 onCheckedChange, e1.r_2 modifier, int changed) {
      this.message = message;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.modifier = modifier;
   }

   @Override
   public final Object f(Object composerArg, Object force) {
      s0.n_2 composer = (s0.n_2)composerArg;
      ((Integer)force).getClass();
      int flags = s0.b_2.z(1);
      FormFieldsKt.labeledCheckbox(this.message, this.checked, this.onCheckedChange, this.modifier, composer, flags);
      return c9.b0_2.a;
   }
}
