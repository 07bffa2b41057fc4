/*
 * Provides two composable bodies, chosen by kind. With kind 0 it lays out a node holding two
 * x6_2.h calls, each given a remembered action and a content. The first action is a
 * ResetStateAction created once, and the second is an ExportRunner built from the vehicle, scope,
 * ApiHolder and states, rebuilt when those inputs change. With kind 1 it counts grouped issues per
 * vehicle and shows a card whose body is an UpkeepSummary fed with the lists, dates, items, that
 * count and the records.
 */
package app.garage.ui;

import app.garage.VehicleComposablesKt;
import app.garage.ui2.ItemGroups;
import app.maintenance.Issue;
import app.maintenance.Vehicle;
import app.util.ApiHolder;
import p0.x6_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RegistrationDateContent implements r9.e_2 {
    public final int kind;
    /**
     * Field names fit kind 1; under kind 0, vehicles holds the Vehicle, records the first state,
     * endDate the coroutine scope, items the ApiHolder, and secondary, tertiary and startDate the
     * other three states.
     */
    public final Object vehicles;
    public final Object records;
    public final Object secondary;
    public final Object tertiary;
    public final Object startDate;
    public final Object endDate;
    public final Object items;

    public RegistrationDateContent(List list, List list2, List list3, List list4, LocalDate localDate, LocalDate localDate2, ArrayList arrayList) {
        this.kind = 1;
        this.vehicles = list;
        this.records = list2;
        this.secondary = list3;
        this.tertiary = list4;
        this.startDate = localDate;
        this.endDate = localDate2;
        this.items = arrayList;
    }

    /**
     * Arguments are not stored positionally; each kind-0 cast in f must read the field that this
     * constructor wrote for that argument.
     */
    public RegistrationDateContent(Vehicle vehicle, s0.u0_2 mutableState, da.x_2 coroutineScope, ApiHolder apiHolder, s0.u0_2 mutableState2, s0.u0_2 mutableState3, s0.u0_2 mutableState4) {
        this.kind = 0;
        this.vehicles = vehicle;
        this.records = mutableState;
        this.endDate = coroutineScope;
        this.items = apiHolder;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
        this.startDate = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.n_2 composer = (s0.n_2) obj;
                // When the flag test and composer.x() both pass, composer.N() is called and the
                // body is skipped without emitting anything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return c9.b0_2.a;
                }
                Vehicle vehicle = (Vehicle) this.vehicles;
                s0.u0_2 mutableState = (s0.u0_2) this.records;
                da.x_2 coroutineScope = (da.x_2) this.endDate;
                ApiHolder apiHolder = (ApiHolder) this.items;
                s0.u0_2 mutableState2 = (s0.u0_2) this.secondary;
                s0.u0_2 mutableState3 = (s0.u0_2) this.tertiary;
                s0.u0_2 mutableState4 = (s0.u0_2) this.startDate;
                y.b1_2 measurePolicy = y.a1_2.a(y.i.a, e1.c_2.m, composer, 0);
                int compoundKeyHash = composer.P;
                s0.f1_2 localMap = composer.m();
                e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
                d2.j_2.a.getClass();
                d2.h_2 nodeFactory = d2.i.b;
                // Opens a node that composer.p(true) closes at the end; both actions must be
                // emitted between the two calls.
                composer.V();
                // composer.O chooses between creating the node with the factory and reusing the
                // existing one; the same flag forces the key-hash update below.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                s0.b_2.w(measurePolicy, d2.i.f, composer);
                s0.b_2.w(localMap, d2.i.e, composer);
                d2.g_2 setNodeIndexAndReset = d2.i.g;
                if (composer.O || !s9.j_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                    a8.r0_2.v(compoundKeyHash, composer, compoundKeyHash, setNodeIndexAndReset);
                }
                s0.b_2.w(modifier, d2.i.d, composer);
                composer.S(5004770);
                // The value is built only when composer.H() returns the s0.k_2.a marker, so one
                // ResetStateAction, bound to the first mutableState4, serves every later pass.
                Object rememberedValue = composer.H();
                if (rememberedValue == s0.k_2.a) {
                    rememberedValue = new ResetStateAction(mutableState4, 0);
                    composer.c0(rememberedValue);
                }
                composer.p(false);
                x6_2.h((r9.a_2) rememberedValue, null, false, null, null, null, ScreenComposables.loadingContent, composer, 805306374, 510);
                composer.S(-1224400529);
                // Uses | instead of || so every composer.g and composer.i call runs on each pass,
                // even after an earlier one has already reported a change.
                boolean matches = composer.g(vehicle) | composer.g(mutableState) | composer.i(coroutineScope) | composer.i(apiHolder) | composer.g(mutableState2) | composer.g(mutableState3);
                Object rememberedValue2 = composer.H();
                // A new ExportRunner is stored whenever any of the six checked inputs changed or
                // nothing was remembered yet; otherwise the stored one is reused.
                if (matches || rememberedValue2 == s0.k_2.a) {
                    rememberedValue2 = new ExportRunner(mutableState4, vehicle, coroutineScope, mutableState, apiHolder, mutableState2, mutableState3, 1);
                    composer.c0(rememberedValue2);
                }
                composer.p(false);
                x6_2.h((r9.a_2) rememberedValue2, null, false, null, null, null, ScreenComposables.summaryContent, composer, 805306368, 510);
                // Closes the node opened by composer.V, after both children.
                composer.p(true);
                return c9.b0_2.a;
            default:
                List records = (List) this.records;
                s0.n_2 composer2 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Each vehicle's issues are found by matching vehicleId against the vehicle
                    // id, and their group count is added. For example, vehicle A with three issues
                    // forming two groups and vehicle B with one issue give 3. Issues whose vehicle
                    // is not in the list are never counted.
                    Iterator it = ((List) this.vehicles).iterator();
                    // Total group count over all vehicles
                    int groupCount = 0;
                    while (it.hasNext()) {
                        Vehicle vehicle2 = (Vehicle) it.next();
                        ArrayList arrayList = new ArrayList();
                        for (Object obj3 : records) {
                            if (s9.j_2.a(((Issue) obj3).vehicleId, vehicle2.id)) {
                                arrayList.add(obj3);
                            }
                        }
                        groupCount += ItemGroups.group(arrayList).items.size();
                    }
                    // The issue records go to UpkeepSummary unfiltered, alongside the per-vehicle
                    // group total computed above.
                    VehicleComposablesKt.card(null, null, 0L, 0.0f, a1.m_2.d(980652155, new UpkeepSummary((List) this.secondary, (List) this.tertiary, (LocalDate) this.startDate, (LocalDate) this.endDate, (ArrayList) this.items, groupCount, records), composer2), composer2, 24576, 15);
                }
                return c9.b0_2.a;
        }
    }
}
