/*
 * Shared animation specs and factory methods for enter and exit transitions. The static block
 * pairs two ConverterLambda offset cases and builds three SpringSpec fields with d_2.p and 400,
 * two of them carrying a packed value of 1 in both halves. TransitionSpecLambda and
 * ConverterLambda fall back to these specs. The factories wrap a fade, a size TransitionAnimation
 * or a slide TransitionAnimation in EnterExitData.
 */
package animation;

import a3.IntOffset;
import a3.IntSize;
import c1.SizeLambda;
import c1.SlideLambda;
import r.FiniteAnimationSpec;
import r.SpringSpec;
import r.d_2;
import r.v1_2;
import r.w1_2;
import r.x1_2;
import app.functions.Function1;

public abstract class AnimationDefaults {
    public static final w1_2 pairConverter;
    public static final SpringSpec springSpec;
    public static final SpringSpec intOffsetSpec;
    public static final SpringSpec dpOffsetSpec;

    static {
        ConverterLambda offsetConverter = ConverterLambda.offsetConverter;
        ConverterLambda offsetVectorConverter = ConverterLambda.offsetVectorConverter;
        w1_2 converter = x1_2.a;
        // Pairs the ConverterLambda instances with switch ids 4 and 5, which turn a packed k0_2
        // value into an AnimationVector2D and back.
        pairConverter = new w1_2(offsetConverter, offsetVectorConverter);

        springSpec = d_2.p(400.0F, null, 5);

        // Both halves of the packed value are 1
        long one = 1;
        // Puts 1 in the low 32 bits and 1 in the high 32 bits, giving 4294967297.
        long packedOne = one & 0xFFFFFFFFL | one << 32;
        intOffsetSpec = d_2.p(400.0F, new IntOffset(packedOne), 1);
        dpOffsetSpec = d_2.p(400.0F, new IntSize(packedOne), 1);
    }

    public static EnterTransition createFlingDecay(v1_2 finiteSpec, int mask) {
        // Bit 1 of mask swaps finiteSpec for a new spec built like springSpec, and bit 2 sets
        // alpha to 0 instead of 0.6. For example, mask 3 gives the new spec with alpha 0, and mask
        // 0 keeps finiteSpec with alpha 0.6.
        FiniteAnimationSpec spec = (mask & 1) != 0 ? d_2.p(400.0F, null, 5) : finiteSpec;
        float alpha = (mask & 2) != 0 ? 0.0F : 0.6F;
        return new EnterTransition(new EnterExitData(new FadeIn(alpha, spec), null, null, null, null, 62));
    }

    public static ExitTransition createStopDecay(v1_2 finiteSpec, int mask) {
        FiniteAnimationSpec spec = (mask & 1) != 0 ? d_2.p(400.0F, null, 5) : finiteSpec;
        // Alpha is always 0 here, so only bit 1 of mask has an effect.
        return new ExitTransition(new EnterExitData(new FadeIn(0.0F, spec), null, null, null, null, 62));
    }

    public static final EnterTransition createTargetDecay(FiniteAnimationSpec spec, Function1 converter) {
        SizeLambda sizeLambda = new SizeLambda(converter, 3);
        return new EnterTransition(new EnterExitData(null, new TransitionAnimation(spec, sizeLambda), null, null, null, 61));
    }

    public static ExitTransition createTargetDecayFromOffset(Function1 converter) {
        long one = 1;
        // Builds a new spec on each call, with the same arguments as intOffsetSpec.
        SpringSpec springSpec = d_2.p(400.0F, new IntOffset(one & 0xFFFFFFFFL | one << 32), 1);
        SlideLambda slideLambda = new SlideLambda(converter, 1);
        return new ExitTransition(new EnterExitData(null, new TransitionAnimation(springSpec, slideLambda), null, null, null, 61));
    }
}
