// Alias: androidx.compose.animation.core.FloatAnimationSpec (b getValueFromNanos, c getVelocityFromNanos, d getDurationNanos, e getEndVelocity).
package r;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface z_2 extends FloatAnimationSpec {
    default float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default long d(float initialValue, float targetValue, float initialVelocity) {
        return getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    default float e(float initialValue, float targetValue, float initialVelocity) {
        return getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
