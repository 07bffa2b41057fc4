/*
 * Supplies the label text for two outlined buttons, chosen by kind, with the flag picking one of
 * that button's two labels. Kind 0 shows "Use the server's" or "Discard my change", any other kind
 * "End snooze" or "Snooze 7 days", and the text is drawn with i9.b.
 */
package app.ui2;

import l0.i9;

public final class OutlinedButtonContent implements a7.f_2 {
    public final int kind;
    public final boolean showFirstLabel;

    public OutlinedButtonContent(int kind, boolean showFirstLabel) {
        this.kind = kind;
        this.showFirstLabel = showFirstLabel;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    v.d1_2 buttonScope = (v.d1_2) scope;
                    o0.o_2 composer = (o0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b7.k_2.e(buttonScope, "$this$OutlinedButton");
                    // When changed masked with 0x11 equals 16 and composer.x() is true,
                    // composer.N() runs and no label is emitted; otherwise the label is drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        i9.b(showFirstLabel ? "Use the server's" : "Discard my change", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return l6.z_2.a;
                }
            default:
                {
                    v.d1_2 buttonScope = (v.d1_2) scope;
                    o0.o_2 composer = (o0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Both branches check the receiver scope the same way through b7.k_2.e before
                    // drawing.
                    b7.k_2.e(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        i9.b(showFirstLabel ? "End snooze" : "Snooze 7 days", null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return l6.z_2.a;
                }
        }
    }
}
