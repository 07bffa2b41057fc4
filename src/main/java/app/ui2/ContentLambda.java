/*
 * Puts one of two composable calls behind a single two-argument function, chosen by kind: a record
 * row built from an OutboxOp and an AppContainer, or ConfigurationHelper.configure called with a
 * text and a modifier.
 */
package app.ui2;

import app.components.ConfigurationHelper;
import app.data.OutboxOp;
import app.ui4.ComposeUtils;
import app.wiring.AppContainer;

public final class ContentLambda implements a7.e_2 {
   public final int kind;
   public final Object value1;
   public final Object value2;
   public final int flags;

   public ContentLambda(OutboxOp op, AppContainer container, int flags) {
      this.kind = 0;
      this.value1 = op;
      this.value2 = container;
      this.flags = flags;
   }

   /**
    * The changed parameter is not stored, so only flags reaches configure.
    */
   public ContentLambda(String text, a1.t_2 modifier, int changed, int flags) {
      this.kind = 1;
      this.value1 = text;
      this.value2 = modifier;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         OutboxOp op = (OutboxOp)this.value1;
         AppContainer container = (AppContainer)this.value2;
         o0.o_2 opComposer = (o0.o_2)composerArg;
         ((Number)changedArg).intValue();
         // Kind 0 sets bit 1 in flags before o0.b_2.z, while kind 1 passes z(1) and the unchanged
         // flags as separate arguments.
         ComposeUtils.RecordListItem(op, container, opComposer, o0.b_2.z(this.flags | 1));
         break;
      default:
         String text = (String)this.value1;
         a1.t_2 modifier = (a1.t_2)this.value2;
         o0.o_2 composer = (o0.o_2)composerArg;
         ((Number)changedArg).intValue();
         ConfigurationHelper.configure(text, modifier, composer, o0.b_2.z(1), this.flags);
      }

      return l6.z_2.a;
   }
}
