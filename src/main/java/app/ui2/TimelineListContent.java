/*
 * Fills a lazy list scope with the garage timeline sections in a fixed order. First comes a filter
 * section bound to the shared filter state, then a cost summary when issues exist, then an
 * empty-state section, then a header and item block for each issue status. Records are grouped by
 * matching each record's status against the catalog's status keys, so the catalog order sets the
 * section order. A record whose status matches no key is not shown.
 */
package app.ui2;

import a2.ComposeHelper;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.data.MaintenanceCatalog;
import app.data.VehicleIssue;
import app.dialog.ScreenContentLambda;
import app.navigation.Callbacks;
import app.ui.GarageState;
import app.ui.OdometerReading;
import b7.k_2;
import java.util.ArrayList;
import java.util.List;
import l6.j_2;
import l6.z_2;
import androidx.compose.runtime.MutableState;
import x.h_2;

public final class TimelineListContent implements a7.c_2 {
    public final List issues;
    public final ArrayList records;
    /**
     * Passed to both OdometerReading sections, the filter and the empty state, each with a
     * different int argument.
     */
    public final MutableState filterOption;
    /**
     * Both totals go only to the summary section and are unused when issues is null or empty.
     */
    public final long estimatedAmount;
    public final long spentAmount;
    public final Callbacks nav;
    public final GarageState garage;

    public TimelineListContent(List issues, ArrayList records, MutableState filterOption, long estimatedAmount, long spentAmount, Callbacks nav, GarageState garage) {
        this.issues = issues;
        this.records = records;
        this.filterOption = filterOption;
        this.estimatedAmount = estimatedAmount;
        this.spentAmount = spentAmount;
        this.nav = nav;
        this.garage = garage;
    }

    @Override
    public final Object i(Object receiver) {
        // Every section and item is appended to this scope; the method has no other effect.
        h_2 LazyListScreen = (h_2) receiver;
        k_2.e(LazyListScreen, "$this$ListScreen");
        MutableState mutableState = this.filterOption;
        OdometerReading screenContent2 = new OdometerReading(mutableState, 11);
        // The filter section is always added, and always before any other section.
        VehicleUiHelpers.addSection(LazyListScreen, "filter", new ComposableLambdaImpl(-778645428, true, screenContent2));
        List list = this.issues;
        // The summary appears only when issues is non-null and non-empty.
        if (list != null && !list.isEmpty()) {
            ColoredListContent coloredListContent = new ColoredListContent(list, this.estimatedAmount, this.spentAmount);
            VehicleUiHelpers.addSection(LazyListScreen, "summary", new ComposableLambdaImpl(505731729, true, coloredListContent));
        }
        ArrayList records = this.records;
        // The empty state is gated on issues being non-null, not on records. Records is read
        // unconditionally here and in the loop below, so it must never be null.
        if (list != null && records.isEmpty()) {
            OdometerReading emptyContent = new OdometerReading(mutableState, 12);
            // This section is added with a null key, unlike the other sections.
            VehicleUiHelpers.addSection(LazyListScreen, null, new ComposableLambdaImpl(932728890, true, emptyContent));
        }
        // One section per issue status, listing the records that have that status
        for (j_2 labeledOption : (List<j_2>) MaintenanceCatalog.ISSUE_STATUSES) {
            String key = (String) labeledOption.d;
            String label = (String) labeledOption.e;
            // A new list is built for each status, and the inner loop rescans every record each
            // time.
            ArrayList matching = new ArrayList();
            int size = records.size();
            int index = 0;
            while (index < size) {
                Object item = records.get(index);
                index++;
                VehicleIssue vehicleIssue = (VehicleIssue) item;
                if (k_2.a((Object) vehicleIssue.status, (Object) key)) {
                    matching.add(item);
                }
            }
            // A status with no matching records gets neither a header nor items. For example, with
            // three records where two match the first status and one matches the third, two
            // headers appear, holding two items and one item.
            if (!matching.isEmpty()) {
                // The section key is derived from the status key, so each status gets its own id.
                String id = ComposeHelper.concat("status-", key);
                ScreenContentLambda input = new ScreenContentLambda(7, label, matching);
                VehicleUiHelpers.addSection(LazyListScreen, id, new ComposableLambdaImpl(1686057994, true, input));
                RouteLambda routeLambda = new RouteLambda(9);
                // Each item panel receives the navigation callbacks and garage state held by this
                // object.
                EntryPanels entryPanels = new EntryPanels(this.nav, this.garage, 1);
                VehicleUiHelpers.addItems(LazyListScreen, matching, routeLambda, new ComposableLambdaImpl(1959835991, true, entryPanels));
            }
        }
        // The returned constant carries nothing from the build.
        return z_2.a;
    }
}
