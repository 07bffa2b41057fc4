/*
 * Supplies an action callback to m7_2.h for a composable slot. Unless the composition may skip, it
 * builds a StateUpdateTask from the container, vehicle, due selection, coroutine scope and four
 * MutableState holders, and keeps it in the composer between runs. It then passes the task on with
 * ActionButtonSlots.defaultPadding. A new task is built only when a checked input changes, so the
 * same callback instance survives recompositions whose inputs are unchanged.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.data.Vehicle;
import app.garage2.DueSelection;
import app.wiring.AppContainer;
import l0.m7_2;

public final class ActionsSection implements a7.e_2 {
   public final AppContainer container;
   public final Vehicle vehicle;
   public final DueSelection selection;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final MutableState valueState;
   public final MutableState dateState;
   public final MutableState noteState;
   public final MutableState pendingSelection;

   public ActionsSection(AppContainer container, Vehicle vehicle, DueSelection selection, kotlinx.coroutines.CoroutineScope scope, MutableState valueState, MutableState dateState, MutableState noteState, MutableState pendingSelection) {
      this.vehicle = vehicle;
      this.valueState = valueState;
      this.scope = scope;
      this.container = container;
      this.dateState = dateState;
      this.noteState = noteState;
      this.selection = selection;
      this.pendingSelection = pendingSelection;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      o0.o_2 composer = (o0.o_2)composerArg;
      // With (changedArg & 3) == 2 and x() true, only N() runs, and no task is built or passed on;
      // every other case goes through the remember path below.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         composer.S(-1224400529);
         // StateUpdateTask is rebuilt when any checked value changes or H() returns o0.k_2.a.
         // pendingSelection is passed in but not checked, so changing only it reuses the old task.
         boolean vehicleChanged = composer.g(this.vehicle);
         boolean valueChanged = composer.g(this.valueState);
         boolean scopeChanged = composer.i(this.scope);
         boolean containerChanged = composer.i(this.container);
         boolean dateChanged = composer.g(this.dateState);
         boolean anyChanged = composer.g(this.noteState);
         DueSelection selection = this.selection;
         // The checks are joined with non-short-circuit |, so each g or i call is still made even
         // after an earlier one has reported a change.
         anyChanged = vehicleChanged | valueChanged | scopeChanged | containerChanged | dateChanged | anyChanged;
         boolean selectionChanged = composer.i(selection);
         Object remembered = composer.H();
         if (anyChanged | selectionChanged || remembered == o0.k_2.a) {
            remembered = new StateUpdateTask(this.container, this.vehicle, selection, this.scope, this.pendingSelection, this.valueState, this.dateState, this.noteState);
            composer.c0(remembered);
         }

         a7.a_2 action = (a7.a_2)remembered;
         composer.p(false);
         // The task is the first argument; ActionButtonSlots.defaultPadding and the two trailing
         // integers are fixed, so only the task varies between runs.
         m7_2.h(action, null, false, null, null, null, ActionButtonSlots.defaultPadding, composer, 805306368, 510);
      }

      return l6.z_2.a;
   }
}
