/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer and an Integer. The String constructor fixes variant 0, which calls switchField, and
 * the File constructor fixes variant 1, which calls PhotoThumbnail. Several fields are typed
 * broadly so that both shapes fit, and f casts them back according to variant.
 */
package app.garage;

import app.garage.ui2.FormFieldsKt;
import app.garage.ui2.PhotoPickerKt;
import java.io.File;

public final class ScanBoxLambda implements r9.e_2 {
   public final int variant;
   /**
    * Holds the String text in variant 0 and the File in variant 1.
    */
   public final Object description;
   public final boolean loaded;
   public final e1.r_2 modifier;
   /**
    * Holds a String hint in variant 0 and an r9.a_2 view callback in variant 1.
    */
   public final Object onView;
   /**
    * Holds an r9.c_2 change callback in variant 0 and an r9.a_2 remove callback in variant 1; both
    * types can be assigned to c9.e_2, so either can be stored here.
    */
   public final c9.e_2 onRemove;
   public final int changed;
   public final int defaults;

   public ScanBoxLambda(File description, boolean loaded, e1.r_2 modifier, r9.a_2 onView, r9.a_2 onRemove, int changed, int defaults) {
      this.variant = 1;
      this.description = description;
      this.loaded = loaded;
      this.modifier = modifier;
      this.onView = onView;
      this.onRemove = onRemove;
      this.changed = changed;
      this.defaults = defaults;
   }

   public ScanBoxLambda(String description, boolean loaded, r9.c_2 onRemove, e1.r_2 modifier, String onView, int changed, int defaults) {
      this.variant = 0;
      this.description = description;
      this.loaded = loaded;
      this.onRemove = onRemove;
      this.modifier = modifier;
      this.onView = onView;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object f(Object composerArg, Object force) {
      switch(this.variant) {
         case 0: {
            String text = (String)this.description;
            r9.c_2 onChange = (r9.c_2)this.onRemove;
            String hint = (String)this.onView;
            s0.n_2 composer = (s0.n_2)composerArg;
            ((Integer)force).getClass();
            int flags = s0.b_2.z(this.changed | 1);
            FormFieldsKt.switchField(text, this.loaded, onChange, this.modifier, hint, composer, flags, this.defaults);
            break;
         }
         default: {
            File file = (File)this.description;
            r9.a_2 view = (r9.a_2)this.onView;
            r9.a_2 remove = (r9.a_2)this.onRemove;
            s0.n_2 composer = (s0.n_2)composerArg;
            ((Integer)force).getClass();
            int flags = s0.b_2.z(this.changed | 1);
            PhotoPickerKt.PhotoThumbnail(file, this.loaded, this.modifier, view, remove, composer, flags, this.defaults);
            break;
         }
      }

      return c9.b0_2.a;
   }
}
