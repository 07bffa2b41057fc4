/*
 * Draws the inside of two buttons as a Function3 that takes a receiver scope, the composer and
 * changed flags. The constructor used decides the variant. Variant 0 writes the String label in a
 * colour chosen by the accent flag. Variant 1 draws an icon, a v.b_2.c element sized by
 * SizeKt.q(..., 8), and one of two fixed captions chosen from the accent flag and the text in the
 * MutableState.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import app.theme.ComposeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.i9;
import l0.j1_2;
import l0.o4_2;

public final class FuelLog implements Function3 {
    public final int variant;
    // Label text for the text button, or the interval state for the "Mark done" button
    public final Object $label;
    /**
     * In variant 0 this flag picks the colour; in variant 1 it controls whether the state is read
     * at all.
     */
    public final boolean $accent;

    public FuelLog(String label, boolean accent) {
        this.variant = 0;
        this.$label = label;
        this.$accent = accent;
    }

    public FuelLog(MutableState state, boolean accent) {
        this.variant = 1;
        this.$accent = accent;
        this.$label = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                v.d1_2 scope = (v.d1_2) p1;
                o0.o_2 composer = (o0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The mask here is 17 with skip value 16: flags 16 give 16 & 17 = 16 and may skip
                // when composer.x() is true, while 17 or 0 always render.
                if ((changed & 17) != 16 || !composer.x()) {
                    String label = (String) this.$label;
                    composer.S(998473617);
                    long color = !this.$accent ? ((l0.h1_2) composer.k(j1_2.a)).a : ComposeColors.highlight;
                    composer.p(false);
                    i9.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.d1_2 scope = (v.d1_2) p1;
                o0.o_2 composer = (o0.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    o4_2.b(m6.b0_2.H(), null, null, 0L, composer, 48, 12);
                    v.b_2.c(SizeKt.q(a1.q_2.b, 8), composer);
                    boolean accent = this.$accent;
                    // Because of &&, the state is read and cast to String only when accent is
                    // true. The longer caption needs both accent and a non-null result from
                    // j7.s_2.o0, so accent false always shows "Mark done".
                    i9.b((accent && j7.s_2.o0((String) ((MutableState) this.$label).getValue()) != null) ? "Mark done and schedule the next" : "Mark done", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
