/*
 * Supplies the content of a button that runs the stored action when enabled. The label and
 * optional icon inside it are drawn by ContentLambda kind 0, so a null icon yields a label-only
 * button.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import l0.a8_2;
import l0.b8_2;
import l0.m7_2;

import v.n1_2;

public final class LabeledIconContent implements a7.e_2 {
    public final a7.a_2 content;
    public final boolean enabled;
    public final ImageVector icon;
    public final String label;

    public LabeledIconContent(a7.a_2 content, boolean enabled, ImageVector icon, String label) {
        this.content = content;
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o0.o_2 composer = (o0.o_2) composerArg;
        // Skip test: changed 2 gives 2 & 3 == 2, so N() is called when x() is true. Changed 0 or 3
        // always draws the button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a1.t_2 buttonModifier = SizeKt.e(androidx.compose.foundation.layout.a_2.k(a1.a_2.a(SizeKt.d(a1.q_2.b, 1.0f), new n1_2(3, 1)), 16, 10), 52);
            c0.d_2 shape = ((a8_2) composer.k(b8_2.a)).c;
            String labelText = this.label;
            // The button's shape is read from field c of the value provided by b8_2.a, so it
            // follows that local rather than a fixed shape.
            m7_2.b(this.content, buttonModifier, this.enabled, shape, null, null, null, null, w0.i_2.d(1376239127, new ContentLambda(0, this.icon, labelText), composer), composer, 805306368, 496);
        }
        return l6.z_2.a;
    }
}
