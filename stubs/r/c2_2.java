// Stand-in: the Animations object VectorizedFloatAnimationSpec(FloatAnimationSpec) makes (compiler-merged, kind 0): every index gets the one spec.
package r;

public final class c2_2 implements q_2 {
    public final int kind;
    public final z_2 animation;

    public c2_2(int kind, z_2 animation) {
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public z_2 get(int index) {
        return animation;
    }
}
