/*
 * Supplies the contents of a button, in one of two layouts chosen by the constructor used. The
 * String constructor sets kind 0 and draws the label text, coloured by the enabled flag. The state
 * constructor sets kind 1 and draws a check icon, an 8-unit spacer and one of two fixed labels
 * that depend on the flag and the state's text.
 */
package app.garage;

import app.theme.ColorPalette;

import app.util.CheckIcons;

public final class ButtonLabel implements r9.f_2 {
    public final int kind;
    /**
     * Holds a String for kind 0 and an s0.u0_2 for kind 1. e casts it to match, so the kind and
     * the stored type always come from the same constructor.
     */
    public final Object label;
    public final boolean enabled;

    public ButtonLabel(String label, boolean enabled) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
    }

    public ButtonLabel(s0.u0_2 label, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.c1_2 buttonScope = (y.c1_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s9.j_2.e(buttonScope, "$this$TextButton");
                // This lambda has three parameters, so it masks with 17 and skips only when the
                // result is 16. For example, 16 defers to composer.x(), while 17 always renders.
                if ((intValue & 17) != 16 || !composer.x()) {
                    String str = (String) this.label;
                    composer.S(998473617);
                    // Enabled labels use ColorPalette.primaryColor. Otherwise the colour is field
                    // a of the value that composer.k(p0.g1_2.a) returns.
                    long j = this.enabled ? ColorPalette.primaryColor : ((p0.e1_2) composer.k(p0.g1_2.a)).a;
                    composer.p(false);
                    p0.r8_2.b(str, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.N();
                }
                return c9.b0_2.a;
            default:
                y.c1_2 buttonScope2 = (y.c1_2) obj;
                s0.n_2 composer2 = (s0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s9.j_2.e(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    p0.z3_2.b(CheckIcons.check(), null, null, 0L, composer2, 48, 12);
                    y.b_2.c(androidx.compose.foundation.layout.c_2.q(e1.o_2.b, 8), composer2);
                    // The longer label needs both enabled and a non-null result from aa.w_2.p on
                    // the state's text. If either fails, plain "Mark done" is shown.
                    if (this.enabled && aa.w_2.p((String) ((s0.u0_2) this.label).getValue()) != null) {
                        p0.r8_2.b("Mark done and schedule the next", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    } else {
                        p0.r8_2.b("Mark done", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                } else {
                    composer2.N();
                }
                return c9.b0_2.a;
        }
    }
}
