// Stand-in: androidx.compose.animation.EnterTransition (holds its animation spec; nothing animates).
package androidx.compose.animation;

public class EnterTransition {
    public final Object animationSpec;

    public EnterTransition(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
