/*
 * Builds a 24 by 24 icon named "Filled.Inventory2" from a chain of f4.i path calls split into
 * three groups by d(), and fills it with a l1.j0_2 painter. The first call caches the built icon
 * in the static _Inventory2, so every later call returns the same object without building again.
 */
package app.garage.ui2;

public abstract class InventoryIconKt {
    public static r1.f_2 _Inventory2;

    public static final r1.f_2 getInventoryIcon() {
        r1.f_2 icon2 = InventoryIconKt._Inventory2;
        // A cached icon is returned at once; the build below runs only while _Inventory2 is still
        // null.
        if (icon2 != null) {
            return icon2;
        }
        r1.e_2 icon$fillAndStroke$iv$iv = new r1.e_2("Filled.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = r1.h0_2.a;
        l1.j0_2 fillPainter$iv$iv = new l1.j0_2(l1.q_2.b);
        f4.i path = new f4.i(2);
        path.l(20.0f, 2.0f);
        path.h(4.0f);
        path.e(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
        path.q(3.01f);
        path.e(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
        path.p(20.0f);
        path.f(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
        path.i(14.0f);
        path.f(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.p(8.7f);
        path.f(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
        path.p(4.0f);
        path.e(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
        path.d();
        path.l(15.0f, 14.0f);
        path.h(9.0f);
        path.q(-2.0f);
        path.i(6.0f);
        path.p(14.0f);
        path.d();
        path.l(20.0f, 7.0f);
        path.h(4.0f);
        path.p(4.0f);
        path.i(16.0f);
        path.p(7.0f);
        path.d();
        r1.e_2.a(icon$fillAndStroke$iv$iv, path.a, fillPainter$iv$iv);
        r1.f_2 icon$1 = icon$fillAndStroke$iv$iv.b();
        // Storing the icon before returning makes every later call take the early return above.
        InventoryIconKt._Inventory2 = icon$1;
        return icon$1;
    }
}
