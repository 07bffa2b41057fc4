// Alias: androidx.compose.animation.core.AnimationVector (a get, b getSize, c newVector, e set).
package r;

import androidx.compose.animation.core.AnimationVector;

public abstract class p_2 extends AnimationVector {
    public final float a(int index) {
        return get(index);
    }

    public final int b() {
        return getSize();
    }

    public final p_2 c() {
        return (p_2) newVector();
    }

    public final void e(int index, float value) {
        set(index, value);
    }
}
