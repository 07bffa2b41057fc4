// Alias: androidx.compose.animation.core.AnimationSpecKt (q is tween: duration, delay, easing, defaults).
package o;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.animation.core.TweenSpec q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }
}
