/*
 * Supplies the inner content for a family of buttons from one class. Each static instance holds a
 * kind from 0 to 6, and e switches on that kind to decide which label to pass to the composer,
 * and, for kind 5, which icon. An instance holds only a final int, so the shared statics can be
 * wrapped by ComposableHolder and ComposableSingletons without copying. Every branch reads its
 * composer and flags the same way and returns l6.z_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

public final class ButtonContent implements a7.f_2 {
    /**
     * Selects the branch in e. Values 0 to 6 have their own case, and any other value falls to the
     * default, which also shows Cancel.
     */
    public final int kind;
    public static final ButtonContent emptyButton = new ButtonContent(0);
    public static final ButtonContent okButton = new ButtonContent(1);
    public static final ButtonContent okDialogButton = new ButtonContent(2);
    public static final ButtonContent cancelButton = new ButtonContent(3);
    public static final ButtonContent cancelDialogButton = new ButtonContent(4);
    /**
     * Kind 5 is the only kind that passes an icon before its label.
     */
    public static final ButtonContent filledOpenPdfButton = new ButtonContent(5);
    public static final ButtonContent cancelTextButton = new ButtonContent(6);
    public ButtonContent(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Kind 0 passes no content in either branch; only the else branch reaches the
            // composer, through N().
            case 0: {
                o0.o_2 composer = (o0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Skips the group when nothing changed and recomposition may be skipped
                if ((intValue & 17) != 16 || !composer.x()) {

                } else {
                    composer.N();
                }
                return l6.z_2.a;
            }
            case 1: {
                o0.o_2 composer = (o0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The mask 17 keeps bits 1 and 16. Flags of 16 give 16, so the label is passed
                // only if composer.x() returns false. Flags of 17 give 17 and flags of 0 give 0,
                // neither equal to 16, so the label is passed without x() being called at all.
                if ((intValue & 17) != 16 || !composer.x()) {
                    String text = "OK";
                    // The 6 after the composer and the 131070 at the end are the same in cases 1
                    // to 6; only the default case passes 0 in place of 6.
                    l0.i9.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                } else {
                    composer.N();
                }
                return l6.z_2.a;
            }
            // Matches kind 1 call for call; likewise kinds 3, 4 and 6 all pass the same Cancel
            // label.
            case 2: {
                o0.o_2 composer = (o0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    String text = "OK";
                    l0.i9.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                } else {
                    composer.N();
                }
                return l6.z_2.a;
            }
            case 3: {
                o0.o_2 composer = (o0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    String text = "Cancel";
                    l0.i9.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                } else {
                    composer.N();
                }
                return l6.z_2.a;
            }
            case 4: {
                o0.o_2 composer = (o0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    String text = "Cancel";
                    l0.i9.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                } else {
                    composer.N();
                }
                return l6.z_2.a;
            }
            case 5: {
                o0.o_2 composer = (o0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The three calls reach the composer in this order: first the icon from
                    // l8.d_2.L() with a null description, then v.b_2.c with SizeKt.q(a1.q_2.b, 8),
                    // then the Open PDF label. Reordering them changes what the composer receives
                    // first.
                    l0.o4_2.b(l8.d_2.L(), null, null, 0L, composer, 48, 12);
                    v.b_2.c(SizeKt.q(a1.q_2.b, 8), composer);
                    String text = "Open PDF";
                    l0.i9.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                } else {
                    composer.N();
                }
                return l6.z_2.a;
            }
            case 6: {
                o0.o_2 composer = (o0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    String text = "Cancel";
                    l0.i9.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                } else {
                    composer.N();
                }
                return l6.z_2.a;
            }
            // Reached by any kind outside 0 to 6, for example 7 or -1. It shows Cancel, like kinds
            // 3, 4 and 6, but passes 0 where they pass 6 after the composer.
            default: {
                o0.o_2 composer = (o0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    String text = "Cancel";
                    l0.i9.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                } else {
                    composer.N();
                }
                return l6.z_2.a;
            }
        }
    }
}
