/*
 * Wraps TabbedScreenCardContent inside a VehicleComposablesKt.card, passing all nine captured
 * values through unchanged. The nine constructor values are stored once and only read, so every
 * call builds the card body from the same state holders, list, scope and selection.
 */
package app.garage.ui;

import java.util.List;

import app.data.ApiHolder;
import app.garage.VehicleComposablesKt;
import app.maintenance.Vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabbedScreenContent implements Function2 {
    public final s0.u0_2 batchPeriod;
    public final s0.u0_2 batchType;
    public final List fleet;
    public final s0.u0_2 kind;
    public final da.x_2 scope;
    public final String selected;
    public final Vehicle settings;
    public final ApiHolder vm;
    public final s0.u0_2 open;

    public TabbedScreenContent(s0.u0_2 batchPeriod, s0.u0_2 batchType, List fleet, s0.u0_2 kind, Vehicle settings, da.x_2 scope, ApiHolder vm, String selected, s0.u0_2 open) {
        this.batchPeriod = batchPeriod;
        this.batchType = batchType;
        this.fleet = fleet;
        this.kind = kind;
        this.settings = settings;
        this.scope = scope;
        this.vm = vm;
        this.selected = selected;
        this.open = open;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        s0.n_2 composer = (s0.n_2) p0;
        // The second argument carries bits; when bits & 3 equals 2 and composer.x() is true,
        // composer.N() runs and no card is built.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            VehicleComposablesKt.card(null, null, 0L, 0.0F, a1.m_2.d(-1359727285, new TabbedScreenCardContent(this.batchPeriod, this.batchType, this.fleet, this.kind, this.settings, this.scope, this.vm, this.selected, this.open), composer), composer, 24576, 15);
        }
        return Unit.INSTANCE;
    }
}
