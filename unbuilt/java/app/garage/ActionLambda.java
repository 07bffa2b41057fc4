/*
 * Replays one of two form field composables with the same ten captured arguments when invoked with
 * a composer: variant 0 calls labeledTextField, and any other variant calls textInputField. The
 * values are passed in the order they were stored, with changed given its lowest bit set before
 * s0.b_2.z and defaults passed unchanged.
 */
package app.garage;

import app.garage.ui2.FormFieldsKt;

public final class ActionLambda implements r9.e_2 {
   public final int variant;
   public final String title;
   public final String description;
   public final r9.c_2 note;
   public final e1.r_2 modifier;
   public final String value;
   public final String onDismiss;
   public final String loading;
   public final int changed;
   public final int defaults;

   public ActionLambda(String title, String description, r9.c_2 note, e1.r_2 modifier, String value, String onDismiss, String loading, int changed, int defaults, int variant) {
      // Unlike in ScanBoxLambda and ComposeActionLambda, variant comes from the caller; any
      // nonzero value, negatives included, selects textInputField.
      this.variant = variant;
      this.title = title;
      this.description = description;
      this.note = note;
      this.modifier = modifier;
      this.value = value;
      this.onDismiss = onDismiss;
      this.loading = loading;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object f(Object composerArg, Object force) {
      switch(this.variant) {
         case 0: {
            s0.n_2 composer = (s0.n_2)composerArg;
            ((Integer)force).getClass();
            int flags = s0.b_2.z(this.changed | 1);
            FormFieldsKt.labeledTextField(this.title, this.description, this.note, this.modifier, this.value, this.onDismiss, this.loading, composer, flags, this.defaults);
            break;
         }
         default: {
            s0.n_2 composer = (s0.n_2)composerArg;
            ((Integer)force).getClass();
            int flags = s0.b_2.z(this.changed | 1);
            FormFieldsKt.textInputField(this.title, this.description, this.note, this.modifier, this.value, this.onDismiss, this.loading, composer, flags, this.defaults);
            break;
         }
      }

      return c9.b0_2.a;
   }
}
