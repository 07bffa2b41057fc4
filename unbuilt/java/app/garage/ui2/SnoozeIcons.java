/*
 * Builds a 24 by 24 vector icon named "Filled.Snooze" on the first call and keeps it in a static
 * field, so later calls return the same object. The path commands describe the icon shape, and
 * builder.b() turns them into the icon.
 */
package app.garage.ui2;

public abstract class SnoozeIcons {
    /**
     * Public and mutable, and null until the first getSnoozeIcon call. Any value assigned here
     * from outside is returned as is.
     */
    public static r1.f_2 snoozeIcon;

    public static final r1.f_2 getSnoozeIcon() {
        r1.f_2 cachedIcon = snoozeIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        r1.e_2 builder = new r1.e_2(
                "Filled.Snooze",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );
        int pathFillType = r1.h0_2.a;
        l1.j0_2 brush = new l1.j0_2(l1.q_2.b);

        // Each run of path commands up to a d() call forms one part of the shape. The path's
        // command list and the solid brush are added to the builder together.
        f4.i path = new f4.i(2);
        path.l(7.88f, 3.39f);
        path.j(6.6f, 1.86f);
        path.j(2.0f, 5.71f);
        path.k(1.29f, 1.53f);
        path.k(4.59f, -3.85f);
        path.d();
        path.l(22.0f, 5.72f);
        path.k(-4.6f, -3.86f);
        path.k(-1.29f, 1.53f);
        path.k(4.6f, 3.86f);
        path.j(22.0f, 5.72f);
        path.d();
        path.l(12.0f, 4.0f);
        path.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.n(4.02f, 9.0f, 9.0f, 9.0f);
        path.f(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        path.n(-4.03f, -9.0f, -9.0f, -9.0f);
        path.d();
        path.l(12.0f, 20.0f);
        path.f(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        path.n(3.13f, -7.0f, 7.0f, -7.0f);
        path.n(7.0f, 3.13f, 7.0f, 7.0f);
        path.n(-3.13f, 7.0f, -7.0f, 7.0f);
        path.d();
        path.l(9.0f, 11.0f);
        path.i(3.63f);
        path.j(9.0f, 15.2f);
        path.j(9.0f, 17.0f);
        path.i(6.0f);
        path.q(-2.0f);
        path.i(-3.63f);
        path.j(15.0f, 10.8f);
        path.j(15.0f, 9.0f);
        path.j(9.0f, 9.0f);
        path.q(2.0f);
        path.d();

        r1.e_2.a(builder, path.a, brush);
        r1.f_2 icon = builder.b();
        // The icon is cached only after it has been fully built, so the null check above never
        // returns a partly built icon.
        snoozeIcon = icon;
        return icon;
    }
}
