/*
 * Composable callback that draws a full-width panel through x6_2.b with the stored click action,
 * enabled flag and the current shape. The panel is labelled by an IconLabelContent built from the
 * stored value and context text.
 */
package app.garage;

import p0.k7_2;
import p0.l7_2;
import p0.x6_2;

public final class TitledPanelContent implements r9.e_2 {
    public final boolean enabled;
    public final r9.a_2 content;
    public final String context;
    public final r1.f_2 value;

    public TitledPanelContent(r9.a_2 content, boolean enabled, r1.f_2 value, String context) {
        this.content = content;
        this.enabled = enabled;
        this.value = value;
        this.context = context;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        s0.n_2 composer = (s0.n_2)composerObject;
        // When the low two bits of the changed argument equal 2 and composer.x() is true,
        // composer.N() is called and nothing is built on this pass.
        if((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        }
        else {
            e1.r_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(e1.a_2.a(androidx.compose.foundation.layout.c_2.d(e1.o_2.b, 1.0f), new y.m1_2(3, 1)), 16, 10), 52);
            // The shape is taken from the k7_2 provided for l7_2.a in the current composition
            // rather than fixed here.
            g0.d_2 shape = ((k7_2)composer.k(l7_2.a)).c;
            String context = this.context;
            IconLabelContent labelContent = new IconLabelContent(0, this.value, context);
            a1.g_2 composableLambda = a1.m_2.d(1376239127, labelContent, composer);
            x6_2.b(this.content, modifier, this.enabled, shape, null, null, null, null, composableLambda, composer, 805306368, 496);
        }
        return c9.b0_2.a;
    }
}
