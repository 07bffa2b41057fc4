/*
 * Draws two sign-out elements. Index 0 draws an info card titled Sign out with a cached logout
 * icon, and any other index draws an x6_2.g button whose label is
 * ComposableSingletons4.buttonContent. Both branches hand the shared scope and ApiHolder to a
 * SignOutCallback kept through the composer, so a click on the card launches StopHeroCopy with 1
 * and a click on the button launches it with 2.
 */
package app.garage.ui;

import app.util.tf;

import app.data.ApiHolder;
import app.garage.VehicleComposablesKt;
import app.theme.ColorPalette;

import p0.x6_2;

// Each instance runs one of the merged lambda bodies, chosen by caseIndex.
public final class SignOutDialog implements r9.e_2 {
    public final int caseIndex;
    public final da.x_2 scope;
    public final ApiHolder viewModel;

    public SignOutDialog(da.x_2 coroutineScope, ApiHolder apiHolder, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.viewModel = apiHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.caseIndex;
        c9.b0_2 unit = c9.b0_2.a;
        s0.q0_2 emptyMarker = s0.k_2.a;
        da.x_2 coroutineScope = this.scope;
        ApiHolder apiHolder = this.viewModel;
        switch (i) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                // Content is emitted unless the low two bits of obj2 equal 2 and composer.x() also
                // returns true. For example, flags 2 with x() true go to N() only, while flags 0
                // or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // tf.a is a static field, so once it is set every later pass through this case
                    // reuses the same icon and skips building the path.
                    r1.f_2 icon = tf.a;
                    // Build and cache the icon on first use.
                    if (icon == null) {
                        r1.e_2 builder = new r1.e_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int vectorDefault = r1.h0_2.a;
                        l1.j0_2 fill = new l1.j0_2(l1.q_2.b);
                        f4.i path = new f4.i(2);
                        path.l(17.0f, 7.0f);
                        path.k(-1.41f, 1.41f);
                        path.j(18.17f, 11.0f);
                        path.h(8.0f);
                        path.q(2.0f);
                        path.i(10.17f);
                        path.k(-2.58f, 2.58f);
                        path.j(17.0f, 17.0f);
                        path.k(5.0f, -5.0f);
                        path.d();
                        path.l(4.0f, 5.0f);
                        path.i(8.0f);
                        path.p(3.0f);
                        path.h(4.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.q(14.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(8.0f);
                        path.q(-2.0f);
                        path.h(4.0f);
                        path.p(5.0f);
                        path.d();
                        r1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        tf.a = icon;
                    }
                    long tint = ColorPalette.f;
                    composer.S(-1633490746);
                    // Bitwise | calls i() for both scope and apiHolder on every pass, unlike ||,
                    // which would skip the second call once the first returned true.
                    boolean changed = composer.i(coroutineScope) | composer.i(apiHolder);
                    Object remembered = composer.H();
                    // A new SignOutCallback with index 0 is stored through c0 only when either
                    // value changed or H() returned the s0.k_2.a marker. Otherwise the stored
                    // instance is reused, and its index 0 makes a click launch StopHeroCopy with
                    // 1.
                    if (changed || remembered == emptyMarker) {
                        remembered = new SignOutCallback(coroutineScope, apiHolder, 0);
                        composer.c0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.p(false);
                    VehicleComposablesKt.infoCard(icon, tint, "Sign out", null, "Your garage stays on this phone. Changes wait here until you sign in again.", null, null, null, null, null, onClick, composer, 24960, 0, 1000);
                } else {
                    composer.N();
                }
                return unit;
            default:
                s0.n_2 composer2 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.S(-1633490746);
                    boolean changed2 = composer2.i(coroutineScope) | composer2.i(apiHolder);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == emptyMarker) {
                        // Index 1 is used here, so a press of this button launches StopHeroCopy
                        // with 2 rather than the card's 1.
                        remembered2 = new SignOutCallback(coroutineScope, apiHolder, 1);
                        composer2.c0(remembered2);
                    }
                    r9.a_2 onClick2 = (r9.a_2) remembered2;
                    composer2.p(false);
                    // The modifier is c_2.d applied to e1.o_2.b with 1.0f, and the label comes
                    // from ComposableSingletons4.buttonContent rather than being built in this
                    // class.
                    x6_2.g(onClick2, androidx.compose.foundation.layout.c_2.d(e1.o_2.b, 1.0f), false, null, null, null, null, ComposableSingletons4.buttonContent, composer2, 805306416, 508);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
