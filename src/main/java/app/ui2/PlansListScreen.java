/*
 * Builds the list content in a fixed order. When there are active plans, it adds a plans title,
 * one keyed item per plan and a history title. It then always adds a groups header driven by
 * zoneState. An empty-state entry follows only when history is non-null and there are no groups,
 * and last comes one keyed item per group.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.navigation.Callbacks;
import app.ui.GarageState;
import app.ui.OdometerReading;
import app.ui.ScreenLambda2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Fills the list screen with the active plans, the group header and the record rows.
 */
public final class PlansListScreen implements a7.c_2 {
    public final List plans;
    public final List history;
    public final ArrayList groups;
    public final LocalDate date;
    public final Callbacks nav;
    public final GarageState garage;
    public final MutableState zoneState;
    public final LinkedHashMap totals;

    public PlansListScreen(List plans, List history, ArrayList groups, LocalDate date, Callbacks nav, GarageState garage, MutableState zoneState, LinkedHashMap totals) {
        this.plans = plans;
        this.history = history;
        this.groups = groups;
        this.date = date;
        this.nav = nav;
        this.garage = garage;
        this.zoneState = zoneState;
        this.totals = totals;
    }

    @Override
    public final Object i(Object scopeArg) {
        x.h_2 scope = (x.h_2) scopeArg;
        b7.k_2.e(scope, "$this$ListScreen");
        List plans = this.plans;
        boolean hasActivePlans = !plans.isEmpty();
        List history = this.history;
        Callbacks nav = this.nav;
        GarageState garage = this.garage;
        // Example: with plans empty, history non-null and groups empty, the list gets only the
        // groups header and the empty entry. With two plans and three groups, it gets two titles
        // around two plan rows, then the header and three group rows.
        if (hasActivePlans) {
            VehicleUiHelpers.addSection(scope, "plans-title", ComposeLambdas.bodyLambda);
            ValueMapper planKey = new ValueMapper(3);
            ScreenLambda2 planContent = new ScreenLambda2(history, date, nav, garage, 10);
            VehicleUiHelpers.addItems(scope, plans, planKey, new ComposableLambdaImpl(1692964191, true, planContent));
            VehicleUiHelpers.addSection(scope, "history-title", ComposeLambdas.footerLambda);
        }
        OdometerReading groupsSection = new OdometerReading(zoneState, 20);
        VehicleUiHelpers.addSection(scope, "groups", new ComposableLambdaImpl(1530752300, true, groupsSection));
        ArrayList groups = this.groups;
        // A null history skips the empty entry even when groups is empty, so nothing follows the
        // header in that case.
        if (history != null && groups.isEmpty()) {
            VehicleUiHelpers.addSection(scope, null, ComposeLambdas.emptyLambda);
        }
        ValueMapper groupKey = new ValueMapper(4);
        RecordRowContent groupContent = new RecordRowContent(totals, nav, garage, 2);
        // This runs in every case; an empty groups list simply adds no rows.
        VehicleUiHelpers.addItems(scope, groups, groupKey, new ComposableLambdaImpl(-1809702206, true, groupContent));
        return l6.z_2.a;
    }
}
