/*
 * Fills a ListScope with the Plans screen's rows in a fixed order. An optional block of delayed
 * jobs comes first, framed by two title items, then a groups item, an optional empty-history item,
 * and one row per grouped history entry. Each block goes through the FormScreensKt helpers with an
 * a1.g_2 wrapper around a screen-specific lambda. The captured navigator and GarageState are
 * handed to both row lambdas.
 */
package app.garage.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.runtime.MutableState;

import app.garage.FilterScreenContent;
import app.garage.GarageState;
import app.garage.MaintenanceScreenLambda;
import app.nav.Navigator;
import app.pipeline.ListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Body of the Plans list screen.
public final class PlansScreenContent implements Function1 {
    public final List delayedJobs;
    public final List plans;
    public final ArrayList groupedHistory;
    public final LocalDate today;
    public final Navigator onNavigate;
    public final GarageState callbacks;
    public final MutableState expandedCategories;
    public final LinkedHashMap counts;

    public PlansScreenContent(List delayedJobs, List plans, ArrayList groupedHistory, LocalDate today, Navigator onNavigate, GarageState callbacks, MutableState expandedCategories, LinkedHashMap counts) {
        this.delayedJobs = delayedJobs;
        this.plans = plans;
        this.groupedHistory = groupedHistory;
        this.today = today;
        this.onNavigate = onNavigate;
        this.callbacks = callbacks;
        this.expandedCategories = expandedCategories;
        this.counts = counts;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        // Rejects a null receiver with the Kotlin null check before any item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$ListScreen");
        List delayedJobs = this.delayedJobs;
        // With no delayed jobs, both title items are skipped too, so the list starts at the groups
        // item.
        if (!delayedJobs.isEmpty()) {
            FormScreensKt.addFormItem(listScope, "plans-title", FormComposables.lambdaSecondary);
            // Each delayed job becomes one item, and one MaintenanceScreenLambda holding plans,
            // today, navigator and callbacks is shared by every row.
            FormScreensKt.addFormItems(listScope, delayedJobs, new AppLambdas(23), new a1.g_2(1692964191, new MaintenanceScreenLambda(this.plans, this.today, this.onNavigate, this.callbacks, 10), true));
            FormScreensKt.addFormItem(listScope, "history-title", FormComposables.lambdaTertiary);
        }
        FormScreensKt.addFormItem(listScope, "groups", new a1.g_2(1530752300, new FilterScreenContent(this.expandedCategories, 20), true));
        ArrayList groupedHistory = this.groupedHistory;
        // The empty-state item appears only when plans is non-null and groupedHistory is empty.
        // For example, plans = [] with no history adds it, while plans = null adds nothing here.
        if (this.plans != null && groupedHistory.isEmpty()) {
            FormScreensKt.addFormItem(listScope, null, FormComposables.lambdaQuaternary);
        }
        // Runs even when groupedHistory is empty, in which case it adds zero rows; counts is
        // captured once, so every history row reads the same map.
        FormScreensKt.addFormItems(listScope, groupedHistory, new AppLambdas(24), new a1.g_2(-1809702206, new RecordRowRenderer(this.counts, this.onNavigate, this.callbacks, 2), true));
        return Unit.INSTANCE;
    }
}
