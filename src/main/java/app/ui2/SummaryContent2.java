/*
 * Draws one of two bodies, with mode fixed by the constructor used. Mode 0 fills a row with two
 * m7_2.h controls labelled PhotoDao.dismissLabel and PhotoDao.confirmLabel. Their actions are a
 * StateSetAction on the pending selection and a SaveAction over the vehicle, scope, container and
 * states. Mode 1 counts evaluated issues per vehicle and draws a GarageComponents.Panel holding a
 * SummaryCardContent. In both modes, composer.N() is called instead when the low two bits of the
 * second argument equal 2 and composer.x() is true.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.m7_2;

import app.wiring.AppContainer;
import app.garage2.SafetyEvaluator;
import app.ui.StateSetAction;
import app.garage.GarageComponents;
import app.data.Vehicle;
import app.data.VehicleIssue;

/**
 * Has two modes with fields reused across them. In mode 0, vehicles holds the Vehicle, issues a state,
 * startDate the scope and endDate the AppContainer. Each branch casts back to the types its
 * constructor stored.
 */
public final class SummaryContent2 implements a7.e_2 {
    public final int mode;
    public final Object vehicles;
    public final Object issues;
    public final Object startDate;
    public final Object endDate;
    public final Object services;
    public final Object washes;
    public final Object dueItems;

    /**
     * services, washes and dueItems receive dateState, noteState and pendingSelection.
     * pendingSelection becomes mutableState4 below and is given to both actions.
     */
    public SummaryContent2(Vehicle vehicle, MutableState valueState, kotlinx.coroutines.CoroutineScope scope, AppContainer container, MutableState dateState, MutableState noteState, MutableState pendingSelection) {
        this.mode = 0;
        this.vehicles = vehicle;
        this.issues = valueState;
        this.startDate = scope;
        this.endDate = container;
        this.services = dateState;
        this.washes = noteState;
        this.dueItems = pendingSelection;
    }

    /**
     * Mode 1 constructor. vehicles must hold Vehicles and issues VehicleIssues, because the default
     * branch casts each element.
     */
    public SummaryContent2(List vehicles, List issues, List services, List washes, LocalDate startDate, LocalDate endDate, ArrayList dueItems) {
        this.mode = 1;
        this.vehicles = vehicles;
        this.issues = issues;
        this.services = services;
        this.washes = washes;
        this.startDate = startDate;
        this.endDate = endDate;
        this.dueItems = dueItems;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                o0.o_2 composer = (o0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Vehicle currentVehicle = (Vehicle) this.vehicles;
                    MutableState mutableState = (MutableState) this.issues;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.startDate;
                    AppContainer appContainer = (AppContainer) this.endDate;
                    MutableState mutableState2 = (MutableState) this.services;
                    MutableState mutableState3 = (MutableState) this.washes;
                    MutableState mutableState4 = (MutableState) this.dueItems;
                    // The measure policy comes from v.b1_2.a with v.i_2.a and a1.d_2.m. It and the
                    // composition-local map are written into the node through o0.b_2.w below.
                    RowMeasurePolicy measurePolicy = v.b1_2.a(v.i_2.a, a1.d_2.m, composer, 0);
                    int compositionLocalsRef = composer.P;
                    PersistentCompositionLocalMap compositionHolder = composer.m();
                    a1.t_2 modifier = a1.a_2.c(a1.q_2.b, composer);
                    z1.j_2.c.getClass();
                    z1.h_2 ctor = z1.i_2.b;
                    // composer.V() here and composer.p(true) after the second control enclose the
                    // row's children. In between, composer.O decides whether ctor goes to
                    // composer.l or composer.f0() is called.
                    composer.V();
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.f0();
                    }
                    o0.b_2.w(z1.i_2.f, (Object) measurePolicy, composer);
                    o0.b_2.w(z1.i_2.e, (Object) compositionHolder, composer);
                    z1.g_2 setter = z1.i_2.g;
                    // compositionLocalsRef, read from composer.P before the node, is written
                    // through a2.h0_2.v only when composer.O is true or composer.H() differs from
                    // it.
                    if (composer.O || !b7.k_2.a(composer.H(), compositionLocalsRef)) {
                        a2.h0_2.v(compositionLocalsRef, composer, compositionLocalsRef, setter);
                    }
                    o0.b_2.w(z1.i_2.d, (Object) modifier, composer);
                    o0.o_2 composer4 = composer;
                    composer4.S(5004770);
                    Object remembered = composer4.H();
                    ComposerEmpty composeNoOp = o0.k_2.a;
                    // The dismiss action is created once, with no inputs compared. It is
                    // StateSetAction kind 13, which sets mutableState4 to null.
                    if (remembered == composeNoOp) {
                        remembered = new StateSetAction(mutableState4, 13);
                        composer4.c0(remembered);
                    }
                    a7.a_2 action = (a7.a_2) remembered;
                    composer4.p(false);
                    m7_2.h(action, null, false, null, null, null, PhotoDao.dismissLabel, composer, 805306374, 510);
                    o0.o_2 composer5 = composer;
                    composer5.S(-1224400529);
                    // mutableState4 is not compared. A new SaveAction is built only when the
                    // vehicle, value state, scope, container, date state or note state changes, or
                    // when nothing is stored yet.
                    boolean changed = composer5.g(currentVehicle) | composer5.g(mutableState) | composer5.i(coroutineScope) | composer5.i(appContainer) | composer5.g(mutableState2) | composer5.g(mutableState3);
                    Object remembered2 = composer5.H();
                    if (changed || remembered2 == composeNoOp) {
                        // SaveAction takes mutableState4 first and 1 last, an order that differs
                        // from this class's fields.
                        remembered2 = new SaveAction(mutableState4, currentVehicle, coroutineScope, mutableState, appContainer, mutableState2, mutableState3, 1);
                        composer5.c0(remembered2);
                    }
                    a7.a_2 action2 = (a7.a_2) remembered2;
                    composer5.p(false);
                    m7_2.h(action2, null, false, null, null, null, PhotoDao.confirmLabel, composer, 805306368, 510);
                    composer5.p(true);
                }
                return l6.z_2.a;
            default:
                // Only the two constructors set mode, to 0 or 1, so this default branch runs only
                // for mode-1 instances. For those, issues holds a List.
                List list = (List) this.issues;
                o0.o_2 composer6 = (o0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    List<Vehicle> vehicles = (List<Vehicle>) this.vehicles;
                    // Counts each vehicle's issues. Issues are filtered by matching vehicleId, and
                    // the issues that SafetyEvaluator.evaluate returns for that subset are counted. Issues
                    // whose vehicleId matches no vehicle add nothing. A vehicle listed twice
                    // counts twice. For example, vehicles A and B with issues for A, A and C
                    // summarize only A's two.
                    int issueCount = 0;
                    // Count the issues of every vehicle.
                    Iterator<Vehicle> vehicleIterator = vehicles.iterator();
                    while (vehicleIterator.hasNext()) {
                        Vehicle vehicle = vehicleIterator.next();
                        ArrayList vehicleIssues = new ArrayList();
                        // The full issue list is scanned once per vehicle, so the work grows with
                        // vehicles times issues.
                        for (Object obj4 : list) {
                            if (b7.k_2.a(((VehicleIssue) obj4).vehicleId, vehicle.id)) {
                                vehicleIssues.add(obj4);
                            }
                        }
                        // Only the size of the evaluated issues list is used; the matched issues
                        // themselves are dropped after each vehicle.
                        issueCount += SafetyEvaluator.evaluate(vehicleIssues).issues.size();
                    }
                    // The panel receives the unfiltered issue list next to issueCount. The card
                    // therefore also gets issues for vehicles not in the list, while the count
                    // covers only evaluated ones.
                    GarageComponents.Panel(null, null, 0L, 0.0f, w0.i_2.d(980652155, new SummaryCardContent((List) this.services, (List) this.washes, (LocalDate) this.startDate, (LocalDate) this.endDate, (ArrayList) this.dueItems, issueCount, list), composer6), composer6, 24576, 15);
                }
                return l6.z_2.a;
        }
    }
}
