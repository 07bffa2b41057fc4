/*
 * Supplies the transition for navigation animations: kind 0 returns an EnterTransition for the
 * target entry, and any other kind returns an ExitTransition for the initial entry. Pop mode,
 * meaning navigator.isPop or forcePop is true, picks popTransition; otherwise transition is used.
 */
package app.dialog

import app.animation.EnterTransition
import app.animation.ExitTransition
import app.animation.TransitionScope
import app.navigation.NavBackStackEntry
import app.navigation.NavHierarchy
import app.ui.runtime.MutableState

// Picks the enter (kind 0) or exit transition for a destination.
class IssueEvent(
    val navigator: ComposableNavigator,
    val popTransition: (Any?) -> Any?,
    val transition: (Any?) -> Any?,
    val forcePop: MutableState<*>,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * input must be a TransitionScope, and the entry's destination must be a ComposeDestination,
     * or the casts fail.
     */
    override fun invoke(input: Any?): Any? {
        val scope = input as TransitionScope
        when (kind) {
            0 -> {
                val destination = (scope.targetState as NavBackStackEntry).destination as ComposeDestination
                val enter: EnterTransition
                // The forward transition is used only when both flags are false; either flag true
                // selects the pop transition, and both states must hold Booleans.
                if (!(navigator.isPop.value as Boolean) && !(forcePop.value as Boolean)) {
                    // walks the destination hierarchy; the result is unused
                    for (parent in NavHierarchy.hierarchy(destination)) {
                    }
                    enter = transition(scope) as EnterTransition
                } else {
                    for (parent in NavHierarchy.hierarchy(destination)) {
                    }
                    enter = popTransition(scope) as EnterTransition
                }
                return enter
            }

            else -> {
                // Exit reads initialState, the entry being left, whereas enter reads targetState.
                val destination = (scope.initialState as NavBackStackEntry).destination as ComposeDestination
                val exit: ExitTransition
                if (!(navigator.isPop.value as Boolean) && !(forcePop.value as Boolean)) {
                    for (parent in NavHierarchy.hierarchy(destination)) {
                    }
                    exit = transition(scope) as ExitTransition
                } else {
                    for (parent in NavHierarchy.hierarchy(destination)) {
                    }
                    exit = popTransition(scope) as ExitTransition
                }
                return exit
            }
        }
    }
}
