/*
 * One-argument callbacks bound to a TransitionData and a packed size, chosen by switchId, that map
 * an EnterExitState to a size or offset. Case 0 gives the size after the enter or exit changeSize
 * converter. Case 1 gives an offset when start and end alignments differ. Any other id gives the
 * enter or exit slide offset. In every case ordinal 0 uses the enter data and ordinal 2 the exit
 * data; ordinal 1 keeps the unchanged value or zero, and any other ordinal throws
 * NoWhenBranchMatchedException.
 */
package animation;

import a3.IntOffset;
import a3.IntSize;
import a3.LayoutDirection;
import c9.NoWhenBranchMatchedException;
import e1.Alignment;
import app.functions.Function1;
import s9.Intrinsics;
import s9.Lambda;

public final class TransitionLambda extends Lambda implements Function1 {
    public final int switchId;
    public final TransitionData owner;
    public final long value;

    public TransitionLambda(TransitionData owner, long value, int switchId) {
        super(1);
        this.switchId = switchId;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (switchId) {
            case 0: {
                int ordinal = ((EnterExitState) arg).ordinal();
                TransitionData transitionData = owner;
                long fullSize = value;
                // Ordinal 1 returns value unchanged. Ordinals 0 and 2 fall back to it as well when
                // changeSize or its converter is null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        FuelSnapshot c1 = transitionData.exit.data.changeSize;
                        if (c1 != null) {
                            Function1 b = c1.converter;
                            if (b != null) {
                                // The packed value of the converter's IntSize result replaces
                                // fullSize.
                                fullSize = ((IntSize) b.invoke(new IntSize(fullSize))).packedValue;
                            }
                        }
                    }
                } else {
                    FuelSnapshot c1 = transitionData.enter.data.changeSize;
                    if (c1 != null) {
                        Function1 b = c1.converter;
                        if (b != null) {
                            fullSize = ((IntSize) b.invoke(new IntSize(fullSize))).packedValue;
                        }
                    }
                }
                return new IntSize(fullSize);
            }
            case 1: {
                EnterExitState targetState = (EnterExitState) arg;
                TransitionData transitionData = owner;
                long slideOffset;
                // Only non-null start and end alignments that differ can produce a non-zero
                // offset; in every other case the offset is 0.
                if (transitionData.startAlignment != null && transitionData.endAlignment() != null && !Intrinsics.areEqual(transitionData.startAlignment, transitionData.endAlignment())) {
                    int ordinal = targetState.ordinal();
                    // Ordinals 0 and 1 give offset 0, so only ordinal 2 with an exit changeSize
                    // computes an offset.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        FuelSnapshot c1 = transitionData.exit.data.changeSize;
                        if (c1 != null) {
                            long fullSize = value;
                            // startOffset holds the packed IntSize that the exit converter returns
                            // for value, and both alignments place that size within value.
                            long startOffset = ((IntSize) c1.converter.invoke(new IntSize(fullSize))).packedValue;
                            Alignment endAlignment = transitionData.endAlignment();
                            Intrinsics.checkNotNull(endAlignment);
                            // Both alignments are evaluated with Ltr, so this result does not vary
                            // with layout direction.
                            LayoutDirection layoutDirection = LayoutDirection.Ltr;
                            long endOffset = endAlignment.align(fullSize, startOffset, layoutDirection);
                            Alignment startAlignment = transitionData.startAlignment;
                            Intrinsics.checkNotNull(startAlignment);
                            // The end-aligned and start-aligned positions are combined by
                            // IntOffset.b into the returned offset.
                            slideOffset = IntOffset.b(endOffset, startAlignment.align(fullSize, startOffset, layoutDirection));
                        } else {
                            slideOffset = 0L;
                        }
                    } else {
                        slideOffset = 0L;
                    }
                } else {
                    slideOffset = 0L;
                }
                return new IntOffset(slideOffset);
            }
            default: {
                EnterExitState targetState = (EnterExitState) arg;
                TransitionData transitionData = owner;
                TransitionAnimation transitionAnimation = transitionData.enter.data.slide;
                long fullSize = value;
                long slideOffset = 0L;
                // Both slide converters run on every call even though at most one result is used,
                // so any side effects in them happen for every state. A missing slide counts as
                // offset 0.
                long enterOffset = transitionAnimation != null ? ((IntOffset) ((Function1) transitionAnimation.converter).invoke(new IntSize(fullSize))).packedValue : 0L;

                TransitionAnimation transitionAnimation2 = transitionData.exit.data.slide;
                long exitOffset = transitionAnimation2 != null ? ((IntOffset) ((Function1) transitionAnimation2.converter).invoke(new IntSize(fullSize))).packedValue : 0L;

                // Ordinal 0 picks the enter offset, ordinal 2 picks the exit offset, and ordinal 1
                // keeps 0.
                int i = targetState.ordinal();
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        slideOffset = exitOffset;
                    }
                } else {
                    slideOffset = enterOffset;
                }

                return new IntOffset(slideOffset);
            }
        }
    }
}
