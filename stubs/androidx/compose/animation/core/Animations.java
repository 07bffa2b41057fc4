// Stand-in: androidx.compose.animation.core.Animations (internal there): the float spec of each vector index.
package androidx.compose.animation.core;

public interface Animations {
    FloatAnimationSpec get(int index);
}
