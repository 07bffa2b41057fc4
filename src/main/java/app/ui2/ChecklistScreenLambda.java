/*
 * Supplies the list content for two screens from one function object, and the mode fixed by the
 * constructor picks which branch of i runs. In mode 0 it fills a LazyColumn for a single vehicle:
 * three fixed items come first, then the content of whichever tab tabState reports. In mode 1 it
 * fills a ListScreen with the garage home sections. It works out the upcoming, unset-interval and
 * this-month spend figures from the lists it was given. Both constructors write into the same
 * shared fields, so each field's type depends on the mode, and i casts them back to match.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ChecklistScreenLambda implements a7.c_2 {
    /**
     * 0 selects the vehicle tab content and 1 the home list. Only the constructors set it, and the
     * switch sends any non-zero value to the home branch.
     */
    public final int mode;
    public final List items;
    /**
     * In mode 0 the last tab renders this group list. In mode 1 it is only tested for null before
     * the empty-upcoming placeholder.
     */
    public final List groups;
    /**
     * Holds a Vehicle in mode 0 and the ArrayList of DueItem entries in mode 1.
     */
    public final Object source;
    /**
     * Holds the onReplaceBattery action in mode 0 and the expense list in mode 1.
     */
    public final Object labels;
    public final app.ui.GarageState summary;
    public final kotlinx.coroutines.CoroutineScope store;
    public final app.wiring.AppContainer session;
    /**
     * Holds the o0.b1_2 tab state in mode 0 and the recent list in mode 1.
     */
    public final Object extras;
    /**
     * Holds the details action in mode 0 and the issue list in mode 1.
     */
    public final Object details;
    /**
     * Holds the selection MutableState in mode 0 and the unit label String in mode 1.
     */
    public final Object payload;
    public final app.navigation.Callbacks navigator;

    /**
     * Home-screen constructor (mode 1). i casts each element to a fixed type, so dueItems must
     * hold app.garage2.DueItem, expenses app.data.Expense and issues app.data.VehicleIssue
     * elements.
     */
    public ChecklistScreenLambda(app.ui.GarageState state, List itemList, ArrayList dueItems, List groupList, List expenses, List issues, List recent, app.navigation.Callbacks navigator, String unitLabel, kotlinx.coroutines.CoroutineScope coroutineScope, app.wiring.AppContainer appContainer) {
        this.mode = 1;
        this.summary = state;
        this.items = itemList;
        this.source = dueItems;
        this.groups = groupList;
        this.labels = expenses;
        this.details = issues;
        this.extras = recent;
        this.navigator = navigator;
        this.payload = unitLabel;
        this.store = coroutineScope;
        this.session = appContainer;
    }

    /**
     * Vehicle-screen constructor (mode 0). itemList must hold app.data.MediaAsset elements because
     * the media tab casts them, and tabState decides which tab branch runs.
     */
    public ChecklistScreenLambda(a7.a_2 onReplaceBattery, a7.a_2 detailsAction, app.wiring.AppContainer appContainer, app.navigation.Callbacks callbacks, app.data.Vehicle vehicle, app.ui.GarageState state, List itemList, List groupList, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState selection, o0.b1_2 tabState) {
        this.mode = 0;
        this.labels = onReplaceBattery;
        this.details = detailsAction;
        this.session = appContainer;
        this.navigator = callbacks;
        this.source = vehicle;
        this.summary = state;
        this.items = itemList;
        this.groups = groupList;
        this.store = coroutineScope;
        this.payload = selection;
        this.extras = tabState;
    }

    @Override
    public final Object i(Object arg) {
        // Every field is read into a local up front, and each branch casts only the ones its own
        // constructor stored.
        int currentMode = this.mode;
        Object unit = l6.z_2.a;
        Object payloadValue = this.payload;
        Object extrasValue = this.extras;
        Object detailsValue = this.details;
        Object labelsValue = this.labels;
        List groupList = this.groups;
        Object sourceValue = this.source;
        List itemList = this.items;
        switch (currentMode) {
            case 0: {
                app.data.Vehicle vehicle = (app.data.Vehicle) sourceValue;
                a7.a_2 onReplaceBattery = (a7.a_2) labelsValue;
                o0.b1_2 tabState = (o0.b1_2) extrasValue;
                a7.a_2 detailsAction = (a7.a_2) detailsValue;
                MutableState selection = (MutableState) payloadValue;
                x.h_2 scope = (x.h_2) arg;
                b7.k_2.e(scope, "$this$LazyColumn");
                app.ui.GarageState state = this.summary;
                app.ui.FormContentLambda formContentLambda = new app.ui.FormContentLambda(vehicle, onReplaceBattery, state);
                // These first three items are added on every call, whatever tab is selected. They
                // are the form content with the replace-battery action, a vehicle section given
                // the scope and container, and a ScreenContentLambda bound to tabState.
                x.h_2.n(scope, null, new ComposableLambdaImpl(2010306272, true, formContentLambda), 3);
                app.ui.ScreenLambda2 screenLambda2 = new app.ui.ScreenLambda2(vehicle, state, this.store, this.session, 3);
                x.h_2.n(scope, null, new ComposableLambdaImpl(723649609, true, screenLambda2), 3);
                app.ui.ScreenContentLambda screenContentLambda = new app.ui.ScreenContentLambda(5, tabState);
                x.h_2.n(scope, null, new ComposableLambdaImpl(1873481896, true, screenContentLambda), 3);
                // Tab 0 shows VehicleInfoContent variant 2 and tab 1 shows variant 3. Tab 2 shows
                // the visible media. Any other value, negative ones included, falls through to the
                // group list, so a tab of 3 or of 7 both render groups.
                int tab = tabState.g();
                if (tab != 0) {
                    if (tab != 1) {
                        if (tab != 2) {
                            app.navigation.Callbacks callbacks = this.navigator;
                            kotlinx.coroutines.CoroutineScope coroutineScope = this.store;
                            app.wiring.AppContainer appContainer = this.session;
                            app.ui.ScreenLambda2 groupHeader = new app.ui.ScreenLambda2(coroutineScope, appContainer, vehicle, callbacks, 4);
                            x.h_2.n(scope, null, new ComposableLambdaImpl(1965789247, true, groupHeader), 3);
                            // An empty group list still gets its header and a placeholder, and the
                            // block below is then added with a count of zero.
                            if (groupList.isEmpty()) {
                                x.h_2.n(scope, null, ButtonStyles.disabledStyle, 3);
                            }
                            RouteLambda groupContentType = new RouteLambda(3);
                            int groupCount = groupList.size();
                            // Adds groupCount entries in one call. The key, type, action and
                            // content lambdas all index into the same groupList whose size is
                            // passed as the count.
                            scope.b.a(groupCount, new x.g_2(new ItemKeyLambda(21, groupContentType, groupList), new IndexedItemAction(0, groupList), new ComposableLambdaImpl(-632812321, true, new DocumentItemContent(1, groupList))));
                            break;
                        } else {
                            app.ui.ScreenContentLambda screenContentLambda2 = new app.ui.ScreenContentLambda(6, detailsAction);
                            x.h_2.n(scope, null, new ComposableLambdaImpl(281112288, true, screenContentLambda2), 3);
                            // Only assets whose isVisible() returns true are listed, so 4 assets
                            // with 1 hidden give 3 rows. When none are visible a placeholder is
                            // added and the block below has zero entries.
                            ArrayList visibleItems = new ArrayList();
                            Iterator it = itemList.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (((app.data.MediaAsset) next).isVisible()) {
                                    visibleItems.add(next);
                                }
                            }
                            if (visibleItems.isEmpty()) {
                                x.h_2.n(scope, null, ButtonStyles.linkStyle, 3);
                            }
                            // The count and every lambda in the block below use visibleCopy, so
                            // they all index the same list.
                            ArrayList visibleCopy = m6.l_2.X(visibleItems);
                            RouteLambda visibleContentType = new RouteLambda(2);
                            int visibleCount = visibleCopy.size();
                            scope.b.a(visibleCount, new x.g_2(new ItemKeyLambda(20, visibleContentType, visibleCopy), new IndexedItemAction(1, visibleCopy), new ComposableLambdaImpl(-632812321, true, new IndexedItemContent(1, visibleCopy, selection))));
                            break;
                        }
                    } else {
                        VehicleInfoContent modeContent = new VehicleInfoContent(vehicle, 3);
                        x.h_2.n(scope, null, new ComposableLambdaImpl(-882468897, true, modeContent), 3);
                        break;
                    }
                } else {
                    VehicleInfoContent modeContent2 = new VehicleInfoContent(vehicle, 2);
                    x.h_2.n(scope, null, new ComposableLambdaImpl(-1833331736, true, modeContent2), 3);
                    break;
                }
            }
            default: {
                // These casts match the mode 1 constructor's argument types. A mode 0 instance
                // never reaches them, because every case 0 path breaks out of the switch.
                ArrayList dueItems = (ArrayList) sourceValue;
                Iterable expenses = (List) labelsValue;
                List issues = (List) detailsValue;
                List recent = (List) extrasValue;
                String unitLabel = (String) payloadValue;
                x.h_2 scope = (x.h_2) arg;
                b7.k_2.e(scope, "$this$ListScreen");
                // With no vehicles the home screen reduces to one empty-garage item, and none of
                // the sections below are built.
                if (this.summary.vehicles.isEmpty()) {
                    HomeSectionLambda emptyGarage = new HomeSectionLambda(4, this.navigator);
                    VehicleUiHelpers.item(scope, null, new ComposableLambdaImpl(1487661553, true, emptyGarage));
                } else {
                    RouteLambda contentTypeLambda = new RouteLambda(6);
                    app.ui.TripScreenContent tripScreenContent = new app.ui.TripScreenContent(dueItems, issues, unitLabel, this.store, this.session, this.navigator);
                    // Adds one trip entry per element of itemList. Each entry is given the due
                    // items, issues, unit label, scope, container and navigator.
                    VehicleUiHelpers.items(scope, itemList, contentTypeLambda, new ComposableLambdaImpl(-807262072, true, tripScreenContent));
                    VehicleUiHelpers.item(scope, "tiles", IconStyles.closeIcon);
                    HomeSectionLambda attentionTitle = new HomeSectionLambda(5, this.navigator);
                    VehicleUiHelpers.item(scope, "attention-title", new ComposableLambdaImpl(-1042234219, true, attentionTitle));
                    app.ui.ScreenLambda labelledButtonContent = new app.ui.ScreenLambda(6, itemList, issues, unitLabel);
                    VehicleUiHelpers.item(scope, "attention", new ComposableLambdaImpl(-1257063372, true, labelledButtonContent));
                    // An entry counts as upcoming only if it is scheduled and not yet due (what is
                    // due or overdue is Attention's) and not snoozed. For example, 3 such items with
                    // 1 snoozed give 2.
                    ArrayList upcoming = new ArrayList();
                    for (Object candidate : dueItems) {
                        app.garage2.DueItem dueItem = (app.garage2.DueItem) candidate;
                        if (dueItem.due.state == app.garage2.DueState.OK) {
                            if (!dueItem.snoozed) {
                                upcoming.add(candidate);
                            }
                        }
                    }
                    // Counts MAINTENANCE-kind due items whose state is SET_INTERVAL. For example,
                    // 2 such maintenance items plus 1 non-maintenance item in that state give 2.
                    int unsetCount = 0;
                    if (!dueItems.isEmpty()) {
                        Iterator it2 = dueItems.iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (((app.garage2.DueItem) next2).kind == app.garage2.ItemKind.MAINTENANCE) {
                                if (((app.garage2.DueItem) next2).due.state == app.garage2.DueState.SET_INTERVAL) {
                                    unsetCount++;
                                    // This can only be true after the count wraps past
                                    // Integer.MAX_VALUE.
                                    if (unsetCount < 0) {
                                        m6.m_2.Q();
                                        throw null;
                                    }
                                }
                            }
                        }
                    }
                    HomeSectionLambda upcomingTitle = new HomeSectionLambda(6, this.navigator);
                    VehicleUiHelpers.item(scope, "upcoming-title", new ComposableLambdaImpl(-1471892525, true, upcomingTitle));
                    // The no-upcoming placeholder needs both a non-null groups field and an empty
                    // upcoming list. The upcoming block below is added either way.
                    if (groupList != null && upcoming.isEmpty()) {
                        VehicleUiHelpers.item(scope, "upcoming-none", IconStyles.searchIcon);
                    }
                    // Only the result of m6.l_2.r0 applied to upcoming with 5 is listed, and each
                    // row is given the unit label.
                    List upcomingShown = m6.l_2.r0(upcoming, 5);
                    RouteLambda upcomingContentType = new RouteLambda(7);
                    app.ui.LabelledButtonContent upcomingRow = new app.ui.LabelledButtonContent(unitLabel, 2);
                    VehicleUiHelpers.items(scope, upcomingShown, upcomingContentType, new ComposableLambdaImpl(493805932, true, upcomingRow));
                    // The unset-interval prompt appears only when at least one maintenance item
                    // was counted, and it receives that count along with the navigator.
                    if (unsetCount > 0) {
                        IntervalEmptyState unsetContent = new IntervalEmptyState(unsetCount, this.navigator);
                        VehicleUiHelpers.item(scope, "unset", new ComposableLambdaImpl(330863545, true, unsetContent));
                    }
                    // Year and month prefix of today's date.
                    String month = j7.l_2.Q0(app.garage2.DateUtils.today().toString(), 7);
                    // An expense is kept when j7.s_2.n0 matches its spentAt against the month
                    // prefix, and only kept expenses reach the spend summary.
                    ArrayList monthExpenses = new ArrayList();
                    Iterator it3 = expenses.iterator();
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        if (j7.s_2.n0(((app.data.Expense) next3).spentAt, month, false)) {
                            monthExpenses.add(next3);
                        }
                    }
                    // The spend title and card are always added, even when no expense matched. In
                    // that case summarize receives an empty list.
                    app.garage2.SpendSummary spendSummary = app.garage2.SpendAnalyzer.summarize(monthExpenses);
                    HomeSectionLambda spendTitle = new HomeSectionLambda(1, this.navigator);
                    VehicleUiHelpers.item(scope, "spend-title", new ComposableLambdaImpl(-1686721678, true, spendTitle));
                    app.dialog.ScreenContentLambda screenContentLambda3 = new app.dialog.ScreenContentLambda(6, this.navigator, spendSummary);
                    VehicleUiHelpers.item(scope, "spend", new ComposableLambdaImpl(-1901550831, true, screenContentLambda3));
                    // The open issues (the restoration card's Open count and its P0-P3 rows) are
                    // collected even when issues is empty, but only the restoration section uses them.
                    ArrayList resolvedIssues = new ArrayList();
                    Iterator it4 = issues.iterator();
                    while (it4.hasNext()) {
                        Object next4 = it4.next();
                        if (((app.data.VehicleIssue) next4).isOpen()) {
                            resolvedIssues.add(next4);
                        }
                    }
                    // The restoration section receives both the open subset and the full issue list.
                    if (!issues.isEmpty()) {
                        HomeSectionLambda restorationTitle = new HomeSectionLambda(2, this.navigator);
                        VehicleUiHelpers.item(scope, "restoration-title", new ComposableLambdaImpl(116034392, true, restorationTitle));
                        app.ui.ScreenLambda labelledButtonContent3 = new app.ui.ScreenLambda(this.navigator, resolvedIssues, issues, 5);
                        VehicleUiHelpers.item(scope, "restoration", new ComposableLambdaImpl(586057025, true, labelledButtonContent3));
                    }
                    // The recent title is always added. A placeholder follows when recent is
                    // empty, and then come the rows from m6.l_2.r0 applied to recent with 5.
                    HomeSectionLambda recentTitle = new HomeSectionLambda(3, this.navigator);
                    VehicleUiHelpers.item(scope, "recent-title", new ComposableLambdaImpl(-2116379984, true, recentTitle));
                    if (recent.isEmpty()) {
                        VehicleUiHelpers.item(scope, "recent-none", IconStyles.deleteIcon);
                    }
                    List recentShown = m6.l_2.r0(recent, 5);
                    RouteLambda recentContentType = new RouteLambda(8);
                    app.ui.LabelledButtonContent recentRow = new app.ui.LabelledButtonContent(unitLabel, 1);
                    VehicleUiHelpers.items(scope, recentShown, recentContentType, new ComposableLambdaImpl(388061653, true, recentRow));
                }
                // Mode 1 returns here. Mode 0 breaks out of the switch and returns the same unit
                // value below.
                return unit;
            }
        }
        return unit;
    }
}
