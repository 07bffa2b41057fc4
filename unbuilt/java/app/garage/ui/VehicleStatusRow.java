/*
 * Fills a flow row with status chips for one MaintenancePlan: a single main chip chosen by
 * priority, an optional unverified-interval chip, and an optional vehicle summary. The three flags
 * and the DueResult are fixed at construction, and e reads them on each call in that order.
 */
package app.garage.ui;

import app.util.ig;
import app.util.qf;
import app.fuel.DateUtils;
import app.fuel.DueResult;
import app.fuel.DueState;
import app.garage.Severity;
import app.garage.VehicleComposablesKt;
import app.maintenance.MaintenancePlan;
import c9.b0_2;
import java.time.format.DateTimeFormatter;
import app.functions.f_2;
import s0.n_2;
import s9.j_2;
import y.i0_2;
import app.garage.ui2.j0_2;

public final class VehicleStatusRow implements f_2 {
    public final MaintenancePlan vehicle;
    public final boolean archived;
    public final boolean snoozed;
    public final DueResult interval;
    public final boolean showActions;

    public VehicleStatusRow(MaintenancePlan maintenancePlan, boolean archived, boolean snoozed, DueResult dueResult, boolean showActions) {
        this.vehicle = maintenancePlan;
        this.archived = archived;
        this.snoozed = snoozed;
        this.interval = dueResult;
        this.showActions = showActions;
    }

    @Override // r9.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        i0_2 flowRowScope = (i0_2) obj;
        n_2 composer = (n_2) obj2;
        int changed = ((Number) obj3).intValue();
        DueResult dueResult = this.interval;
        DueState dueState = dueResult.state;
        j_2.e(flowRowScope, "$this$FlowRow");
        // With bit 16 set and bit 1 clear in the third argument and composer.x() true, only
        // composer.N() runs and no chips are emitted.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            MaintenancePlan maintenancePlan = this.vehicle;
            // Priority is paused, then archived, then snoozed, then the due state; only the first
            // match gets a chip, so a paused plan that is also snoozed shows Paused alone.
            if (!maintenancePlan.enabled) {
                // Each branch passes its own constant to composer.S and calls composer.p(false)
                // before leaving; a new branch should follow the same pairing.
                composer.S(-1689683150);
                VehicleComposablesKt.tagChip("Paused", Severity.Neutral, null, null, composer, 54, 12);
                composer.p(false);
            } else if (this.archived) {
                composer.S(-1689680846);
                VehicleComposablesKt.tagChip("Vehicle archived", Severity.Neutral, ig.a(), null, composer, 54, 8);
                composer.p(false);
            } else if (this.snoozed) {
                composer.S(-1689677554);
                DateTimeFormatter dateTimeFormatter = DateUtils.DATE_FORMAT;
                // The snooze date comes from maintenancePlan.snoozedUntil through
                // DateUtils.formatDateString and is appended after Snoozed to.
                VehicleComposablesKt.tagChip("Snoozed to ".concat(DateUtils.formatDateString(maintenancePlan.snoozedUntil)), Severity.Neutral, j0_2.a(), null, composer, 48, 8);
                composer.p(false);
            } else {
                composer.S(-1689673522);
                VehicleComposablesKt.tagChip(VehicleComposablesKt.serviceStatusText(dueResult), VehicleComposablesKt.serviceStatusColor(dueState), VehicleComposablesKt.serviceStatusIcon(dueState), null, composer, 0, 8);
                composer.p(false);
            }
            // This S/p pair runs even when no chip is added, and the check inside is independent
            // of the main chip, so a paused or archived plan can still show Interval unverified.
            composer.S(-1689666967);
            if (dueState != DueState.SET_INTERVAL && maintenancePlan.verifiedInterval == null) {
                VehicleComposablesKt.tagChip("Interval unverified", Severity.Neutral, qf.a(), null, composer, 54, 8);
            }
            composer.p(false);
            if (this.showActions) {
                VehicleComposablesKt.vehicleSummary(maintenancePlan.vehicleId, null, composer, 0);
            }
        }
        return b0_2.a;
    }
}
