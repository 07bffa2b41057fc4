/*
 * Puts the content built by TripScreenLambda into VehicleComposablesKt.SectionCard. f skips
 * through composer.N() when the low two change bits equal 2 and composer.x() returns true.
 * Otherwise it copies its six fields into a TripScreenLambda and passes that, wrapped by a1.m_2.d,
 * as the card's content. It returns c9.b0_2.a on both paths.
 */
package app.garage.ui;

import java.util.LinkedHashMap;
import java.util.List;

import app.api.ApiHolder;
import app.garage.TripScreenLambda;
import app.garage.VehicleComposablesKt;

public final class RecordListContent implements r9.e_2 {
    public final List records;
    public final s0.u0_2 odometerState;
    public final da.x_2 scope;
    /**
     * Holds an ApiHolder, passed on to TripScreenLambda unchanged.
     */
    public final ApiHolder vehicle;
    public final s0.u0_2 dateState;
    /**
     * Passed to TripScreenLambda by reference; nothing here copies or clears it.
     */
    public final LinkedHashMap amountCache;

    public RecordListContent(List records, s0.u0_2 odometerState, da.x_2 scope, ApiHolder vehicle, s0.u0_2 dateState, LinkedHashMap amountCache) {
        this.records = records;
        this.odometerState = odometerState;
        this.scope = scope;
        this.vehicle = vehicle;
        this.dateState = dateState;
        this.amountCache = amountCache;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            s0.u0_2 dateState2 = this.dateState;
            LinkedHashMap amountCache2 = this.amountCache;
            List records2 = this.records;
            s0.u0_2 odometerState2 = this.odometerState;
            da.x_2 scope2 = this.scope;
            ApiHolder vehicle2 = this.vehicle;
            TripScreenLambda tripScreenLambda = new TripScreenLambda(records2, odometerState2, scope2, vehicle2, dateState2, amountCache2);
            VehicleComposablesKt.SectionCard(null, null, 0L, 0.0F, a1.m_2.d(-2074661054, tripScreenLambda, composer), composer, 24576, 15);
        }
        return c9.b0_2.a;
    }
}
