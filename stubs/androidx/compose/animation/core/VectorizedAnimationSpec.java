// Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec (the stand-in runs no animations).
package androidx.compose.animation.core;

/**
 * Unlike Compose, it lacks isInfinite, and getEndVelocity has no default.
 */
public interface VectorizedAnimationSpec<V extends AnimationVector> {
    long getDurationNanos(V initialValue, V targetValue, V initialVelocity);

    V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V getEndVelocity(V initialValue, V targetValue, V initialVelocity);
}
