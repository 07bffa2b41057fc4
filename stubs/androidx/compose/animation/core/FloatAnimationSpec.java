// Stand-in: androidx.compose.animation.core.FloatAnimationSpec (the stand-in runs no animations).
package androidx.compose.animation.core;

/**
 * Unlike Compose, it neither extends AnimationSpec nor offers vectorize.
 */
public interface FloatAnimationSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
