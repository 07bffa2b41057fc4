// Alias: androidx.compose.animation.EnterExitTransitionKt (a is fadeIn, b fadeOut; the stand-in shows no transitions, so a transition only holds its spec).
package n;

public final class d0_2 {
    private d0_2() {
    }

    public static androidx.compose.animation.EnterTransition a(Object animationSpec, int defaults) {
        return new androidx.compose.animation.EnterTransition(animationSpec);
    }

    public static androidx.compose.animation.ExitTransition b(Object animationSpec, int defaults) {
        return new androidx.compose.animation.ExitTransition(animationSpec);
    }
}
