/*
 * Fills a list screen: invoke() is called with the ListScope and adds rows for the stored items,
 * with each row's content bound to the GarageState. $r8$classId picks between a flat list under a
 * fixed header and a list of ReminderItem entries grouped by month.
 */
package app.garage.ui;

import app.garage.GarageState;
import app.garage.MonthHeaderLambda;
import app.pipeline.ListScope;
import app.util.CompositionUtils;
import app.vehicle.queries.StringSearch;
import compose.ComposableBlock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListScreenBuilder implements Function1 {
    // Selects which list invoke() builds.
    public final int $r8$classId;
    public final List items;
    public final GarageState actions;

    public ListScreenBuilder(List list, GarageState garageState, int i) {
        this.$r8$classId = i;
        this.items = list;
        this.actions = garageState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        ListScope listScope = (ListScope) obj;
        List list = this.items;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(listScope, "$this$ListScreen");
                // The header row keyed "privacy" is always added, even when the list is null.
                ListScreenItems.addFormItem(listScope, "privacy", ComposableSingletons5.headerLambda);
                // The title row appears only for a non-null empty list; a null list gets the
                // header alone.
                if (list != null && list.isEmpty()) {
                    ListScreenItems.addFormItem(listScope, null, ComposableSingletons5.titleLambda);
                }
                // null is treated as empty, so addFormItems always receives a list.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                ListScreenItems.addFormItems(listScope, list, new AppLambdas(15), new ComposableBlock(-432796987, new ListSlotContent(this.actions, 4), true));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$ListScreen");
                // A null list adds nothing at all, while an empty list shows the EmptyListHolder
                // row.
                if (list != null) {
                    if (list.isEmpty()) {
                        ListScreenItems.addFormItem(listScope, null, EmptyListHolder.content);
                    } else {
                        // Groups the items by the first seven characters of their date (the month).
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        // The LinkedHashMap keeps months in the order they first appear. For
                        // example, items with keys A, B, A give a header for A holding both A
                        // items, then a header for B.
                        for (Object obj2 : list) {
                            String truncate = StringSearch.truncate(7, ((ReminderItem) obj2).date);
                            Object obj3 = linkedHashMap.get(truncate);
                            if (obj3 == null) {
                                obj3 = new ArrayList();
                                linkedHashMap.put(truncate, obj3);
                            }
                            ((List) obj3).add(obj2);
                        }
                        Iterator it = linkedHashMap.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry entry = (Map.Entry) it.next();
                            String str = (String) entry.getKey();
                            // Each month header is keyed "month-" plus the month text. Grouping
                            // first makes sure each key is added only once.
                            ListScreenItems.addFormItem(listScope, CompositionUtils.prefixed("month-", str), new ComposableBlock(-1070877936, new MonthHeaderLambda(21, str), true));
                            ListScreenItems.addFormItems(listScope, (List) entry.getValue(), new AppLambdas(21), new ComposableBlock(253213937, new ListSlotContent(this.actions, 5), true));
                        }
                        return unit;
                    }
                }
                return unit;
        }
    }
}
