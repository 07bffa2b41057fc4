/*
 * Turns a transition between two back-stack entries into a TransitionResult and keeps a float per
 * entry id in a FloatValueMap. When the initial entry appears in the current transition list, the
 * target entry inherits the initial entry's float, moved by one step when the two ids differ. The
 * enter, exit and scale parts come from the three stored functions. When the initial entry is not
 * in the list, both enter and exit are None.
 */
package app.dialogs;

import java.util.List;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.ScaleTransition;
import animation.TransitionResult;
import animation.TransitionTarget;

import app.checks.Intrinsics;
import app.composition.MutableState;
import app.composition.State;
import app.floats.FloatValueMap;
import app.functions.Function1;
import app.nav.NavBackStackEntry;

public final class DialogTransitionFunction implements Function1 {
    public final FloatValueMap animator;
    public final VisibleEntriesState visibleEntries;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 scaleTransition;
    public final State transitionState;
    public final MutableState backEnabled;

    public DialogTransitionFunction(FloatValueMap floatValueMap, VisibleEntriesState visibleEntriesState, Function1 function1, Function1 function12, Function1 function13, State state, MutableState mutableState) {
        this.animator = floatValueMap;
        this.visibleEntries = visibleEntriesState;
        this.enterTransition = function1;
        this.exitTransition = function12;
        this.scaleTransition = function13;
        this.transitionState = state;
        this.backEnabled = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionTarget transitionTarget = (TransitionTarget) obj;
        // Only transitions whose initial entry is in transitionState get the stored transitions;
        // all others reach the None pair at the end.
        if (((List) this.transitionState.getValue()).contains(transitionTarget.getInitialState())) {
            String str = ((NavBackStackEntry) transitionTarget.getInitialState()).id;
            FloatValueMap floatValueMap = this.animator;
            // An id seen for the first time is stored with 0, so it starts from 0 and later
            // lookups find it.
            int indexOf = floatValueMap.indexOf(str);
            float f;
            if (indexOf >= 0) {
                f = floatValueMap.valueArray[indexOf];
            } else {
                floatValueMap.put(str, 0.0f);
                f = 0.0f;
            }
            // When initial and target share an id, the value carries over unchanged.
            if (!Intrinsics.areEqual(((NavBackStackEntry) transitionTarget.getTargetState()).id, ((NavBackStackEntry) transitionTarget.getInitialState()).id)) {
                // Example: an initial value of 2 gives the target 1 when isVisible or backEnabled
                // is true, and 3 when both are false.
                if (((Boolean) this.visibleEntries.isVisible.getValue()).booleanValue() || ((Boolean) this.backEnabled.getValue()).booleanValue()) {
                    f -= 1.0f;
                } else {
                    f += 1.0f;
                }
            }
            // The target id is written even when it equals the initial id, so after a tracked call
            // the map always holds the target's value.
            floatValueMap.put(((NavBackStackEntry) transitionTarget.getTargetState()).id, f);
            return new TransitionResult((EnterTransition) this.enterTransition.invoke(transitionTarget), (ExitTransition) this.exitTransition.invoke(transitionTarget), f, (ScaleTransition) this.scaleTransition.invoke(transitionTarget));
        }
        return androidx.compose.animation.a_2.c(EnterTransition.None, ExitTransition.None);
    }
}
