// Alias: androidx.compose.animation.core.VectorizedAnimationSpec, for implementers of its short names (b getDurationNanos, k getValueFromNanos, l getVelocityFromNanos, q getEndVelocity).
package r;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public interface b2_2<V extends AnimationVector> extends VectorizedAnimationSpec<V> {
    long b(V initialValue, V targetValue, V initialVelocity);

    V k(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V l(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    /**
     * This method is abstract, so every implementer must supply the end velocity. In the library,
     * getEndVelocity has a default that reads the velocity at the end of the duration.
     */
    V q(V initialValue, V targetValue, V initialVelocity);

    @Override
    default long getDurationNanos(V initialValue, V targetValue, V initialVelocity) {
        return b(initialValue, targetValue, initialVelocity);
    }

    @Override
    default V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return k(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return l(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default V getEndVelocity(V initialValue, V targetValue, V initialVelocity) {
        return q(initialValue, targetValue, initialVelocity);
    }
}
