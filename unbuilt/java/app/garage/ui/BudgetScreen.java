/*
 * Fills a lazy list with the budget screen's sections in a fixed order: range, total, categories,
 * split, projected, one item per entry, and upkeep. Each section is a ComposableLambda wrapping a
 * content object that receives only the fields it needs. The values captured by the constructor
 * are handed on unchanged, so sections built from one instance share the same lists and states.
 */
package app.garage.ui;

import app.pipeline.LazyListScope;
import app.functions.Function1;
import app.garage.GarageState;
import app.garage.FilterScreenContent;
import app.garage.TripScreenLambda;
import app.fuel.SpendSummary;
import app.dialogs.DashboardContent;
import app.dialogs.DialogContentLambda;
import composable.ComposableLambda;
import core.Unit;
import intrinsics.Intrinsics;
import runtime.MutableState;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class BudgetScreen implements Function1 {
    public final List entries;
    public final MutableState rangeState;
    public final GarageState filter;
    public final String title;
    public final SpendSummary summary;
    public final String vehicleId;
    public final ArrayList categories;
    public final List splits;
    public final List projections;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final List upkeepItems;
    public final List dues;
    public final List costs;
    public final ArrayList rows;

    public BudgetScreen(List list, MutableState mutableState, GarageState garageState, String str, SpendSummary spendSummary, String str2, ArrayList arrayList, List list2, List list3, LocalDate localDate, LocalDate localDate2, List list4, List list5, List list6, ArrayList arrayList2) {
        this.entries = list;
        this.rangeState = mutableState;
        this.filter = garageState;
        this.title = str;
        this.summary = spendSummary;
        this.vehicleId = str2;
        this.categories = arrayList;
        this.splits = list2;
        this.projections = list3;
        this.startDate = localDate;
        this.endDate = localDate2;
        this.upkeepItems = list4;
        this.dues = list5;
        this.costs = list6;
        this.rows = arrayList2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$ListScreen");
        // FilterScreenContent receives the mutable rangeState with kind 18; it is the one section
        // here handed a MutableState rather than plain values.
        FormScreensKt.addFormItem(lazyListScope, "range", new ComposableLambda(778645536, new FilterScreenContent(this.rangeState, 18), true));
        // DialogContentLambda gets kind 4 plus the filter, title, summary, vehicleId and the full
        // entries list.
        FormScreensKt.addFormItem(lazyListScope, "total", new ComposableLambda(868551881, new DialogContentLambda(this.filter, this.title, this.summary, this.vehicleId, this.entries, 4), true));
        FormScreensKt.addFormItem(lazyListScope, "categories", new ComposableLambda(1012961576, new DashboardContent(9, this.summary, this.vehicleId), true));
        // Split and projected both use SummaryRangeContent, told apart only by kind 0 and 1, which
        // pick different SpendingCardLambda variants.
        FormScreensKt.addFormItem(lazyListScope, "split", new ComposableLambda(1157371271, new SummaryRangeContent(this.summary, 0), true));
        FormScreensKt.addFormItem(lazyListScope, "projected", new ComposableLambda(1301780966, new SummaryRangeContent(this.summary, 1), true));
        // entries feeds one item per element, with AppLambdas(18) passed alongside. Every row
        // shares a single TripScreenLambda built from categories, splits, projections, the two
        // date bounds and vehicleId.
        FormScreensKt.addFormItems(lazyListScope, this.entries, new AppLambdas(18), new ComposableLambda(1014656636, new TripScreenLambda(this.categories, this.splits, this.projections, this.startDate, this.endDate, this.vehicleId), true));
        // Upkeep gets entries again together with upkeepItems, dues, costs, the same date bounds
        // and rows, so it sees the same range as the per-entry items.
        UpkeepContent upkeepContent = new UpkeepContent(this.entries, this.upkeepItems, this.dues, this.costs, this.startDate, this.endDate, this.rows);
        FormScreensKt.addFormItem(lazyListScope, "upkeep", new ComposableLambda(1446190661, upkeepContent, true));
        return Unit.INSTANCE;
    }
}
