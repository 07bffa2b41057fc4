/*
 * One-argument callbacks bound to a TransitionData that pick the animation spec for a segment
 * given as an m1_2. Case 0 picks the changeSize spec and any other id picks the slide spec. Each
 * uses the enter data when segment.b(PreEnter, Visible) holds and the exit data when
 * segment.b(Visible, PostExit) holds. A missing spec falls back to a shared AnimationDefaults
 * spec, so the result is never null.
 */
package animation;

import r.FiniteAnimationSpec;
import r.SpringSpec;
import r.m1_2;
import app.functions.Function1;
import s9.Lambda;

public final class TransitionSpecLambda extends Lambda implements Function1 {
    public final int switchId;
    public final TransitionData owner;

    public TransitionSpecLambda(TransitionData owner, int switchId) {
        super(1);
        this.switchId = switchId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (switchId) {
            case 0: {
                m1_2 segment = (m1_2) arg;
                TransitionData transitionData = owner;
                // Starts as null so that a missing exit changeSize falls through to the default
                // below.
                SpringSpec spec = null;
                if (!segment.b(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    if (segment.b(EnterExitState.Visible, EnterExitState.PostExit)) {
                        FuelSnapshot c1 = transitionData.exit.data.changeSize;
                        if (c1 != null) {
                            spec = c1.spec;
                        }
                    } else {
                        // A segment matching neither pair gets dpOffsetSpec directly.
                        spec = AnimationDefaults.dpOffsetSpec;
                    }
                    return spec == null ? AnimationDefaults.dpOffsetSpec : spec;
                }
                FuelSnapshot c1 = transitionData.enter.data.changeSize;
                if (c1 != null) {
                    spec = c1.spec;
                }
                // If the enter data has no changeSize, dpOffsetSpec is returned here as well.
                return spec == null ? AnimationDefaults.dpOffsetSpec : spec;
            }
            default: {
                m1_2 segment = (m1_2) arg;
                TransitionData transitionData = owner;
                FiniteAnimationSpec spec;

                if (segment.b(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    TransitionAnimation slide = transitionData.enter.data.slide;
                    spec = slide != null ? slide.spec : null;

                    // A missing enter slide, or one with a null spec, falls back to intOffsetSpec.
                    // The exit branch below and segments matching neither pair do the same.
                    return spec == null ? AnimationDefaults.intOffsetSpec : spec;
                }
                if (segment.b(EnterExitState.Visible, EnterExitState.PostExit)) {
                    TransitionAnimation slide = transitionData.exit.data.slide;

                    spec = slide != null ? slide.spec : null;

                    return spec == null ? AnimationDefaults.intOffsetSpec : spec;
                }
                return AnimationDefaults.intOffsetSpec;
            }
        }
    }
}
