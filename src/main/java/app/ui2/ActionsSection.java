package app.ui2;

import app.data.Vehicle;
import app.garage2.DueSelection;
import app.wiring.AppContainer;
import l0.m7_2;

public final class ActionsSection implements a7.e_2 {
   public final AppContainer resources;
   public final Vehicle state;
   public final DueSelection model;
   public final m7.w_2 scope;
   public final o0.w0_2 navigator;
   public final o0.w0_2 onClick;
   public final o0.w0_2 onRefresh;
   public final o0.w0_2 onBack;

   public ActionsSection(AppContainer resources, Vehicle state, DueSelection model, m7.w_2 scope, o0.w0_2 navigator, o0.w0_2 onClick, o0.w0_2 onRefresh, o0.w0_2 onBack) {
      this.state = state;
      this.navigator = navigator;
      this.scope = scope;
      this.resources = resources;
      this.onClick = onClick;
      this.onRefresh = onRefresh;
      this.model = model;
      this.onBack = onBack;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      o0.o_2 composer = (o0.o_2)composerArg;
      // Rendering is skipped only when the masked value is 2 and composer.x() holds.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         composer.S(-1224400529);
         // StateUpdateTask is rebuilt when any checked value changes or H() returns o0.k_2.a.
         // onBack is passed in but not checked, so changing only onBack reuses the old task.
         boolean stateChanged = composer.g(this.state);
         boolean navigatorChanged = composer.g(this.navigator);
         boolean scopeChanged = composer.i(this.scope);
         boolean resourcesChanged = composer.i(this.resources);
         boolean onClickChanged = composer.g(this.onClick);
         boolean anyChanged = composer.g(this.onRefresh);
         DueSelection selection = this.model;
         anyChanged = stateChanged | navigatorChanged | scopeChanged | resourcesChanged | onClickChanged | anyChanged;
         boolean modelChanged = composer.i(selection);
         Object remembered = composer.H();
         if (anyChanged | modelChanged || remembered == o0.k_2.a) {
            remembered = new StateUpdateTask(this.resources, this.state, selection, this.scope, this.onBack, this.navigator, this.onClick, this.onRefresh);
            composer.c0(remembered);
         }

         a7.a_2 action = (a7.a_2)remembered;
         composer.p(false);
         // The remembered task is the click action; ActionButtonSlots.defaultPadding is the
         // content.
         m7_2.h(action, null, false, null, null, null, ActionButtonSlots.defaultPadding, composer, 805306368, 510);
      }

      return l6.z_2.a;
   }
}
