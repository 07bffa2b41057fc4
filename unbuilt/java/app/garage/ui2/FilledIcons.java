/*
 * Lazily creates one 24 by 24 vector icon named Filled.Info and keeps it in the static infoIcon
 * field for all later calls.
 */
package app.garage.ui2;

import f4.i;
import l1.j0_2;
import l1.q_2;
import r1.e_2;
import r1.f_2;
import r1.h0_2;

public abstract class FilledIcons {
    public static f_2 infoIcon;

    // builds the icon on first use and caches it
    public static f_2 getInfoIcon() {
        f_2 cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
        int fillType = h0_2.a;
        j0_2 fill = new j0_2(q_2.b);
        // The path steps are split by three path.d() calls; the whole path goes to the builder
        // with a single fill from q_2.b, and builder.b() then produces the icon that gets cached.
        i path = a8.r0_2.i(12.0f, 2.0f);
        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.n(4.48f, 10.0f, 10.0f, 10.0f);
        path.n(10.0f, -4.48f, 10.0f, -10.0f);
        path.m(17.52f, 2.0f, 12.0f, 2.0f);
        path.d();
        path.l(13.0f, 17.0f);
        path.i(-2.0f);
        path.q(-6.0f);
        path.i(2.0f);
        path.q(6.0f);
        path.d();
        path.l(13.0f, 9.0f);
        path.i(-2.0f);
        path.j(11.0f, 7.0f);
        path.i(2.0f);
        path.q(2.0f);
        path.d();
        e_2.a(builder, path.a, fill);
        f_2 icon = builder.b();
        infoIcon = icon;
        return icon;
    }
}
