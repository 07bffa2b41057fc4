/*
 * Stores the arguments for one of four composable calls and replays the matching one when invoked
 * with a composer. Each constructor fixes variant and places its parameters into shared fields, so
 * a field's name does not tell its content in every variant. f casts the fields back: variant 0
 * calls emptyState, 1 autocompleteField, 2 dropdownField, and 3 a8.w1_2.a. Reading a field with
 * another variant's cast would throw ClassCastException, so each constructor and its branch must
 * stay in step.
 */
package app.garage;

import app.garage.ui2.FormFieldsKt;
import java.util.List;

public final class ComposeActionLambda implements r9.e_2 {
   /**
    * Set only by the constructors: 1 for the String note form, 2 for the List form, 0 for the
    * r1.f_2 form and 3 for the y5.a_2 form.
    */
   public final int variant;
   public final String title;
   /**
    * Holds text in variants 0 to 2, but holds an r9.c_2 that is passed as transform in variant 3.
    */
   public final Object note;
   /**
    * Holds the callback in variants 0 to 2 (r9.a_2 or r9.c_2) and a b2.j_2 that is passed as scale
    * in variant 3.
    */
   public final Object currentItem;
   public final e1.r_2 modifier;
   /**
    * Holds the r1.f_2 image in variant 0, the r9.e_2 content in variant 1, the options List in
    * variant 2 and the y5.a_2 model in variant 3.
    */
   public final Object icon;
   /**
    * Holds a String label in variants 0 to 2 and an e1.e_2 alignment in variant 3.
    */
   public final Object action;
   public final int changed;
   public final int defaults;

   public ComposeActionLambda(String title, String note, r9.a_2 currentItem, e1.r_2 modifier, r9.e_2 icon, String action, int changed, int defaults) {
      this.variant = 1;
      this.title = title;
      this.note = note;
      this.currentItem = currentItem;
      this.modifier = modifier;
      this.icon = icon;
      this.action = action;
      this.changed = changed;
      this.defaults = defaults;
   }

   public ComposeActionLambda(String title, List icon, String note, r9.c_2 currentItem, e1.r_2 modifier, String action, int changed, int defaults) {
      this.variant = 2;
      this.title = title;
      this.icon = icon;
      this.note = note;
      this.currentItem = currentItem;
      this.modifier = modifier;
      this.action = action;
      this.changed = changed;
      this.defaults = defaults;
   }

   public ComposeActionLambda(r1.f_2 icon, String title, String note, e1.r_2 modifier, String action, r9.a_2 currentItem, int changed, int defaults) {
      this.variant = 0;
      this.icon = icon;
      this.title = title;
      this.note = note;
      this.modifier = modifier;
      this.action = action;
      this.currentItem = currentItem;
      this.changed = changed;
      this.defaults = defaults;
   }

   public ComposeActionLambda(y5.a_2 icon, String title, e1.r_2 modifier, r9.c_2 note, e1.e_2 action, b2.j_2 currentItem, int changed, int defaults) {
      this.variant = 3;
      this.icon = icon;
      this.title = title;
      this.modifier = modifier;
      this.note = note;
      this.action = action;
      this.currentItem = currentItem;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object f(Object composerArg, Object force) {
      switch(this.variant) {
         case 0: {
            r1.f_2 image = (r1.f_2)this.icon;
            String text = (String)this.note;
            String label = (String)this.action;
            r9.a_2 onClick = (r9.a_2)this.currentItem;
            s0.n_2 composer = (s0.n_2)composerArg;
            ((Integer)force).getClass();
            int flags = s0.b_2.z(this.changed | 1);
            VehicleComposablesKt.emptyState(image, this.title, text, this.modifier, label, onClick, composer, flags, this.defaults);
            break;
         }
         case 1: {
            String text = (String)this.note;
            r9.a_2 onClick = (r9.a_2)this.currentItem;
            r9.e_2 content = (r9.e_2)this.icon;
            String label = (String)this.action;
            s0.n_2 composer = (s0.n_2)composerArg;
            ((Integer)force).getClass();
            int flags = s0.b_2.z(this.changed | 1);
            FormFieldsKt.autocompleteField(this.title, text, onClick, this.modifier, content, label, composer, flags, this.defaults);
            break;
         }
         case 2: {
            List options = (List)this.icon;
            String text = (String)this.note;
            r9.c_2 onSelect = (r9.c_2)this.currentItem;
            String label = (String)this.action;
            s0.n_2 composer = (s0.n_2)composerArg;
            ((Integer)force).getClass();
            int flags = s0.b_2.z(this.changed | 1);
            FormFieldsKt.dropdownField(this.title, options, text, onSelect, this.modifier, label, composer, flags, this.defaults);
            break;
         }
         default: {
            y5.a_2 model = (y5.a_2)this.icon;
            r9.c_2 transform = (r9.c_2)this.note;
            e1.e_2 alignment = (e1.e_2)this.action;
            b2.j_2 scale = (b2.j_2)this.currentItem;
            s0.n_2 composer = (s0.n_2)composerArg;
            ((Integer)force).getClass();
            int flags = s0.b_2.z(this.changed | 1);
            // Only variant 3 also passes defaults through s0.b_2.z; the other branches pass
            // defaults unchanged.
            int moreFlags = s0.b_2.z(this.defaults);
            a8.w1_2.a(model, this.title, this.modifier, transform, alignment, scale, composer, flags, moreFlags);
            break;
         }
      }

      return c9.b0_2.a;
   }
}
