/*
 * Draws the garage log screen and its parts with Jetpack Compose, using the shared GarageState,
 * Navigator and ApiHolder taken from VehicleComposablesKt.vehicleStoreLocal, paddingLocal and
 * sizeLocal. CalbeLorScreen runs seven loaders through VehicleComposablesKt.rememberLoaded,
 * defaults or filters their results, asks for notification permission, and passes everything to
 * FormScreensKt.Screen with SyncStatus on top and ScreenContent as the body. CategoryGrid builds
 * eight CategoryTile shortcuts that navigate by route string. ItemRow, SafetyIssuesList,
 * SpendingBar and VehicleSummaryCard draw a service item, per-vehicle safety notices, a
 * proportional spending bar and a vehicle summary with overdue, upcoming and open-issue counts.
 * Each function ends by storing a block that captures its own arguments (RecomposeBlock,
 * ContentRenderer, DispatchBlock, SpendingBarBlock or VehicleSummaryBlock) in the scope's d field.
 */
package app.garage.ui2;

import app.util.fb;
import app.util.kd;

import app.api.ApiHolder;
import app.api.ApiQuery;
import app.effects.EffectBlock;
import app.garage.DispatchBlock;
import app.garage.FieldSelector;
import app.garage.GarageState;
import app.garage.Severity;
import app.garage.VehicleComposablesKt;
import app.garage.VehicleRecordContent;
import app.garage.ui.CategoryStyles;
import app.garage.ui.ContentRenderer;
import app.garage.ui.FormScreensKt;
import app.garage.ui.InspectionCard;
import app.garage.ui.KindStyle;
import app.garage.ui.NavigationAction3;
import app.garage.ui.RecordLoader;
import app.garage.ui.ScreenContent;
import app.garage.ui.SpendingBarBlock;
import app.garage.ui.SyncStatus;
import app.garage.ui.VehicleSummaryBlock;
import app.garage.ui.VehicleSummaryContent;
import app.maintenance.Issue;
import app.maintenance.Settings;
import app.maintenance.Vehicle;
import app.maintenance.VehicleStats;
import app.nav.NavigationTask;
import app.nav.Navigator;
import app.fuel.DateUtils;
import app.records.DueInfo;
import app.records.DueStatus;
import app.fuel.MoneyFormat;
import app.fuel.Safety;
import app.fuel.SafetyLevel;
import app.records.ServiceItem;
import app.runtime.RecomposeBlock;
import app.theme.ColorPalette;
import app.util.SyncDispatcher;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composable functions and declares no fields, so nothing is shared between
 * calls except what comes from the composition locals.
 */
public abstract class GarageComposables {
    /**
     * Builds a result handler with fb.a from g.a_2(2) and a stored FieldSelector(25), then keeps
     * an EffectBlock holding the sync dispatcher, the context and that handler. A $changed of 0
     * together with $composer.x() skips the body. On Android 13 and later, both the skip path and
     * the full path end by attaching RecomposeBlock tag 24, while older versions attach tag 27 and
     * return early.
     */
    public static final void requestNotificationPermission(int $changed, s0.n_2 $composer) {
        $composer.T(-1281824866);
        if ($changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            // Notification permission is only requested at runtime from Android 13 on
            if (Build.VERSION.SDK_INT < 33) {
                // Below API 33 nothing is composed: the scope gets RecomposeBlock tag 27 and the
                // method returns, so the tag-24 block at the end is never set on this path.
                s0.k1_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new RecomposeBlock($changed, 27);
                    return;
                }
                return;
            }
            // The Android context and the ApiHolder's syncDispatcher are both compared further
            // down, so a change in either rebuilds the effect.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            SyncDispatcher syncDispatcher = ((ApiHolder) $composer.k(VehicleComposablesKt.sizeLocal)).syncDispatcher;
            // A new g.a_2(2) is built on every pass; only onPermission and the EffectBlock below
            // are reused between passes.
            g.a_2 requestPermission = new g.a_2(2);
            $composer.S(1849434622);
            Object onPermissionValue = $composer.H();
            s0.q0_2 empty = s0.k_2.a;
            // FieldSelector(25) is created only when nothing has been stored yet; no inputs are
            // compared, so the same instance stays for the life of this call site.
            if (onPermissionValue == empty) {
                onPermissionValue = new FieldSelector(25);
                $composer.c0(onPermissionValue);
            }
            r9.c_2 onPermission = (r9.c_2) onPermissionValue;
            $composer.p(false);
            // onResult comes from combining requestPermission and onPermission, and it is the
            // third value the EffectBlock depends on.
            d.j_2 onResult = fb.a(requestPermission, onPermission, $composer, 48);
            $composer.S(-1746271574);
            // The non-short-circuit | runs all three checks even after one reports a change; any
            // change forces a new EffectBlock, so it never keeps an old dispatcher, context or
            // handler.
            boolean invalid = $composer.i(syncDispatcher) | $composer.i(context) | $composer.i(onResult);
            Object applyValue = $composer.H();
            if (invalid || applyValue == empty) {
                EffectBlock block = new EffectBlock(syncDispatcher, context, onResult, null, 22);
                $composer.c0(block);
                applyValue = block;
            }
            r9.e_2 apply = (r9.e_2) applyValue;
            $composer.p(false);
            s0.b_2.g(c9.b0_2.a, apply, $composer);
        }
        // Reached after both the skip path and the full path on API 33 and later, and attaches
        // RecomposeBlock tag 24 with the original $changed.
        s0.k1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock($changed, 24);
        }
    }

    /**
     * Renders one service item as a RecordRow. Icon and color come from
     * CategoryStyles.styleFor(item.kind), the due text comes from VehicleComposablesKt.dueLabel
     * with the vehicle's stats, and the secondary text comes from the due date and the last-done
     * text. A tap runs a NavigationTask for the item, and showVehicle decides whether the vehicle
     * id is passed on. A ContentRenderer with item, showVehicle, $changed and tag 1 is attached
     * afterwards.
     */
    public static final void ItemRow(ServiceItem item, boolean showVehicle, s0.n_2 $composer, int $changed) {
        s9.j_2.e(item, "item");
        String vehicleId = item.vehicleId;
        DueInfo due = item.due;
        $composer.T(-732287360);
        int $dirty;
        // The low field of $changed (mask 6) carries item's state; item is checked here only when
        // the caller left that field at 0, adding 4 if it changed and 2 if not.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(item) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // showVehicle is checked only when bits 0x30 are clear, adding 32 or 16, and 0x180 is
        // always OR-ed in. The body is skipped only when the masked value is 146 and $composer.x()
        // holds. For example, item 2 and showVehicle 16 give (2|16|0x180) & 0x93 = 2+16+128 = 146,
        // while a changed item gives 4 instead, the result is 144, and the row is rebuilt.
        if ((((($changed & 0x30) == 0 ? $dirty | ($composer.h(showVehicle) ? 32 : 16) : $dirty) | 0x180) & 0x93) == 146
                && $composer.x()) {
            $composer.N();
        } else {
            Navigator navigation = (Navigator) $composer.k(VehicleComposablesKt.paddingLocal);
            GarageState store = (GarageState) $composer.k(VehicleComposablesKt.vehicleStoreLocal);
            KindStyle style = CategoryStyles.maintenance;
            KindStyle kindStyle = CategoryStyles.styleFor(item.kind);
            LocalDate localDate = due.date;
            // due.date may be null, and then no formatted due date goes into the dates text.
            String dueDate = localDate != null ? DateUtils.formatDate(localDate) : null;
            r1.f_2 icon = kindStyle.icon;
            long color = kindStyle.color;
            String title = item.title;
            // statsFor uses the item's own vehicleId, read before that id may be cleared below; an
            // empty label is turned into null so RecordRow gets null instead of empty text.
            String dueText = VehicleComposablesKt.dueLabel(due, store.statsFor(vehicleId));
            if (dueText.length() == 0) {
                dueText = null;
            }
            String lastDone = item.lastDone;
            // Due date and formatted last-done text, either of which may be null, go through
            // d9.k_2.q and then d9.l_2.B with "\n"; an empty result is turned into null, the same
            // way as dueText.
            String dates = d9.l_2.B(d9.k_2.q(new String[]{dueDate, lastDone != null ? DateUtils.formatDateText(lastDone) : null}),
                    "\n", null, null, null, 62);
            if (dates.length() == 0) {
                dates = null;
            }
            // With showVehicle false the id is dropped, so RecordRow receives null for the vehicle
            // even though the stats lookup above used the real id.
            if (!showVehicle) {
                vehicleId = null;
            }
            // The item is also wrapped in VehicleRecordContent tag 8 and passed as RecordRow's
            // content block.
            a1.g_2 content = a1.m_2.d(-2080546827, new VehicleRecordContent(8, item), $composer);
            $composer.S(646510405);
            $composer.S(-1633490746);
            // The click action is rebuilt only when navigation or item changes; otherwise the
            // stored NavigationTask is reused.
            boolean invalid = $composer.i(navigation) | $composer.i(item);
            Object value = $composer.H();
            if (invalid || value == s0.k_2.a) {
                value = new NavigationTask(8, navigation, item);
                $composer.c0(value);
            }
            r9.a_2 onClick = (r9.a_2) value;
            $composer.p(false);
            $composer.p(false);
            VehicleComposablesKt.RecordRow(icon, color, title, null, dueText, null, null, dates, vehicleId, content, onClick,
                    $composer, 805306368, 0, 104);
        }
        s0.k1_2 scope = $composer.r();
        if (scope != null) {
            // Captures the incoming $changed, not $dirty, together with item and showVehicle.
            scope.d = new ContentRenderer(item, showVehicle, $changed, 1);
        }
    }

    /**
     * Builds the main garage log. Settings, failure count, item and service-item loaders take
     * empty key arrays and are rebuilt only when api changes. The fuel, odometer and document
     * RecordLoaders are keyed by store.selectedId, so switching vehicle builds new loaders for
     * only those three. Null results become d9.t_2.d or 0, service items are narrowed to the
     * selection, and the results go into SyncStatus and ScreenContent for FormScreensKt.Screen.
     */
    public static final void CalbeLorScreen(int $changed, s0.n_2 $composer) {
        $composer.T(1170714764);
        if ($changed == 0 && $composer.x()) {
            $composer.N();
        } else {
            ApiHolder api = (ApiHolder) $composer.k(VehicleComposablesKt.sizeLocal);
            Navigator navigation = (Navigator) $composer.k(VehicleComposablesKt.paddingLocal);
            GarageState store = (GarageState) $composer.k(VehicleComposablesKt.vehicleStoreLocal);
            Object value = $composer.H();
            s0.q0_2 empty = s0.k_2.a;
            // The da.x_2 value from s0.b_2.m is created only on the first pass and then reused; it
            // is later passed to ScreenContent.
            if (value == empty) {
                value = s0.b_2.m($composer);
                $composer.c0(value);
            }
            da.x_2 scope = (da.x_2) value;
            // A null selectedId means every vehicle; it keys the three per-vehicle loaders and
            // drives the service-item filter below.
            String selected = store.selectedId;

            // Empty key array: the settings result depends only on the ApiQuery tag 10, which is
            // rebuilt only when api changes, and the same holds for tags 11, 12 and 13 below.
            Object[] settingsKeys = new Object[0];
            $composer.S(5004770);
            boolean settingsInvalid = $composer.i(api);
            Object settingsValue = $composer.H();
            if (settingsInvalid || settingsValue == empty) {
                settingsValue = new ApiQuery(api, 10);
                $composer.c0(settingsValue);
            }
            r9.a_2 settingsLoader = (r9.a_2) settingsValue;
            $composer.p(false);
            // settings can be null and is passed on unchanged to SyncStatus.
            Settings settings = (Settings) VehicleComposablesKt.rememberLoaded(settingsKeys, settingsLoader, $composer);

            Object[] failureKeys = new Object[0];
            $composer.S(5004770);
            boolean failuresInvalid = $composer.i(api);
            Object failuresValue = $composer.H();
            if (failuresInvalid || failuresValue == empty) {
                failuresValue = new ApiQuery(api, 11);
                $composer.c0(failuresValue);
            }
            r9.a_2 failuresLoader = (r9.a_2) failuresValue;
            $composer.p(false);
            // A null result counts as 0 failures.
            Integer backs = (Integer) VehicleComposablesKt.rememberLoaded(failureKeys, failuresLoader, $composer);
            int failures = backs != null ? backs.intValue() : 0;

            Object[] itemKeys = new Object[0];
            $composer.S(5004770);
            boolean itemsInvalid = $composer.i(api);
            Object itemsValue = $composer.H();
            if (itemsInvalid || itemsValue == empty) {
                itemsValue = new ApiQuery(api, 12);
                $composer.c0(itemsValue);
            }
            r9.a_2 itemsLoader = (r9.a_2) itemsValue;
            $composer.p(false);
            List items = (List) VehicleComposablesKt.rememberLoaded(itemKeys, itemsLoader, $composer);
            d9.t_2 emptyList = d9.t_2.d;
            // A missing item list becomes d9.t_2.d, so SyncStatus never receives null items.
            if (items == null) {
                items = emptyList;
            }

            Object[] serviceKeys = new Object[0];
            $composer.S(5004770);
            boolean serviceInvalid = $composer.i(api);
            Object serviceValue = $composer.H();
            if (serviceInvalid || serviceValue == empty) {
                serviceValue = new ApiQuery(api, 13);
                $composer.c0(serviceValue);
            }
            r9.a_2 serviceLoader = (r9.a_2) serviceValue;
            $composer.p(false);
            // Unlike the other lists, serviceItems is not defaulted: a null value goes straight to
            // ScreenContent, while the filter below substitutes emptyList for it.
            List serviceItems = (List) VehicleComposablesKt.rememberLoaded(serviceKeys, serviceLoader, $composer);

            // selected sits in the key array and is part of the rebuild check, so RecordLoader tag
            // 7 is rebuilt when either api or selected changes.
            Object[] fuelKeys = {selected};
            $composer.S(-1633490746);
            boolean fuelInvalid = $composer.i(api) | $composer.g(selected);
            Object fuelValue = $composer.H();
            if (fuelInvalid || fuelValue == empty) {
                fuelValue = new RecordLoader(api, selected, 7);
                $composer.c0(fuelValue);
            }
            r9.a_2 fuelLoader = (r9.a_2) fuelValue;
            $composer.p(false);
            List fuelEntries = (List) VehicleComposablesKt.rememberLoaded(fuelKeys, fuelLoader, $composer);
            if (fuelEntries == null) {
                fuelEntries = emptyList;
            }

            // Same keyed pattern as fuel, using RecordLoader tag 8 here and tag 9 for documents.
            Object[] odometerKeys = {selected};
            $composer.S(-1633490746);
            boolean odometerInvalid = $composer.i(api) | $composer.g(selected);
            Object odometerValue = $composer.H();
            if (odometerInvalid || odometerValue == empty) {
                odometerValue = new RecordLoader(api, selected, 8);
                $composer.c0(odometerValue);
            }
            r9.a_2 odometerLoader = (r9.a_2) odometerValue;
            $composer.p(false);
            List odometerEntries = (List) VehicleComposablesKt.rememberLoaded(odometerKeys, odometerLoader, $composer);
            if (odometerEntries == null) {
                odometerEntries = emptyList;
            }

            Object[] documentKeys = {selected};
            $composer.S(-1633490746);
            boolean documentInvalid = $composer.i(api) | $composer.g(selected);
            Object documentValue = $composer.H();
            if (documentInvalid || documentValue == empty) {
                documentValue = new RecordLoader(api, selected, 9);
                $composer.c0(documentValue);
            }
            r9.a_2 documentLoader = (r9.a_2) documentValue;
            $composer.p(false);
            List documentEntries = (List) VehicleComposablesKt.rememberLoaded(documentKeys, documentLoader, $composer);
            if (documentEntries == null) {
                documentEntries = emptyList;
            }

            Iterable serviceSource = serviceItems == null ? emptyList : serviceItems;
            // With selected null every service item is kept; otherwise only items for which
            // s9.j_2.a(vehicleId, selected) holds are kept, and their order is preserved.
            ArrayList filteredServiceItems = new ArrayList<>();
            for (Object element : serviceSource) {
                ServiceItem it = (ServiceItem) element;
                if (selected == null || s9.j_2.a(it.vehicleId, selected)) {
                    filteredServiceItems.add(element);
                }
            }
            List selectableVehicles;
            // No selection offers every vehicle in the store; a selection narrows the list to the
            // one d9.m_2.h builds from store.selectedVehicle().
            if (selected == null) {
                selectableVehicles = store.vehicles;
            } else {
                selectableVehicles = d9.m_2.h(store.selectedVehicle());
            }

            // Called on every pass of this screen with 0 as $changed, so whether it skips depends
            // only on $composer.x().
            requestNotificationPermission(0, $composer);
            // SyncStatus gets navigation, the defaulted item list, the settings (which may be
            // null) and the failure count for the top area of the screen.
            a1.g_2 topContent = a1.m_2.d(242329099, new SyncStatus(navigation, items, settings, failures), $composer);

            $composer.S(-1224400529);
            // All eleven checks run because of the non-short-circuit |. Both the filtered and the
            // unfiltered service lists are compared, because ScreenContent receives both.
            boolean invalid = $composer.i(store)
                            | $composer.i(navigation)
                            | $composer.i(selectableVehicles)
                            | $composer.i(filteredServiceItems)
                            | $composer.i(fuelEntries)
                            | $composer.g(selected)
                            | $composer.i(scope)
                            | $composer.i(api)
                            | $composer.i(serviceItems)
                            | $composer.i(odometerEntries)
                            | $composer.i(documentEntries);

            Object contentValue = $composer.H();

            if (invalid || contentValue == empty) {
                ScreenContent screenContent = new ScreenContent(store, selectableVehicles, filteredServiceItems, serviceItems,
                        odometerEntries, fuelEntries, documentEntries, navigation, selected, scope, api);
                $composer.c0(screenContent);
                contentValue = screenContent;
            }
            r9.c_2 content = (r9.c_2) contentValue;
            $composer.p(false);

            // Only the name "CalbeLor" and the two content blocks vary here; the other arguments
            // are fixed constants.
            FormScreensKt.Screen("CalbeLor", null, topContent, null, null, false, true, content, $composer, 1573254, 58);
        }
        s0.k1_2 scope = $composer.r();
        if (scope != null) {
            // Tag 26 separates this screen's RecomposeBlock from those of the permission
            // composable (24, 27) and the grid (25).
            scope.d = new RecomposeBlock($changed, 26);
        }
    }

    /**
     * Lays out a column spaced by 4 that holds two rows, each spaced by 4, of four CategoryTile
     * shortcuts: Maintenance, Wash, Expenses and Upgrades, then Issues, Fuel, Odometer and
     * Documents. All tiles share one Navigator and differ only in label, KindStyle and lowercase
     * route. An i of 0 with composer.x() skips the body, and RecomposeBlock tag 25 is attached in
     * either case.
     */
    public static final void CategoryGrid(int i, s0.n_2 composer) {
        composer.T(2086215545);
        if (i == 0 && composer.x()) {
            composer.N();
        } else {
            Navigator navigator = (Navigator) composer.k(VehicleComposablesKt.paddingLocal);
            float spacing = 4;
            y.r_2 arrangement = y.q_2.a(y.i.g(spacing), e1.c_2.p, composer, 6);
            // Every layout node here follows one order: measure policy, then composition locals,
            // then the key hash, then the modifier. The hash is rewritten only when composer.O is
            // set or the value from composer.H() differs from the current compositeKeyHash.
            int compositeKeyHash = composer.P;
            s0.f1_2 currentCompositeKeyHash = composer.m();
            e1.o_2 modifier = e1.o_2.b;
            e1.r_2 columnModifier = e1.a_2.c(modifier, composer);
            d2.j_2.a.getClass();
            d2.h_2 constructor = d2.i.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.g_2 setMeasurePolicy = d2.i.f;
            s0.b_2.w(arrangement, setMeasurePolicy, composer);
            d2.g_2 setLocals = d2.i.e;
            s0.b_2.w(currentCompositeKeyHash, setLocals, composer);
            d2.g_2 setKeyHash = d2.i.g;
            if (composer.O || !s9.j_2.a(composer.H(), compositeKeyHash)) {
                a8.r0_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            d2.g_2 setModifier = d2.i.d;
            s0.b_2.w(columnModifier, setModifier, composer);

            // The rows reuse the column's constructor and setter references; only their
            // arrangement, locals, modifier and hash are new.
            y.f_2 rowSpacing = y.i.g(spacing);
            e1.i top = e1.c_2.m;
            y.b1_2 firstRow = y.a1_2.a(rowSpacing, top, composer, 6);
            int firstRowHash = composer.P;
            s0.f1_2 firstRowLocals = composer.m();
            e1.r_2 firstRowModifier = e1.a_2.c(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.b_2.w(firstRow, setMeasurePolicy, composer);
            s0.b_2.w(firstRowLocals, setLocals, composer);
            if (composer.O || !s9.j_2.a(composer.H(), firstRowHash)) {
                a8.r0_2.v(firstRowHash, composer, firstRowHash, setKeyHash);
            }
            s0.b_2.w(firstRowModifier, setModifier, composer);
            // Each tile gets weight 1 inside CategoryTile, so the four tiles of a row split its
            // width equally.
            CategoryTile(navigator, "Maintenance", CategoryStyles.maintenance, "maintenance", composer);
            CategoryTile(navigator, "Wash", CategoryStyles.wash, "wash", composer);
            CategoryTile(navigator, "Expenses", CategoryStyles.expenses, "expenses", composer);
            CategoryTile(navigator, "Upgrades", CategoryStyles.upgrades, "upgrades", composer);
            composer.p(true);

            y.b1_2 secondRow = y.a1_2.a(y.i.g(spacing), top, composer, 6);
            int secondRowHash = composer.P;
            s0.f1_2 secondRowLocals = composer.m();
            e1.r_2 secondRowModifier = e1.a_2.c(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.b_2.w(secondRow, setMeasurePolicy, composer);
            s0.b_2.w(secondRowLocals, setLocals, composer);
            if (composer.O || !s9.j_2.a(composer.H(), secondRowHash)) {
                a8.r0_2.v(secondRowHash, composer, secondRowHash, setKeyHash);
            }
            s0.b_2.w(secondRowModifier, setModifier, composer);
            CategoryTile(navigator, "Issues", CategoryStyles.issues, "issues", composer);
            CategoryTile(navigator, "Fuel", CategoryStyles.fuel, "fuel", composer);
            CategoryTile(navigator, "Odometer", CategoryStyles.odometer, "odometer", composer);
            CategoryTile(navigator, "Documents", CategoryStyles.documents, "documents", composer);
            composer.p(true);
            composer.p(true);
        }
        s0.k1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(i, 25);
        }
    }

    /**
     * Draws one weighted, clickable tile: a CategoryIcon at size 48 above the label in
     * ColorPalette.textLabel, inside a column spaced and vertically padded by 6. A tap runs
     * NavigationAction3 with the route and tag 1. Unlike the other functions, it attaches no block
     * to a scope.
     */
    public static final void CategoryTile(Navigator navigation,
                                          String label,
                                          KindStyle style,
                                          String route,
                                          s0.n_2 composer) {
        composer.S(-1726568094);
        float weight = 1.0F;
        if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true: in a row of four such tiles, each takes a quarter of the width.
        e1.r_2 tileModifier = kd.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                g0.e_2.a(12));
        composer.S(-1633490746);
        // Only navigation is compared, so the route held by the stored NavigationAction3 must stay
        // fixed for a given call position, as CategoryGrid's literal routes do.
        boolean invalid = composer.i(navigation);
        Object value = composer.H();
        if (invalid || value == s0.k_2.a) {
            value = new NavigationAction3(navigation, route, 1);
            composer.c0(value);
        }
        r9.a_2 onClick = (r9.a_2) value;
        composer.p(false);
        e1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(tileModifier, null, onClick, 7);
        float spacing = 6;
        e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, 0.0F, spacing, 1);
        e1.h_2 horizontalAlignment = e1.c_2.q;
        y.r_2 arrangement = y.q_2.a(y.i.g(spacing), horizontalAlignment, composer, 54);
        int compositeKeyHash = composer.P;
        s0.f1_2 currentCompositeKeyHash = composer.m();
        e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composer);
        d2.j_2.a.getClass();
        d2.h_2 constructor = d2.i.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        s0.b_2.w(arrangement, d2.i.f, composer);
        s0.b_2.w(currentCompositeKeyHash, d2.i.e, composer);
        d2.g_2 setKeyHash = d2.i.g;
        if (composer.O || !s9.j_2.a(composer.H(), compositeKeyHash)) {
            a8.r0_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        s0.b_2.w(columnModifier, d2.i.d, composer);
        VehicleComposablesKt.CategoryIcon(style.icon, style.color, 48, composer, 384, 0);
        o2.l0_2 labelStyle = ((p0.u9_2) composer.k(p0.v9_2.a)).o;
        p0.r8_2.b(label, null, ColorPalette.textLabel, 0L, null, 0L, null, new z2.k_2(3), 0L, 0, false, 1, 0, labelStyle,
                composer, 390, 3072, 56826);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Lists safety notices for vehicles that are not archived. Each such vehicle's issues, matched
     * on vehicleId through s9.j_2.a, go to SafetyEvaluator.evaluate, and only vehicles whose level
     * is not NONE_REPORTED get a TintedCard with InspectionCard content, in vehicle order. If no
     * vehicle qualifies, a neutral NoticeCard is shown instead. A DispatchBlock with the arguments
     * and tag 1 is attached afterwards.
     */
    public static final void SafetyIssuesList(List vehicles,
                                              List issues,
                                              boolean showVehicle,
                                              s0.n_2 composer,
                                              int i) {
        composer.T(1176760407);
        // All three arguments are checked whatever bits i already holds. The body is skipped when
        // the masked value is 146 and composer.x() holds: vehicles 2, issues 16 and showVehicle
        // 128 give 146 when bit 0 of i is clear, while a changed issues list adds 32 instead,
        // which gives 130.
        if (((i | (composer.i(vehicles) ? 4 : 2) | (composer.i(issues) ? 32 : 16) | (composer.h(showVehicle) ? 256 : 128))
                & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            Navigator navigator = (Navigator) composer.k(VehicleComposablesKt.paddingLocal);
            ArrayList activeVehicles = new ArrayList<>();
            Iterator vehicleIterator = vehicles.iterator();
            while (vehicleIterator.hasNext()) {
                Object element = vehicleIterator.next();
                if (!((Vehicle) element).isArchived()) {
                    activeVehicles.add(element);
                }
            }
            // The whole issue list is scanned once per active vehicle, so work grows with vehicles
            // times issues, and issues of archived or unknown vehicles are never evaluated.
            ArrayList vehicleSafety = new ArrayList<>(d9.n_2.m(activeVehicles, 10));
            int vehicleCount = activeVehicles.size();
            int vehicleIndex = 0;
            while (vehicleIndex < vehicleCount) {
                Object element = activeVehicles.get(vehicleIndex);
                vehicleIndex++;
                Vehicle vehicle = (Vehicle) element;
                ArrayList vehicleIssues = new ArrayList<>();
                Iterator issueIterator = issues.iterator();
                while (issueIterator.hasNext()) {
                    Object issue = issueIterator.next();
                    if (s9.j_2.a(((Issue) issue).vehicleId, vehicle.id)) {
                        vehicleIssues.add(issue);
                    }
                }
                Safety safety = SafetyEvaluator.evaluate(vehicleIssues);
                vehicleSafety.add(new c9.k_2(vehicle, safety));
            }
            ArrayList flagged = new ArrayList<>();
            int safetyCount = vehicleSafety.size();
            int safetyIndex = 0;
            while (safetyIndex < safetyCount) {
                Object element = vehicleSafety.get(safetyIndex);
                safetyIndex++;
                // For example, three active vehicles with levels NONE_REPORTED, DO_NOT_DRIVE and
                // any other level leave two entries, still in vehicle order.
                if (((Safety) ((c9.k_2) element).e).level != SafetyLevel.NONE_REPORTED) {
                    flagged.add(element);
                }
            }
            y.r_2 arrangement = y.q_2.a(y.i.g(8), e1.c_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            s0.f1_2 currentCompositeKeyHash = composer.m();
            e1.r_2 columnModifier = e1.a_2.c(e1.o_2.b, composer);
            d2.j_2.a.getClass();
            d2.h_2 constructor = d2.i.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.b_2.w(arrangement, d2.i.f, composer);
            s0.b_2.w(currentCompositeKeyHash, d2.i.e, composer);
            d2.g_2 setKeyHash = d2.i.g;
            if (composer.O || !s9.j_2.a(composer.H(), compositeKeyHash)) {
                a8.r0_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            s0.b_2.w(columnModifier, d2.i.d, composer);
            composer.S(1041699617);
            // The neutral notice appears only when no vehicle was flagged, so it and the cards
            // below never show together.
            if (flagged.isEmpty()) {
                VehicleComposablesKt.NoticeCard("No safety issues have been logged. That is a record of what you have entered, not a roadworthiness check.",
                        Severity.Neutral, InfoIcon.get(), null, composer, 54, 8);
            }
            composer.p(false);
            composer.S(1041710338);
            int flaggedCount = flagged.size();
            int flaggedIndex = 0;
            while (flaggedIndex < flaggedCount) {
                Object element = flagged.get(flaggedIndex);
                flaggedIndex++;
                c9.k_2 pair = (c9.k_2) element;
                Vehicle vehicle = (Vehicle) pair.d;
                Safety safety = (Safety) pair.e;
                // DO_NOT_DRIVE maps to Danger and every other flagged level to Warn; the card
                // background is built by l1.q_2.b from 0.1 and severity.color.
                boolean doNotDrive = safety.level == SafetyLevel.DO_NOT_DRIVE;
                Severity severity = doNotDrive ? Severity.Danger : Severity.Warn;
                VehicleComposablesKt.TintedCard(null, null, l1.q_2.b(0.1F, severity.color), 0.0F,
                        a1.m_2.d(982678430, new InspectionCard(safety, doNotDrive, severity, showVehicle, vehicle, navigator), composer),
                        composer, 24576, 11);
            }
            composer.p(false);
            composer.p(true);
        }
        s0.k1_2 scope = composer.r();
        if (scope != null) {
            // Captures the incoming i and the original lists, not the filtered ones.
            scope.d = new DispatchBlock(vehicles, issues, showVehicle, i, 1);
        }
    }

    /**
     * Shows a label with its amount formatted with "PHP" in one row, above a track in
     * ColorPalette.track with corner radius 3 and a barColor fill sized by amount over total.
     * Label, amount, total and barColor all feed the skip check, and a SpendingBarBlock with the
     * same arguments is attached afterwards.
     */
    public static final void SpendingBar(String label, long amount, long total, long barColor, s0.n_2 composer, int changed) {
        s9.j_2.e(label, "label");
        composer.T(1788917166);
        // Each argument adds its lower flag when unchanged (2, 16, 128, 1024). The body is skipped
        // only if all four are unchanged, bit 0 of changed is clear and composer.x() holds:
        // 2+16+128+1024 = 1170, which is 0x493 without its bit 0.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.f(amount) ? 32 : 16) | (composer.f(total) ? 256 : 128)
                | (composer.f(barColor) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // Filled share of the bar, clamped to 0..1
            float fraction = total > 0L ? androidx.datastore.preferences.protobuf.l1_2.b((float) amount / total, 0.0F, 1.0F) : 0.0F;
            float spacing = 4;
            e1.o_2 modifier = e1.o_2.b;
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 1);
            y.r_2 arrangement = y.q_2.a(y.i.g(spacing), e1.c_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            s0.f1_2 currentCompositeKeyHash = composer.m();
            e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composer);
            d2.j_2.a.getClass();
            d2.h_2 constructor = d2.i.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d2.g_2 setMeasurePolicy = d2.i.f;
            s0.b_2.w(arrangement, setMeasurePolicy, composer);
            d2.g_2 setLocals = d2.i.e;
            s0.b_2.w(currentCompositeKeyHash, setLocals, composer);
            d2.g_2 setKeyHash = d2.i.g;
            if (composer.O || !s9.j_2.a(composer.H(), compositeKeyHash)) {
                a8.r0_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            d2.g_2 setModifier = d2.i.d;
            s0.b_2.w(columnModifier, setModifier, composer);

            y.b1_2 row = y.a1_2.a(y.i.a, e1.c_2.m, composer, 0);
            int rowHash = composer.P;
            s0.f1_2 rowLocals = composer.m();
            e1.r_2 rowModifier = e1.a_2.c(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.b_2.w(row, setMeasurePolicy, composer);
            s0.b_2.w(rowLocals, setLocals, composer);
            if (composer.O || !s9.j_2.a(composer.H(), rowHash)) {
                a8.r0_2.v(rowHash, composer, rowHash, setKeyHash);
            }
            s0.b_2.w(rowModifier, setModifier, composer);
            s0.f2 typographyLocal = p0.v9_2.a;
            o2.l0_2 labelStyle = ((p0.u9_2) composer.k(typographyLocal)).l;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The label has weight 1, so it takes the space left over by the amount text; dirty &
            // 0xe passes only the label's own flag bits on.
            p0.r8_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 65532);
            // The amount is always formatted with "PHP", and total is never shown as text.
            p0.r8_2.b(MoneyFormat.format(amount, "PHP"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((p0.u9_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            composer.p(true);

            e1.r_2 trackModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 6);
            float cornerRadius = 3;
            e1.r_2 clippedTrack = kd.a(trackModifier, g0.e_2.a(cornerRadius));
            long trackColor = ColorPalette.track;
            t8.a_2 rectangle = l1.d0_2.a;
            e1.r_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
            b2.k0_2 boxPolicy = y.n_2.d(e1.c_2.d, false);
            int boxHash = composer.P;
            s0.f1_2 boxLocals = composer.m();
            e1.r_2 boxModifier = e1.a_2.c(trackBackground, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.b_2.w(boxPolicy, setMeasurePolicy, composer);
            s0.b_2.w(boxLocals, setLocals, composer);
            if (composer.O || !s9.j_2.a(composer.H(), boxHash)) {
                a8.r0_2.v(boxHash, composer, boxHash, setKeyHash);
            }
            s0.b_2.w(boxModifier, setModifier, composer);
            // The fill calls c_2.d with fraction where the track used 1.0F, and uses the same
            // corner radius 3 and rectangle shape, so it lines up with the track's rounded ends.
            y.n_2.a(androidx.compose.foundation.a_2.b(kd.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                    fraction), 1.0F), g0.e_2.a(cornerRadius)), barColor, rectangle), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        s0.k1_2 scope = composer.r();
        if (scope != null) {
            // Captures the incoming changed, not dirty.
            scope.d = new SpendingBarBlock(label, amount, total, barColor, changed);
        }
    }

    /**
     * Summarises one vehicle in a TintedCard. From items it keeps the tracked, not-completed
     * service items, counts those whose due status is OVERDUE and treats the rest as upcoming, and
     * counts issues whose isOpen() holds. These counts, the vehicle's entry in statsByVehicle,
     * showDetails and onAction go to VehicleSummaryContent, and onClick goes to the card. For
     * example, 5 items with 4 tracked, 1 of them completed and 2 of the other 3 overdue give
     * overdue 2 and upcoming 1.
     */
    public static final void VehicleSummaryCard(Vehicle vehicle, ArrayList items, ArrayList issues, boolean showDetails,
            r9.a_2 onClick, r9.a_2 onAction, s0.n_2 composer, int changed) {
        composer.T(1105008405);
        int dirty;
        // Each of the six arguments is checked only when its field in changed is 0, adding the
        // higher flag if it changed; with changed 0, all six are checked.
        if ((changed & 6) == 0) {
            dirty = (composer.g(vehicle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(issues) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showDetails) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.i(onAction) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 plus each argument's lower flag (2, 16, 128, 1024, 8192, 65536).
        // Their sum, 74898, means nothing changed, and composer.x() then decides whether to skip.
        if ((0x12493 & allDirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            VehicleStats stats = (VehicleStats) ((GarageState) composer.k(VehicleComposablesKt.vehicleStoreLocal)).statsByVehicle.get(vehicle.id);
            ArrayList openItems = new ArrayList<>();
            int itemCount = items.size();
            int itemIndex = 0;
            while (itemIndex < itemCount) {
                Object element = items.get(itemIndex);
                itemIndex++;
                ServiceItem item = (ServiceItem) element;
                // Untracked or completed items count neither as overdue nor as upcoming.
                if (item.due.isTracked() && !item.completed) {
                    openItems.add(element);
                }
            }
            int overdueCount;
            if (openItems.isEmpty()) {
                overdueCount = 0;
            } else {
                int openCount = openItems.size();
                overdueCount = 0;
                int openIndex = 0;
                while (openIndex < openCount) {
                    Object element = openItems.get(openIndex);
                    openIndex++;
                    // The count can turn negative only by wrapping past Integer.MAX_VALUE, and
                    // that branch ends in throw null; the open-issue loop below uses the same
                    // guard.
                    if (((ServiceItem) element).due.status == DueStatus.OVERDUE && ++overdueCount < 0) {
                        d9.m_2.k();
                        throw null;
                    }
                }
            }
            // Upcoming means every open item that is not OVERDUE, so any other DueStatus counts
            // here; for example, 3 open items with 2 overdue give 1.
            int upcomingCount = openItems.size() - overdueCount;
            int openIssueCount;
            if (issues.isEmpty()) {
                openIssueCount = 0;
            } else {
                int issueCount = issues.size();
                openIssueCount = 0;
                int issueIndex = 0;
                while (issueIndex < issueCount) {
                    Object element = issues.get(issueIndex);
                    issueIndex++;
                    if (((Issue) element).isOpen() && ++openIssueCount < 0) {
                        d9.m_2.k();
                        throw null;
                    }
                }
            }
            VehicleComposablesKt.TintedCard(null, onClick, 0L, 0,
                    a1.m_2.d(-960156641, new VehicleSummaryContent(vehicle, showDetails, stats, onAction, overdueCount,
                            upcomingCount, openIssueCount), composer),
                    composer, allDirty >> 9 & 0x70 | 0x6c00, 5);
        }
        s0.k1_2 scope = composer.r();
        if (scope != null) {
            // Captures the incoming changed, not allDirty, with the original lists and callbacks.
            scope.d = new VehicleSummaryBlock(vehicle, items, issues, showDetails, onClick, onAction, changed);
        }
    }
}
