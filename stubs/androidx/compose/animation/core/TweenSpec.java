// Stand-in: androidx.compose.animation.core.TweenSpec (a duration and delay; nothing animates).
package androidx.compose.animation.core;

public class TweenSpec {
    public final int durationMillis;
    public final int delay;

    public TweenSpec(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
