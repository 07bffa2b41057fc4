// Stand-in: androidx.compose.animation.core.AnimationVector (the stand-in runs no animations; nothing here makes one).
package androidx.compose.animation.core;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newVector();

    public abstract void set(int index, float value);
}
