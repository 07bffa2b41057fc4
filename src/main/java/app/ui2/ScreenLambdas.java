/*
 * Picks one of five bodies by the screenIndex fixed at construction. Indices 0 to 2 and every
 * other value take a receiver, p1 as the composer and p2 as an int flag word. They reuse or
 * rebuild a cached action object bound to viewModel and pass it, with a fixed content value, to
 * l0.m7_2.e. Index 3 takes a Vehicle instead and hands a cached VehicleOpenAction and a
 * VehicleInfoContent to VehicleComponents.Chip. Every branch returns l6.z_2.a.
 */
package app.ui2;

import app.navigation.Callbacks;
import app.navigation.NavRouteAction;
import app.data.Vehicle;
import app.ui.VehicleComponents;

public final class ScreenLambdas implements a7.f_2 {
    /**
     * Values 0 to 3 select the explicit cases in e; any other value, negatives included, runs the
     * default branch.
     */
    public final int screenIndex;
    /**
     * Captured by every action object built in e, and passed to composer.i so that a different
     * instance makes the cached action be rebuilt.
     */
    public final Callbacks viewModel;

    public ScreenLambdas(int i, Callbacks obj) {
        this.screenIndex = i;
        this.viewModel = obj;
    }

    /**
     * The casts of p1 and p2 throw ClassCastException if the caller passes other types, and so do
     * the receiver casts.
     */
    @Override
    public final Object e(Object receiver, Object p1, Object p2) {
        a7.a_2 navRouteAction;
        o0.o_2 composer;
        switch (this.screenIndex) {
            case 0:
                v.d1_2 listScreenState = (v.d1_2) receiver;
                composer = (o0.o_2) p1;
                int i = ((Number) p2).intValue();
                b7.k_2.e(listScreenState, "$this$ListScreen");
                // Worked flags: i = 16 gives 16 & 17 = 16, so the body runs only when composer.x()
                // is false; i = 0 or 17 gives a value other than 16, so the body runs regardless.
                if ((i & 17) != 16 || !composer.x()) {
                    composer.S(5004770);
                    Callbacks viewModel = this.viewModel;
                    boolean changed = composer.i(viewModel);
                    Object value = composer.H();
                    // The action is rebuilt when viewModel changed or when the stored value is the
                    // sentinel o0.k_2.a. It is then stored with c0, so later passes with the same
                    // viewModel reuse the same object.
                    if (changed || value == o0.k_2.a) {
                        value = new NavRouteAction(4, viewModel);
                        composer.c0(value);
                    }
                    navRouteAction = (a7.a_2) value;
                    composer.p(false);
                    // Branches 0 to 2 and the default differ only in the integer given to the
                    // action and the content value passed here.
                    l0.m7_2.e(navRouteAction, null, false, null, ButtonStyles.primaryStyle, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return l6.z_2.a;
            case 1:
                v.d1_2 listScreenState4 = (v.d1_2) receiver;
                composer = (o0.o_2) p1;
                int i2 = ((Number) p2).intValue();
                b7.k_2.e(listScreenState4, "$this$ListScreen");
                if ((i2 & 17) != 16 || !composer.x()) {
                    composer.S(5004770);
                    Callbacks viewModel2 = this.viewModel;
                    boolean changed2 = composer.i(viewModel2);
                    Object value2 = composer.H();
                    if (changed2 || value2 == o0.k_2.a) {
                        value2 = new NavRouteAction(18, viewModel2);
                        composer.c0(value2);
                    }
                    navRouteAction = (a7.a_2) value2;
                    composer.p(false);
                    l0.m7_2.e(navRouteAction, null, false, null, ThemeKeys.keyAlpha, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return l6.z_2.a;
            case 2:
                v.d1_2 screenState = (v.d1_2) receiver;
                composer = (o0.o_2) p1;
                int i3 = ((Number) p2).intValue();
                b7.k_2.e(screenState, "$this$Screen");
                if ((i3 & 17) != 16 || !composer.x()) {
                    composer.S(5004770);
                    Callbacks viewModel3 = this.viewModel;
                    boolean changed3 = composer.i(viewModel3);
                    Object value3 = composer.H();
                    if (changed3 || value3 == o0.k_2.a) {
                        value3 = new NavRouteAction(20, viewModel3);
                        composer.c0(value3);
                    }
                    navRouteAction = (a7.a_2) value3;
                    composer.p(false);
                    l0.m7_2.e(navRouteAction, null, false, null, ComposableSingletons2.closeButton, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return l6.z_2.a;
            case 3:
                Vehicle vehicle = (Vehicle) receiver;
                composer = (o0.o_2) p1;
                int flags = ((Number) p2).intValue();
                b7.k_2.e(vehicle, "vehicle");
                // Only when both bits 2 and 4 are clear is the flag derived here: for example
                // flags 0 with composer.g(vehicle) true becomes 4, and with it false becomes 2.
                if ((6 & flags) == 0) {
                    flags |= composer.g(vehicle) ? 4 : 2;
                }
                // With flags 18 and composer.x() true nothing is emitted; any other masked value
                // runs the body.
                if ((19 & flags) != 18 || !composer.x()) {
                    composer.S(-1633490746);
                    Callbacks viewModel4 = this.viewModel;
                    // The non-short-circuit | makes composer.i run even when the first test is
                    // already true. For flags 4, 4 & 14 = 4, so changed4 is true whatever
                    // composer.i returns.
                    boolean changed4 = (flags & 14) == 4 | composer.i(viewModel4);
                    Object it = composer.H();
                    if (changed4 || it == o0.k_2.a) {
                        // Captures both viewModel and vehicle, so a change to either, as detected
                        // above, yields a new action.
                        it = new VehicleOpenAction(viewModel4, vehicle, 1);
                        composer.c0(it);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) it;
                    composer.p(false);
                    // The chip content comes from w0.i_2.d wrapping a VehicleInfoContent for the
                    // same vehicle.
                    VehicleComponents.Chip(null, action, 0L, 12, w0.i_2.d(-1070375042, new VehicleInfoContent(vehicle, 4), composer), composer, 27648, 5);
                } else {
                    composer.N();
                }
                return l6.z_2.a;
            default:
                v.d1_2 listScreenState7 = (v.d1_2) receiver;
                composer = (o0.o_2) p1;
                int i4 = ((Number) p2).intValue();
                b7.k_2.e(listScreenState7, "$this$ListScreen");
                if ((i4 & 17) != 16 || !composer.x()) {
                    composer.S(5004770);
                    Callbacks viewModel5 = this.viewModel;
                    boolean changed5 = composer.i(viewModel5);
                    Object it2 = composer.H();
                    if (changed5 || it2 == o0.k_2.a) {
                        // Unlike the other list branches, this one builds a RouteNavigator, and
                        // the cast below to a7.a_2 throws if that type does not implement it.
                        it2 = new RouteNavigator(21, viewModel5);
                        composer.c0(it2);
                    }
                    navRouteAction = (a7.a_2) it2;
                    composer.p(false);
                    l0.m7_2.e(navRouteAction, null, false, null, ComposeLambdas.headerLambda, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return l6.z_2.a;
        }
    }
}
