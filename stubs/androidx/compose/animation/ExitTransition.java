// Stand-in: androidx.compose.animation.ExitTransition (holds its animation spec; nothing animates).
package androidx.compose.animation;

public class ExitTransition {
    public final Object animationSpec;

    public ExitTransition(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
