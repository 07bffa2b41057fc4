/*
 * Fills a lazy list scope for one of two list screens, chosen by switchIndex. Branch 0 builds a
 * flat list headed by a privacy section, and any other value builds a timeline split into month
 * sections. Both read the stored entries and pass GarageState to RecordItemRenderer for each row.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MonthGroupedList implements a7.c_2 {
    public final int switchIndex;
    public final List entries;
    public final app.ui.GarageState garage;

    public MonthGroupedList(List list, app.ui.GarageState garageState, int i) {
        this.switchIndex = i;
        this.entries = list;
        this.garage = garageState;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.switchIndex;
        app.ui.GarageState garageState = this.garage;
        List list = this.entries;
        switch (i) {
            case 0:
                x.h_2 lazyListScope = (x.h_2) obj;
                b7.Intrinsics.checkNotNullParameter(lazyListScope, "$this$ListScreen");
                VehicleUiHelpers.addSection(lazyListScope, "privacy", ComposableSingletons3.privacyLambda);
                // The empty section is added only for a non-null empty list. A null list skips it
                // and is replaced by m6.t_2.d before addItems runs.
                if (list != null && list.isEmpty()) {
                    VehicleUiHelpers.addSection(lazyListScope, null, ComposableSingletons3.emptyLambda);
                }
                if (list == null) {
                    list = m6.t_2.d;
                }
                VehicleUiHelpers.addItems(lazyListScope, list, new RouteLambda(25), new ComposableLambdaImpl(-432796987, true, new RecordItemRenderer(garageState, 4)));
                return l6.Unit.INSTANCE;
            default:
                x.h_2 lazyListScope2 = (x.h_2) obj;
                b7.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$ListScreen");
                List list2 = this.entries;
                // A null list adds nothing at all, not even the empty section.
                if (list2 != null) {
                    if (list2.isEmpty()) {
                        VehicleUiHelpers.addSection(lazyListScope2, null, ComposableSingletons4.lambda);
                    } else {
                        // Group entries by the "yyyy-MM" prefix of their date
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        // The LinkedHashMap keeps groups in the order their first entry appears,
                        // so months are not re-sorted. Entries for months A, B, A give section A
                        // with two rows, then section B.
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            String strTake = j7.StringsKt.take(((TimelineEntry) next).date, 7);
                            Object arrayList = linkedHashMap.get(strTake);
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                                linkedHashMap.put(strTake, arrayList);
                            }
                            ((List) arrayList).add(next);
                        }
                        Iterator it2 = linkedHashMap.entrySet().iterator();
                        while (it2.hasNext()) {
                            Map.Entry entry = (Map.Entry) it2.next();
                            String str = (String) entry.getKey();
                            List value = (List) entry.getValue();
                            // Each group gets a header keyed "month-" plus its prefix, followed by
                            // that group's rows rendered with RecordItemRenderer variant 5.
                            VehicleUiHelpers.addSection(lazyListScope2, app.util.ComposeHelper.prefixedText("month-", str), new ComposableLambdaImpl(-1070877936, true, new app.ui.ScreenContent(str, 20)));
                            VehicleUiHelpers.addItems(lazyListScope2, value, new ValueMapper(1), new ComposableLambdaImpl(253213937, true, new RecordItemRenderer(garageState, 5)));
                        }
                    }
                }
                return l6.Unit.INSTANCE;
        }
    }
}
