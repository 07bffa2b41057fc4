/*
 * Supplies three kinds of composable content behind one Function2, chosen by the variant fixed at
 * construction. Variant 0 passes the stored Function0 and a FuelLog label body to m7_2.h. Variant
 * 1 picks between a top bar, an action button or nothing. Any other variant picks between a tinted
 * icon and a remembered clear-date action. Every branch takes the composer and an int of changed
 * flags, and returns Unit.INSTANCE.
 */
package app.ui;

import app.theme.ComposeColors;
import app.ui2.VehicleUiHelpers;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.m7_2;
import l0.o4_2;

public final class BottomSheetContent implements Function2 {
    public final int variant;
    /**
     * Holds a Function0 for variants 0 and 1. For every other variant it must be a Function1 that
     * is also an a7.c_2, because invoke casts it to those types.
     */
    public final Function state;
    public final String $label;
    public final boolean $hasDate;

    public BottomSheetContent(Function0 action, String label, boolean hasDate) {
        this(hasDate, label, action, 0);
    }

    public BottomSheetContent(boolean hasDate, String label, Function state, int variant) {
        this.variant = variant;
        this.$hasDate = hasDate;
        this.$label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                o0.o_2 composer = (o0.o_2) p1;
                // The body is skipped only when the low two flag bits equal 2 and composer.x()
                // returns true. For example, flags 2 give 2 & 3 = 2 and may skip, while flags 3 or
                // 0 always render.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    m7_2.h((Function0) this.state, null, false, null, null, null, w0.i_2.d(461373677, new FuelLog(this.$label, this.$hasDate), composer), composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o0.o_2 composer = (o0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    String label = this.$label;
                    boolean hasDate = this.$hasDate;
                    Object action = this.state;
                    // hasDate takes priority, so the top bar is drawn even when a label is
                    // present. The button needs hasDate false and a non-null label.
                    if (hasDate) {
                        composer.S(-1407787013);
                        VehicleUiHelpers.VehicleTopBar(0, composer);
                        composer.p(false);
                    } else if (label != null) {
                        composer.S(-1407785434);
                        VehicleComponents.ActionButton(label, (Function0) action, false, d7.a_2.s(), composer, 0, 4);
                        composer.p(false);
                    } else {
                        composer.S(-691609710);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                o0.o_2 composer = (o0.o_2) p1;
                int changed = ((Number) p2).intValue();
                // This cast runs before the skip test, so it applies even when nothing is drawn.
                Function1 callback = (Function1) this.state;
                if ((changed & 3) != 2 || !composer.x()) {
                    if (!this.$hasDate || this.$label == null) {
                        composer.S(169122842);
                        o4_2.b(d7.a_2.t(), null, null, ComposeColors.iconTint, composer, 3120, 4);
                        composer.p(false);
                    } else {
                        composer.S(168982536);
                        composer.S(5004770);
                        boolean callbackChanged = composer.g(callback);
                        Object remembered = composer.H();
                        // The ActionLambda is rebuilt when composer.g flags the callback as
                        // changed, or when H() returns the o0.k_2.a marker, so a changed callback
                        // always gets a freshly built action.
                        if (callbackChanged || remembered == o0.k_2.a) {
                            remembered = new ActionLambda((a7.c_2) callback, 0);
                            composer.c0(remembered);
                        }
                        composer.p(false);
                        m7_2.e((Function0) remembered, null, false, null, ComposableHolder.clearDateButton, composer, 196608, 30);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
