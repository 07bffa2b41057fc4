/*
 * Builds a button area in one of three layouts chosen by kind, using the content function, text
 * and loading flag. Kind 0 wraps a ButtonLabel(text, loading) as the content of a p0.x6_2.h call,
 * with content as its thunk. Kind 1 shows FormScreensKt.VehicleScreen while loading, otherwise an
 * action button when text is set, and otherwise nothing. The remaining kinds show a remembered
 * ResetAction button when loading and text are both present, and a muted placeholder icon
 * otherwise.
 */
package app.garage;

import app.theme.ColorPalette;

import app.util.ActionIcons;
import app.util.PlaceholderIcons;

import app.garage.ui.FormScreensKt;

public final class BodySection implements r9.e_2 {
    public final int kind;
    /**
     * Kinds 0 and 1 cast it to r9.a_2, and every other kind casts it to r9.c_2, so the
     * constructor's kind must match the function type passed in.
     */
    public final c9.e_2 content;
    public final String text;
    public final boolean loading;

    public BodySection(r9.a_2 thunk, String str, boolean z) {
        this.kind = 0;
        this.content = thunk;
        this.text = str;
        this.loading = z;
    }

    /**
     * Any i other than 0 or 1 selects the default branch.
     */
    public BodySection(boolean z, String str, c9.e_2 function, int i) {
        this.kind = i;
        this.loading = z;
        this.text = str;
        this.content = function;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.x()) {
                    // a1.m_2.d wraps a new ButtonLabel, so the label is coloured by the loading
                    // flag passed as enabled.
                    p0.x6_2.h((r9.a_2) this.content, null, false, null, null, null, a1.m_2.d(461373677, new ButtonLabel(this.text, this.loading), composer), composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return c9.b0_2.a;
            case 1:
                s0.n_2 composer2 = (s0.n_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.x()) {
                    // loading takes precedence over text. With loading false and text null, only
                    // an empty S/p pair with its own key is emitted, so each of the three outcomes
                    // still opens and closes a group.
                    if (this.loading) {
                        composer2.S(-1407787013);
                        FormScreensKt.VehicleScreen(0, composer2);
                        composer2.p(false);
                    } else if (this.text != null) {
                        composer2.S(-1407785434);
                        VehicleComposablesKt.actionButton(this.text, (r9.a_2) this.content, false, ActionIcons.action(), composer2, 0, 4);
                        composer2.p(false);
                    } else {
                        composer2.S(-691609710);
                        composer2.p(false);
                    }
                } else {
                    composer2.N();
                }
                return c9.b0_2.a;
            default:
                s0.n_2 composer3 = (s0.n_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Cast before the skip test, so content that is not an r9.c_2 throws even on the
                // skip path.
                r9.c_2 callback = (r9.c_2) this.content;
                if ((intValue3 & 3) != 2 || !composer3.x()) {
                    // The reset button needs both the loading flag and a non-null text. If either
                    // is missing, the placeholder branch is used.
                    if (this.loading && this.text != null) {
                        composer3.S(168982536);
                        composer3.S(5004770);
                        // Unlike the branches in FilterScreenContent, the ResetAction is rebuilt
                        // whenever composer3.g(callback) returns true, not only when nothing is
                        // stored, so it always wraps the current callback.
                        boolean changed = composer3.g(callback);
                        Object rememberedValue = composer3.H();
                        if (changed || rememberedValue == s0.k_2.a) {
                            rememberedValue = new ResetAction(callback, 0);
                            composer3.c0(rememberedValue);
                        }
                        r9.a_2 thunk = (r9.a_2) rememberedValue;
                        composer3.p(false);
                        p0.x6_2.e(thunk, null, false, null, ThemeLambdaHolder.lambdaOne, composer3, 196608, 30);
                        // Closes the outer group opened with 168982536, after the inner remember
                        // group was closed above.
                        composer3.p(false);
                    } else {
                        composer3.S(169122842);
                        // The placeholder icon is tinted with ColorPalette.mutedColor.
                        p0.z3_2.b(PlaceholderIcons.placeholder(), null, null, ColorPalette.mutedColor, composer3, 3120, 4);
                        composer3.p(false);
                    }
                } else {
                    composer3.N();
                }
                return c9.b0_2.a;
        }
    }
}
