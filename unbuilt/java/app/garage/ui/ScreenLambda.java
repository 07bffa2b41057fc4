/*
 * Supplies the Function3 bodies that draw one item of a screen, choosing the body by the type
 * given at construction; every body reads the same Navigator. The list branches build a
 * NavigatorTask or a NavigationAction2 for the navigator, or reuse one from composer.H(), and pass
 * it with an actionContent from another class to x6_2.e. Type 3 instead takes a Vehicle and hands
 * an OpenVehicleAction and a DetailFieldsContent to VehicleComposablesKt.card. Each branch casts
 * its own three arguments, so callers must pass the receiver, then an s0.n_2, then a Number.
 */
package app.garage.ui;

import app.garage.VehicleComposablesKt;
import app.maintenance.Vehicle;
import app.nav.Navigator;
import app.nav.NavigatorTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.x6_2;

// Composable content lambdas for list screens and vehicle cards, picked by type.
public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. Only 0 to 3 have their own cases, so any other value, such as
     * 4 or -1, runs the default case.
     */
    public final int type;
    /**
     * Shared by every branch, each of which passes it both to composer.i and to the action it
     * builds.
     */
    public final Navigator model;

    public ScreenLambda(int type, Navigator model) {
        this.type = type;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                y.c1_2 listScope = (y.c1_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Navigator navigator = this.model;
                Intrinsics.checkNotNullParameter(listScope, "$this$ListScreen");
                // Tests bits of the flags. For a value of 16, 16 & 17 is 16, and if composer.x()
                // also holds, the branch calls composer.N() and returns without building anything.
                // For 17 or 0 the test fails and drawing continues.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                composer.S(5004770);
                boolean changed = composer.i(navigator);
                Object rememberedValue = composer.H();
                // Reuses the value from composer.H() unless composer.i reported the navigator as
                // changed or that value is the s0.k_2.a marker. Only in those cases is a
                // NavigatorTask with code 4 built and handed to composer.c0.
                if (changed || rememberedValue == s0.k_2.a) {
                    rememberedValue = new NavigatorTask(4, navigator);
                    composer.c0(rememberedValue);
                }
                final Function0 thunk = (Function0) rememberedValue;
                composer.p(false);
                x6_2.e(thunk, null, false, null, ComposableLambdas.actionContent, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 1: {
                y.c1_2 listScope2 = (y.c1_2) obj;
                s0.n_2 composer2 = (s0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Navigator navigator2 = this.model;
                Intrinsics.checkNotNullParameter(listScope2, "$this$ListScreen");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                composer2.S(5004770);
                boolean changed2 = composer2.i(navigator2);
                Object rememberedValue2 = composer2.H();
                if (changed2 || rememberedValue2 == s0.k_2.a) {
                    // Follows the same steps as type 0, but with task code 18 and
                    // ComposableSingletons3.actionContent.
                    rememberedValue2 = new NavigatorTask(18, navigator2);
                    composer2.c0(rememberedValue2);
                }
                Function0 thunk2 = (Function0) rememberedValue2;
                composer2.p(false);
                x6_2.e(thunk2, null, false, null, ComposableSingletons3.actionContent, composer2, 196608, 30);
                return Unit.INSTANCE;
            }
            case 2: {
                y.c1_2 listScope3 = (y.c1_2) obj;
                s0.n_2 composer3 = (s0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Navigator navigator3 = this.model;
                // Names its receiver Screen rather than ListScreen. Apart from that, it differs
                // from the other list branches only in task code 20 and
                // ComposableSingletons4.actionContent.
                Intrinsics.checkNotNullParameter(listScope3, "$this$Screen");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                    return Unit.INSTANCE;
                }
                composer3.S(5004770);
                boolean changed3 = composer3.i(navigator3);
                Object rememberedValue3 = composer3.H();
                if (changed3 || rememberedValue3 == s0.k_2.a) {
                    rememberedValue3 = new NavigatorTask(20, navigator3);
                    composer3.c0(rememberedValue3);
                }
                Function0 thunk3 = (Function0) rememberedValue3;
                composer3.p(false);
                x6_2.e(thunk3, null, false, null, ComposableSingletons4.actionContent, composer3, 196608, 30);
                return Unit.INSTANCE;
            }
            case 3: {
                Vehicle vehicle = (Vehicle) obj;
                s0.n_2 composer4 = (s0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Navigator navigator4 = this.model;
                Intrinsics.checkNotNullParameter(vehicle, "vehicle");
                // When neither bit in 6 is set, composer4.g(vehicle) decides the bits: true adds 4
                // and false adds 2. Starting from 0, a true result gives 4, and since 4 & 19 is 4
                // rather than 18, the early return is skipped.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(vehicle) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer4.x()) {
                    composer4.N();
                    return Unit.INSTANCE;
                }
                composer4.S(-1633490746);
                // The plain | calls composer4.i(navigator4) even when the vehicle bits already
                // force a rebuild. Flags of 4 give 4 & 14 == 4, so z is true and a new
                // OpenVehicleAction is built; flags of 2 leave the rebuild to the navigator check.
                boolean z = (intValue4 & 14) == 4 | composer4.i(navigator4);
                Object rememberedValue4 = composer4.H();
                if (z || rememberedValue4 == s0.k_2.a) {
                    rememberedValue4 = new OpenVehicleAction(navigator4, vehicle, 1);
                    composer4.c0(rememberedValue4);
                }
                Function0 thunk4 = (Function0) rememberedValue4;
                composer4.p(false);
                // Gives the card the action as its thunk and, as its content, a
                // DetailFieldsContent with code 4 for the same vehicle.
                VehicleComposablesKt.card(null, thunk4, 0L, 12, a1.m_2.d(-1070375042, new DetailFieldsContent(vehicle, 4), composer4), composer4, 27648, 5);
                return Unit.INSTANCE;
            }
            // Runs for type 4 and any other value outside 0 to 3. It builds a NavigationAction2
            // with code 21 instead of a NavigatorTask and uses FormComposables.actionContent.
            default: {
                y.c1_2 listScope4 = (y.c1_2) obj;
                s0.n_2 composer5 = (s0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Navigator navigator5 = this.model;
                Intrinsics.checkNotNullParameter(listScope4, "$this$ListScreen");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                    return Unit.INSTANCE;
                }
                composer5.S(5004770);
                boolean changed4 = composer5.i(navigator5);
                Object rememberedValue5 = composer5.H();
                if (changed4 || rememberedValue5 == s0.k_2.a) {
                    rememberedValue5 = new NavigationAction2(21, navigator5);
                    composer5.c0(rememberedValue5);
                }
                Function0 thunk5 = (Function0) rememberedValue5;
                composer5.p(false);
                x6_2.e(thunk5, null, false, null, FormComposables.actionContent, composer5, 196608, 30);
                return Unit.INSTANCE;
            }
        }
    }
}
