/*
 * Adapts one of two composable calls to a two-argument function: invoke receives the composer,
 * ignores its changed argument, and forwards the captured label, header, content, slot and
 * trailing values plus derived flags. A kind of 0 calls VehicleComponents.Screen and any other
 * kind calls ConfigDialogs.amountField, so the real type of each field depends on kind and the
 * casts fail if the fields were built for the other branch.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui3.ConfigDialogs;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardSlotLambda implements Function2 {
   public final int kind;
   public final String label;
   public final Object header;
   public final Function content;
   public final Object slot;
   public final Object trailing;
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * kind comes last in the argument list but is stored first; it is fixed for the object's life
    * and decides how invoke casts every other field.
    */
   public CardSlotLambda(String label, Object header, Function content, Object slot, Object trailing, int changedFlags, int defaultFlags, int kind) {
      this.kind = kind;
      this.label = label;
      this.header = header;
      this.content = content;
      this.slot = slot;
      this.trailing = trailing;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            a7.a_2 header = (a7.a_2)this.header;
            Function3 content = (Function3)this.content;
            Function2 slot = (Function2)this.slot;
            ComposableLambdaImpl trailing = (ComposableLambdaImpl)this.trailing;
            o0.o_2 $composer = (o0.o_2)composer;
            // The lowest bit is always set before the flags go through o0.b_2.z, while
            // defaultFlags passes unchanged; for changedFlags 6 the value given to z is 7.
            int flags = o0.b_2.z(this.changedFlags | 1);
            VehicleComponents.Screen(this.label, header, content, slot, trailing, $composer, flags, this.defaultFlags);
            break;
         }
         default: {
            String header = (String)this.header;
            a7.c_2 content = (a7.c_2)this.content;
            a1.t_2 slot = (a1.t_2)this.slot;
            String trailing = (String)this.trailing;
            o0.o_2 $composer = (o0.o_2)composer;
            int flags = o0.b_2.z(this.changedFlags | 1);
            ConfigDialogs.amountField(this.label, header, content, slot, trailing, $composer, flags, this.defaultFlags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
