// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope over back stack entries (current is its targetState; no transitions are shown).
package transition;

public interface NavBackStackEntry {
    Object current();
}
