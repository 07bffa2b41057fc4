/*
 * Draws one of six garage screen parts through a single three-argument callback, chosen by the
 * branch number that each constructor fixes: an option dropdown (0), a trip fuel-cost estimate
 * card (1), a vehicle card with its due items and issues (2), a plan bottom sheet (3), a note form
 * (4) and a per-vehicle spend and fuel summary card (5). The six object fields are shared slots
 * whose meaning depends on the branch, so a constructor and its case in e must agree on which
 * value sits in which slot. Every case runs in the same order: cast the arguments and slots, test
 * the flags to decide whether drawing can be skipped, build or reuse listeners, then call the
 * screen functions. The per-vehicle cases filter the shared all-vehicle lists by vehicle id before
 * they count or total anything.
 */
package app.garage;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.Repository;
import app.fuel.DateUtils;
import app.fuel.DueItem;
import app.fuel.ExpenseSummary;
import app.fuel.FuelEconomyResult;
import app.fuel.MoneyFormat;
import app.fuel.SpendSummary;
import app.garage.ui.FieldChangeListener;
import app.garage.ui.FieldUpdateHandler;
import app.garage.ui.FieldUpdater2;
import app.garage.ui.FuelCostCard;
import app.garage.ui.MaintenanceScreensKt;
import app.garage.ui.NavigationAction;
import app.garage.ui.PlanNavigationAction;
import app.garage.ui.PlanStatus;
import app.garage.ui.ValueChangeHandler;
import app.garage.ui.VehicleAction;
import app.garage.ui2.DateRangeCheck;
import app.garage.ui2.EstimateCalculator;
import app.garage.ui2.FormFieldsKt;
import app.garage.ui2.GarageComposables;
import app.garage.ui2.PhotoPickerKt;
import app.maintenance.Expense;
import app.maintenance.FuelLog;
import app.maintenance.Issue;
import app.maintenance.LineTextMapper;
import app.maintenance.Note;
import app.maintenance.OdometerReading;
import app.maintenance.PreferenceKeys;
import app.maintenance.Vehicle;
import app.planning.PlanUpdateCallback;
import app.theme.ColorPalette;
import app.util.CompositionUtils;

import e2.n2_2;
import e2.u1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import p0.k7_2;
import p0.l7_2;
import p0.m8_2;
import p0.p3_2;
import p0.p6_2;
import p0.r8_2;
import p0.u9_2;
import p0.v9_2;

import s0.f2;

/**
 * Holds only the branch and six final slots and never writes them after construction, so one
 * instance always draws the same kind of content.
 */
public final class TripScreenLambda implements r9.f_2 {
    /**
     * Set by the constructor to a value from 0 to 5. Values 0 to 4 select their own case in e, and
     * 5 falls through to the default case.
     */
    public final int branch;
    /**
     * Slot meanings shift with the branch. For example, label and entries hold the selected option
     * and the option list in branch 0, but the card title and the odometer readings in branch 5. A
     * slot read under the wrong branch fails at its cast in e with a ClassCastException.
     */
    public final Object label, entries, holder, state, extra, payload;

    /**
     * Branch 4, the note form. editingId matters only as null or non-null. form holds the Note
     * being edited, and odometer holds the odometer text, which is kept apart from the Note.
     */
    public TripScreenLambda(String editingId, List photos, PhotoPickerCallback photoCallback, s0.u0_2 form, Vehicle vehicle, s0.u0_2 odometer) {
        this.branch = 4;
        this.label = editingId;
        this.entries = photos;
        this.holder = photoCallback;
        this.state = form;
        this.extra = vehicle;
        this.payload = odometer;
    }

    /**
     * Branch 2, one vehicle card. dueItems and issues cover every vehicle and are filtered on each
     * call by the Vehicle passed to e. selectedId, scope, repository and navController are used
     * only to build the card's two actions.
     */
    public TripScreenLambda(ArrayList dueItems, List issues, String selectedId, da.x_2 scope, Repository repository, m4.a0_2 navController) {
        this.branch = 2;
        this.holder = dueItems;
        this.entries = issues;
        this.label = selectedId;
        this.extra = scope;
        this.state = repository;
        this.payload = navController;
    }

    /**
     * Branch 5, the summary card. expenses, readings and fuelLogs cover every vehicle. from and to
     * bound which readings and logs count, and title is handed unchanged to FuelCostCard.
     */
    public TripScreenLambda(ArrayList expenses, List readings, List fuelLogs, LocalDate from, LocalDate to, String title) {
        this.branch = 5;
        this.holder = expenses;
        this.entries = readings;
        this.extra = fuelLogs;
        this.state = from;
        this.payload = to;
        this.label = title;
    }

    /**
     * Branch 0, the dropdown. expanded is the one open/closed state that the trailing content, the
     * dismiss handler and the item lambda all share. onSelect reaches only the item lambda.
     */
    public TripScreenLambda(List options, String selected, String hint, String fieldLabel, s0.u0_2 expanded, r9.c_2 onSelect) {
        this.branch = 0;
        this.entries = options;
        this.label = selected;
        this.holder = hint;
        this.extra = fieldLabel;
        this.state = expanded;
        this.payload = onSelect;
    }

    /**
     * Branch 1, the trip estimate. price and distance are text states edited by the two input
     * fields. results maps each vehicle to its FuelEconomyResult, and every vehicle in vehicles is
     * looked up in it.
     */
    public TripScreenLambda(List vehicles, s0.u0_2 price, da.x_2 scope, Repository repository, s0.u0_2 distance, LinkedHashMap results) {
        this.branch = 1;
        this.entries = vehicles;
        this.state = price;
        this.label = scope;
        this.holder = repository;
        this.extra = distance;
        this.payload = results;
    }

    /**
     * Branch 3, the plan sheet. plan is the status that the sheet shows and acts on. sheetState
     * and today reach only the callbacks built in that case.
     */
    public TripScreenLambda(PlanStatus plan, m4.a0_2 navController, da.x_2 scope, Repository repository, LocalDate today, s0.u0_2 sheetState) {
        this.branch = 3;
        this.entries = plan;
        this.label = navController;
        this.holder = scope;
        this.extra = repository;
        this.payload = today;
        this.state = sheetState;
    }

    /**
     * The three arguments change type with the branch: first is a receiver scope or a Vehicle,
     * second is the composer, and third is an Integer of flags. Every case returns unit, so the
     * caller gets nothing back beyond what was drawn.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        int branch = this.branch;
        e1.o_2 modifier = e1.o_2.b;
        // When composer.H() returns this marker, the case builds a new listener and passes it to
        // composer.c0. Otherwise the returned object is cast and used as the listener, and this
        // pattern repeats at every listener below.
        s0.q0_2 empty = s0.k_2.a;
        c9.b0_2 unit = c9.b0_2.a;
        Object entries = this.entries;
        Object label = this.label;
        Object holder = this.holder;
        Object payload = this.payload;
        Object extra = this.extra;
        Object state = this.state;
        switch (branch) {
            case 0: {
                p3_2 menuScope = (p3_2) first;
                s0.n_2 composer = (s0.n_2) second;
                int flags = ((Number) third).intValue();
                String selected = (String) label;
                List options = (List) entries;
                s0.u0_2 expanded = (s0.u0_2) state;
                s9.j_2.e(menuScope, "$this$ExposedDropdownMenuBox");
                // Bits 4 and 2 are filled in only when the caller set neither of them. The choice
                // depends on composer.g, or on composer.i when bit 8 is set. For example, flags 0
                // with a true result becomes 4.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(menuScope) : composer.i(menuScope)) ? 4 : 2;
                }
                // Drawing is skipped only when flags & 19 equals 18 (bits 16 and 2 set, bit 1
                // clear) and composer.x() is true. Flags 2 gives 2 & 19 = 2, so with those flags
                // the field is always drawn.
                if ((flags & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // The field shows the text that PreferenceKeys.labelFor derives from the
                    // selected value and the option list, not the raw selected string.
                    String text = PreferenceKeys.labelFor(selected, options);
                    e1.r_2 anchorModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), menuScope.a);
                    boolean scopeFlag = menuScope.b;
                    // anchorState is built once and handed to x1.y_2.a, a4.c_2 and b0.p_2, so all
                    // three hold the same instance built from menuScope's values.
                    u1_2 anchorState = new u1_2(menuScope.g, menuScope.h, scopeFlag);
                    String firstDescription = menuScope.c;
                    String secondDescription = menuScope.d;
                    String thirdDescription = menuScope.e;
                    n2_2 inputHandle = menuScope.f;
                    e1.r_2 fieldModifier = anchorModifier.f(l2.m_2.b(x1.y_2.a(modifier, anchorState, new a4.c_2(anchorState, null, 20)), false,
                            new b0.p_2(scopeFlag, firstDescription, secondDescription, thirdDescription, anchorState, inputHandle)));
                    String hint = (String) holder;
                    composer.S(-1017550898);
                    // hintContent is null whenever hint is null, and that null is passed unchanged
                    // to p6_2.a in its slot.
                    a1.g_2 hintContent = hint == null ? null : a1.m_2.d(618101754, new LabelLambda(5, hint), composer);
                    composer.p(false);
                    g0.d_2 shape = ((k7_2) composer.k(l7_2.a)).b;
                    m8_2 colors = FormFieldsKt.textFieldColors(composer);
                    composer.S(1849434622);
                    Object cachedChange = composer.H();
                    // LineTextMapper(26) takes nothing from this instance, so nothing here calls
                    // for a new one when options or selected change. It is created only on the
                    // empty marker.
                    if (cachedChange == empty) {
                        cachedChange = new LineTextMapper(26);
                        composer.c0(cachedChange);
                    }
                    r9.c_2 onValueChange = (r9.c_2) cachedChange;
                    composer.p(false);
                    // The label lambda receives extra as the field label. FilterScreenContent gets
                    // the same expanded state the menu reads, which keeps the trailing content and
                    // the menu in step.
                    p6_2.a(text, onValueChange, fieldModifier, false, true, null, a1.m_2.d(1983839924, new LabelLambda(6, (String) extra), composer), null,
                            a1.m_2.d(-974515439, new FilterScreenContent(expanded, 1), composer), null, null, hintContent, false, null, null, null,
                            true, 0, 0, null, shape, colors, composer, 806903856, 12582912, 0, 1961384);
                    // Visibility is read from expanded on every call. A write from the trailing
                    // content, the dismiss handler or the item lambda therefore shows up on the
                    // next call.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.S(5004770);
                    Object cachedDismiss = composer.H();
                    if (cachedDismiss == empty) {
                        // StateSetter(expanded, 9) depends only on expanded, which this instance
                        // never replaces, so it is built once.
                        cachedDismiss = new StateSetter(expanded, 9);
                        composer.c0(cachedDismiss);
                    }
                    r9.a_2 onDismiss = (r9.a_2) cachedDismiss;
                    composer.p(false);
                    // The last argument is 6 OR-ed with (flags << 3) & 0x70, because the shift
                    // binds before & and & binds before |. Flags 4 gives 32, so 38 is passed.
                    menuScope.a(isExpanded, onDismiss, null, null, false, null, ColorPalette.menuBackground, 0.0f, 0.0f,
                            a1.m_2.d(-636599464, new MaintenanceScreenLambda(options, (r9.c_2) payload, selected, expanded, 0), composer), composer, 1572912,
                            6 | flags << 3 & 0x70);
                }
                return unit;
            }
            case 1: {
                y.s_2 cardScope = (y.s_2) first;
                s0.n_2 composer = (s0.n_2) second;
                int flags = ((Number) third).intValue();
                e1.i top = e1.c_2.m;
                s0.u0_2 distance = (s0.u0_2) extra;
                s0.u0_2 price = (s0.u0_2) state;
                s9.j_2.e(cardScope, "$this$GlCard");
                // This case tests bits 1 and 16 only. Flags 16 skips when composer.x() is true,
                // and flags 17 always draws.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    r8_2.b("Trip fuel cost estimate", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((u9_2) composer.k(v9_2.a)).i, composer, 6, 0, 65534);
                    float spacing = 10;
                    y.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                    // Row children are spaced 10 apart, which matches the gap of 10 placed above
                    // the row.
                    y.f_2 arrangement = y.i.g(spacing);
                    da.x_2 scope = (da.x_2) label;
                    Repository repository = (Repository) holder;
                    y.b1_2 rowPolicy = y.a1_2.a(arrangement, top, composer, 6);
                    // From keyHash through s0.b_2.w(rowModifier, ...), this sequence sets up one
                    // row node. The same sequence repeats for each vehicle line, and the row's two
                    // fields sit between composer.V() and the composer.p(true) after the price
                    // field.
                    int keyHash = composer.P;
                    s0.f1_2 locals = composer.m();
                    e1.r_2 rowModifier = e1.a_2.c(modifier, composer);
                    d2.j_2.a.getClass();
                    d2.h_2 nodeFactory = d2.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.b_2.w(rowPolicy, d2.i.f, composer);
                    s0.b_2.w(locals, d2.i.e, composer);
                    d2.g_2 setKeyHash = d2.i.g;
                    if (composer.O || !s9.j_2.a(composer.H(), keyHash)) {
                        CompositionUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.b_2.w(rowModifier, d2.i.d, composer);
                    String distanceText = (String) distance.getValue();
                    composer.S(5004770);
                    Object cachedDistanceChange = composer.H();
                    if (cachedDistanceChange == empty) {
                        // FieldChangeListener(distance, 9) depends only on distance, so it is made
                        // once. The price listener below is remade whenever composer.g or
                        // composer.i returns true for price, scope or repository.
                        cachedDistanceChange = new FieldChangeListener(distance, 9);
                        composer.c0(cachedDistanceChange);
                    }
                    r9.c_2 onDistanceChange = (r9.c_2) cachedDistanceChange;
                    composer.p(false);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // Distance and price share the row with equal weights of 1.0, each taking half
                    // the width left after the gap. Clamping to Float.MAX_VALUE leaves 1.0
                    // unchanged.
                    FormFieldsKt.labeledTextField("Trip distance", distanceText, onDistanceChange,
                            new LayoutWeightElement(1.0f > maxWeight ? maxWeight : 1.0f, true), "km", null, null, composer, 24966, 224);
                    String priceText = (String) price.getValue();
                    composer.S(-1746271574);
                    boolean priceChanged = composer.g(price) | composer.i(scope) | composer.i(repository);
                    Object cachedPriceChange = composer.H();
                    if (priceChanged || cachedPriceChange == empty) {
                        // Unlike the distance listener, this one receives scope and repository
                        // along with price.
                        cachedPriceChange = new ValueChangeHandler(price, scope, repository);
                        composer.c0(cachedPriceChange);
                    }
                    r9.c_2 onPriceChange = (r9.c_2) cachedPriceChange;
                    composer.p(false);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    FormFieldsKt.textInputField("Fuel price", priceText, onPriceChange,
                            new LayoutWeightElement(1.0f > maxWeight ? maxWeight : 1.0f, true), "\u20b1 ", "/L", null, composer, 221190, 192);
                    composer.p(true);
                    // Both inputs are read again from their states after the row, so each call
                    // estimates from the current text.
                    Integer distanceKm = aa.w_2.p((String) distance.getValue());
                    MoneyFormat moneyFormat = MoneyFormat.INSTANCE;
                    Long pricePerLitre = MoneyFormat.parse((String) price.getValue());
                    composer.S(-884422757);
                    // Per-vehicle lines appear only when distance and price both come back
                    // non-null and above zero. A distance text that yields 0 leaves only the
                    // closing note.
                    if (distanceKm != null && distanceKm.intValue() > 0 && pricePerLitre != null && pricePerLitre > 0L) {
                        y.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
                        Iterable vehicles = (List) entries;
                        LinkedHashMap results = (LinkedHashMap) payload;
                        for (Vehicle vehicle : (Iterable<Vehicle>) vehicles) {
                            FuelEconomyResult result = (FuelEconomyResult) d9.a0_2.a(vehicle, results);
                            int km = distanceKm;
                            long pricePer = pricePerLitre;
                            s9.j_2.e(result, "result");
                            Double economy = result.kmPerLitre;
                            Number cost;
                            // Cost is the litres needed (km / kmPerLitre) times the price per
                            // litre, rounded to a long. For example, 120 km at 15.0 km/L with a
                            // price of 6000 gives 120 / 15.0 * 6000 = 48000. A vehicle whose
                            // result has no kmPerLitre gets a null cost.
                            if (economy != null) {
                                double kmPerLitre = economy;
                                if (km > 0 && pricePer > 0L) {
                                    cost = Math.round(km / kmPerLitre * pricePer);
                                } else {
                                    cost = null;
                                }
                            } else {
                                cost = null;
                            }
                            // Each vehicle line is its own row with a padding of 3. The name takes
                            // weight 1 so the estimate sits at the far end.
                            e1.r_2 itemPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 3, 1);
                            y.b1_2 itemPolicy = y.a1_2.a(y.i.a, top, composer, 0);
                            int itemKeyHash = composer.P;
                            s0.f1_2 itemLocals = composer.m();
                            e1.r_2 itemModifier = e1.a_2.c(itemPadding, composer);
                            d2.j_2.a.getClass();
                            d2.h_2 itemFactory = d2.i.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(itemFactory);
                            } else {
                                composer.f0();
                            }
                            s0.b_2.w(itemPolicy, d2.i.f, composer);
                            s0.b_2.w(itemLocals, d2.i.e, composer);
                            d2.g_2 setItemKeyHash = d2.i.g;
                            if (composer.O || !s9.j_2.a(composer.H(), itemKeyHash)) {
                                CompositionUtils.updateCompositeKey(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                            }
                            s0.b_2.w(itemModifier, d2.i.d, composer);
                            String name = vehicle.name;
                            f2 typographyKey = v9_2.a;
                            o2.l0_2 nameStyle = ((u9_2) composer.k(typographyKey)).k;
                            if (!(1.0f > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            r8_2.b(name, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, nameStyle, composer, 0, 0, 65532);
                            String estimate;
                            // With a cost, the text is about followed by the amount formatted with
                            // PHP. A null cost, or a null from concat, shows Insufficient data
                            // instead.
                            if (cost == null
                                    || (estimate = CompositionUtils.concat("about ", MoneyFormat.format(cost.longValue(), "PHP"))) == null) {
                                estimate = "Insufficient data";
                            }
                            o2.l0_2 estimateStyle = ((u9_2) composer.k(typographyKey)).k;
                            // The colour depends on cost alone: muted when there is no estimate,
                            // accent otherwise.
                            r8_2.b(estimate, null, cost == null ? ColorPalette.muted : ColorPalette.accent, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, estimateStyle, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                    }
                    // This matches composer.S(-884422757) above and runs whether or not the guard
                    // let any vehicle lines through.
                    composer.p(false);
                    y.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
                    o2.l0_2 noteStyle = ((u9_2) composer.k(v9_2.a)).l;
                    // The closing note is drawn on every non-skipped call, with or without
                    // estimates.
                    r8_2.b("An estimate from each vehicle's own recorded consumption and the price you enter. A car and a scooter are not interchangeable: passengers, load, weather and safety matter more than fuel.",
                            null, ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 2: {
                Vehicle vehicle = (Vehicle) first;
                s0.n_2 composer = (s0.n_2) second;
                int flags = ((Number) third).intValue();
                String selectedId = (String) label;
                m4.a0_2 navController = (m4.a0_2) payload;
                Repository repository = (Repository) state;
                da.x_2 scope = (da.x_2) extra;
                s9.j_2.e(vehicle, "vehicle");
                String vehicleId = vehicle.id;
                // Bits 4 and 2 come from composer.g(vehicle) when the caller left both clear, so
                // the skip test below reflects this vehicle.
                if ((flags & 6) == 0) {
                    flags |= composer.g(vehicle) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Due items and issues are cut down to those whose vehicleId equals this
                    // vehicle's id, keeping their order. A vehicle with none gets empty lists,
                    // never null.
                    ArrayList dueItems = (ArrayList) holder;
                    ArrayList vehicleDueItems = new ArrayList();
                    int size = dueItems.size();
                    for (int index = 0; index < size; index++) {
                        Object dueItem = dueItems.get(index);
                        if (s9.j_2.a(((DueItem) dueItem).vehicleId, vehicleId)) {
                            vehicleDueItems.add(dueItem);
                        }
                    }
                    Iterable issues = (List) entries;
                    ArrayList vehicleIssues = new ArrayList();
                    for (Object issue : issues) {
                        if (s9.j_2.a(((Issue) issue).vehicleId, vehicleId)) {
                            vehicleIssues.add(issue);
                        }
                    }
                    // hasSelection is true whenever any id is selected, whether or not it is this
                    // vehicle's id.
                    boolean hasSelection = selectedId != null;
                    composer.S(-1224400529);
                    boolean selectChanged = composer.g(selectedId) | composer.i(scope) | composer.i(repository);
                    // vehicleFlags keeps bits 2, 4 and 8. A value of exactly 4 forces both actions
                    // to be rebuilt, and the same bits are passed on to vehicleCard.
                    int vehicleFlags = flags & 14;
                    boolean actionChanged = selectChanged | vehicleFlags == 4 | composer.i(navController);
                    Object cachedAction = composer.H();
                    if (actionChanged || cachedAction == empty) {
                        // VehicleAction receives selectedId, so it is also rebuilt when
                        // composer.g(selectedId) is true. The navigation action does not take
                        // selectedId.
                        cachedAction = new VehicleAction(selectedId, scope, navController, vehicle, repository);
                        composer.c0(cachedAction);
                    }
                    r9.a_2 vehicleAction = (r9.a_2) cachedAction;
                    composer.p(false);
                    composer.S(-1224400529);
                    boolean navigationChanged = composer.i(scope) | composer.i(repository) | vehicleFlags == 4 | composer.i(navController);
                    Object cachedNavigation = composer.H();
                    if (navigationChanged || cachedNavigation == empty) {
                        // The new NavigationAction is handed to composer.c0 before it is assigned
                        // for use, so the stored object and the one used are the same instance.
                        NavigationAction navigationAction = new NavigationAction(scope, navController, repository, vehicle, 1);
                        composer.c0(navigationAction);
                        cachedNavigation = navigationAction;
                    }
                    r9.a_2 navigationAction = (r9.a_2) cachedNavigation;
                    composer.p(false);
                    GarageComposables.vehicleCard(vehicle, vehicleDueItems, vehicleIssues, hasSelection, vehicleAction, navigationAction, composer, vehicleFlags);
                }
                return unit;
            }
            case 3: {
                LocalDate today = (LocalDate) payload;
                y.s_2 sheetScope = (y.s_2) first;
                s0.n_2 composer = (s0.n_2) second;
                int flags = ((Number) third).intValue();
                s0.u0_2 sheetState = (s0.u0_2) state;
                m4.a0_2 navController = (m4.a0_2) label;
                PlanStatus planStatus = (PlanStatus) entries;
                s9.j_2.e(sheetScope, "$this$ModalBottomSheet");
                // This uses the same bits-1-and-16 skip test as the trip card.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-1746271574);
                    // The two PlanNavigationAction instances differ only in their last argument, 0
                    // or 1, and become the sheet's first and second actions. Each is rebuilt when
                    // composer.i returns true for navController or planStatus.
                    boolean firstChanged = composer.i(navController) | composer.i(planStatus);
                    Object cachedFirst = composer.H();
                    if (firstChanged || cachedFirst == empty) {
                        cachedFirst = new PlanNavigationAction(navController, planStatus, sheetState, 0);
                        composer.c0(cachedFirst);
                    }
                    r9.a_2 firstAction = (r9.a_2) cachedFirst;
                    composer.p(false);
                    composer.S(-1746271574);
                    boolean secondChanged = composer.i(navController) | composer.i(planStatus);
                    Object cachedSecond = composer.H();
                    if (secondChanged || cachedSecond == empty) {
                        cachedSecond = new PlanNavigationAction(navController, planStatus, sheetState, 1);
                        composer.c0(cachedSecond);
                    }
                    r9.a_2 secondAction = (r9.a_2) cachedSecond;
                    composer.p(false);
                    composer.S(-1224400529);
                    // today is one of the tracked inputs, so a different LocalDate produces a new
                    // PlanUpdateCallback carrying that date.
                    boolean updateChanged = composer.i((da.x_2) holder) | composer.i((Repository) extra) | composer.i(planStatus) | composer.i(today);
                    Object cachedUpdate = composer.H();
                    if (updateChanged || cachedUpdate == empty) {
                        da.x_2 scope = (da.x_2) holder;
                        s0.u0_2 updateSheetState = (s0.u0_2) state;
                        Repository repository = (Repository) extra;
                        cachedUpdate = new PlanUpdateCallback(scope, updateSheetState, repository, planStatus, today, 2);
                        composer.c0(cachedUpdate);
                    }
                    r9.c_2 onUpdate = (r9.c_2) cachedUpdate;
                    composer.p(false);
                    // planSheet is called with flags 0, whatever flags this call received.
                    MaintenanceScreensKt.planSheet(planStatus, firstAction, secondAction, onUpdate, composer, 0);
                }
                return unit;
            }
            case 4: {
                y.s_2 formScope = (y.s_2) first;
                s0.n_2 composer = (s0.n_2) second;
                int flags = ((Number) third).intValue();
                s0.u0_2 form = (s0.u0_2) state;
                s9.j_2.e(formScope, "$this$FormScreen");
                // The form content is skipped only when flags & 17 is 16 and composer.x() is true.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String vehicleId = ((Note) form.getValue()).vehicleId;
                    // An empty vehicleId in the Note is passed to the selector as null rather than
                    // as an empty string.
                    if (vehicleId.length() == 0) {
                        vehicleId = null;
                    }
                    composer.S(5004770);
                    Object cachedVehicleChange = composer.H();
                    if (cachedVehicleChange == empty) {
                        // Each form listener depends only on form or odometer, so each is made
                        // once. They differ only in the number passed after the state.
                        cachedVehicleChange = new FieldUpdater2(form, 29);
                        composer.c0(cachedVehicleChange);
                    }
                    r9.c_2 onVehicleChange = (r9.c_2) cachedVehicleChange;
                    composer.p(false);
                    // The third argument is true only when an editing id was supplied.
                    FormFieldsKt.vehicleSelector(vehicleId, onVehicleChange, ((String) label) != null, composer, 48);
                    String title = ((Note) form.getValue()).title;
                    composer.S(5004770);
                    Object cachedTitleChange = composer.H();
                    if (cachedTitleChange == empty) {
                        cachedTitleChange = new FieldUpdateHandler(form, 0);
                        composer.c0(cachedTitleChange);
                    }
                    r9.c_2 onTitleChange = (r9.c_2) cachedTitleChange;
                    composer.p(false);
                    FormFieldsKt.baseTextField("Title", title, onTitleChange, null, null, false, 0, 0, null, null, null, composer, 390, 0, 4088);
                    String note = ((Note) form.getValue()).note;
                    composer.S(5004770);
                    Object cachedNoteChange = composer.H();
                    if (cachedNoteChange == empty) {
                        cachedNoteChange = new FieldUpdateHandler(form, 1);
                        composer.c0(cachedNoteChange);
                    }
                    r9.c_2 onNoteChange = (r9.c_2) cachedNoteChange;
                    composer.p(false);
                    // The note field passes true in the sixth argument, where the title field
                    // passes false.
                    FormFieldsKt.baseTextField("Note", note, onNoteChange, null, null, true, 0, 0, null, null, null, composer, 196998, 0, 4056);
                    y.f_2 arrangement = y.i.g(10);
                    Vehicle vehicle = (Vehicle) extra;
                    s0.u0_2 odometer = (s0.u0_2) payload;
                    // The date and odometer fields share one row with weights of 1.0 each, set up
                    // by the same node sequence as the trip card and closed by the
                    // composer.p(true) below.
                    y.b1_2 rowPolicy = y.a1_2.a(arrangement, e1.c_2.m, composer, 6);
                    int keyHash = composer.P;
                    s0.f1_2 locals = composer.m();
                    e1.r_2 rowModifier = e1.a_2.c(modifier, composer);
                    d2.j_2.a.getClass();
                    d2.h_2 nodeFactory = d2.i.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.b_2.w(rowPolicy, d2.i.f, composer);
                    s0.b_2.w(locals, d2.i.e, composer);
                    d2.g_2 setKeyHash = d2.i.g;
                    if (composer.O || !s9.j_2.a(composer.H(), keyHash)) {
                        CompositionUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.b_2.w(rowModifier, d2.i.d, composer);
                    String date = ((Note) form.getValue()).date;
                    composer.S(5004770);
                    Object cachedDateChange = composer.H();
                    if (cachedDateChange == empty) {
                        cachedDateChange = new FieldUpdateHandler(form, 2);
                        composer.c0(cachedDateChange);
                    }
                    r9.c_2 onDateChange = (r9.c_2) cachedDateChange;
                    composer.p(false);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    FormFieldsKt.dateField("Date", date, onDateChange,
                            new LayoutWeightElement(1.0f > maxWeight ? maxWeight : 1.0f, true), false, null, composer, 390, 48);
                    String odometerText = (String) odometer.getValue();
                    composer.S(5004770);
                    Object cachedOdometerChange = composer.H();
                    if (cachedOdometerChange == empty) {
                        cachedOdometerChange = new FieldUpdateHandler(odometer, 3);
                        composer.c0(cachedOdometerChange);
                    }
                    r9.c_2 onOdometerChange = (r9.c_2) cachedOdometerChange;
                    composer.p(false);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement odometerWeight = new LayoutWeightElement(1.0f > maxWeight ? maxWeight : 1.0f, true);
                    String distanceUnit;
                    // The odometer suffix falls back to km when there is no vehicle or the vehicle
                    // has no distanceUnit.
                    if (vehicle == null || (distanceUnit = vehicle.distanceUnit) == null) {
                        distanceUnit = "km";
                    }
                    FormFieldsKt.labeledTextField("Odometer", odometerText, onOdometerChange, odometerWeight, distanceUnit, null, null, composer, 390, 224);
                    composer.p(true);
                    // The photo picker sits below the row and is given the photo list and callback
                    // stored by the constructor.
                    PhotoPickerKt.photoPicker((List) entries, (PhotoPickerCallback) holder, null, null, composer, 0, 12);
                }
                return unit;
            }
            default: {
                Vehicle vehicle = (Vehicle) first;
                s0.n_2 composer = (s0.n_2) second;
                int flags = ((Number) third).intValue();
                LocalDate to = (LocalDate) payload;
                LocalDate from = (LocalDate) state;
                s9.j_2.e(vehicle, "vehicle");
                String vehicleId = vehicle.id;
                // Bits 4 and 2 come from composer.g(vehicle), as in the vehicle card case.
                if ((flags & 6) == 0) {
                    flags |= composer.g(vehicle) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    Set categories = ExpenseSummary.CATEGORIES;
                    // Expenses are limited to this vehicle's before ExpenseSummary.summarize runs,
                    // so the summary never mixes in other vehicles.
                    ArrayList expenses = (ArrayList) holder;
                    ArrayList vehicleExpenses = new ArrayList();
                    int expenseCount = expenses.size();
                    for (int index = 0; index < expenseCount; index++) {
                        Object expense = expenses.get(index);
                        if (s9.j_2.a(((Expense) expense).vehicleId, vehicleId)) {
                            vehicleExpenses.add(expense);
                        }
                    }
                    SpendSummary spendSummary = ExpenseSummary.summarize(vehicleExpenses);
                    Iterable readings = (List) entries;
                    ArrayList vehicleReadings = new ArrayList();
                    for (Object reading : readings) {
                        if (s9.j_2.a(((OdometerReading) reading).vehicleId, vehicleId)) {
                            vehicleReadings.add(reading);
                        }
                    }
                    // Ids named by replacesId on this vehicle's readings are gathered first. For
                    // example, if reading B's replacesId equals reading A's id, A is dropped and
                    // only B remains.
                    ArrayList replacedIdList = new ArrayList();
                    int readingCount = vehicleReadings.size();
                    for (int index = 0; index < readingCount; index++) {
                        Object reading = vehicleReadings.get(index);
                        String replacesId = ((OdometerReading) reading).replacesId;
                        if (replacesId != null) {
                            replacedIdList.add(replacesId);
                        }
                    }
                    // Skip readings whose id another reading refers to.
                    Set replacedIds = d9.l_2.R(replacedIdList);
                    ArrayList currentReadings = new ArrayList();
                    int allCount = vehicleReadings.size();
                    for (int index = 0; index < allCount; index++) {
                        Object reading = vehicleReadings.get(index);
                        if (!replacedIds.contains(((OdometerReading) reading).id)) {
                            currentReadings.add(reading);
                        }
                    }
                    // A reading is kept when its parsed date, rendered by LocalDate.toString in
                    // yyyy-MM-dd form, passes DateRangeCheck.isInRange. A date that parseDate
                    // returns null for is passed on as null.
                    ArrayList readingsInRange = new ArrayList();
                    int currentCount = currentReadings.size();
                    for (int index = 0; index < currentCount; index++) {
                        Object reading = currentReadings.get(index);
                        OdometerReading odometerReading = (OdometerReading) reading;
                        DateTimeFormatter dateFormatter = DateUtils.FORMATTER;
                        LocalDate readingDate = DateUtils.parseDate(odometerReading.date);
                        if (DateRangeCheck.isInRange(from, to, readingDate != null ? readingDate.toString() : null)) {
                            readingsInRange.add(reading);
                        }
                    }
                    // Distance covered in the range: highest reading minus lowest reading.
                    int distance;
                    // With fewer than two readings in range, distance is 0. Readings 10200, 10950
                    // and 10480 give 10950 - 10200 = 750 in any order. Since the size is at least
                    // 2, the hasNext checks never throw here.
                    if (readingsInRange.size() >= 2) {
                        Iterator highIterator = readingsInRange.iterator();
                        if (!highIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int highest = ((OdometerReading) highIterator.next()).value;
                        while (highIterator.hasNext()) {
                            int next = ((OdometerReading) highIterator.next()).value;
                            if (highest < next) {
                                highest = next;
                            }
                        }
                        Iterator lowIterator = readingsInRange.iterator();
                        if (!lowIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int lowest = ((OdometerReading) lowIterator.next()).value;
                        while (lowIterator.hasNext()) {
                            int next = ((OdometerReading) lowIterator.next()).value;
                            if (lowest > next) {
                                lowest = next;
                            }
                        }
                        distance = highest - lowest;
                    } else {
                        distance = 0;
                    }
                    // Fuel logs must match this vehicle and fall in range. Unlike readings, their
                    // raw date strings go straight to isInRange without parsing.
                    Iterable fuelLogs = (List) extra;
                    ArrayList logsInRange = new ArrayList();
                    for (Object log : fuelLogs) {
                        FuelLog fuelLog = (FuelLog) log;
                        if (s9.j_2.a(fuelLog.vehicleId, vehicleId) && DateRangeCheck.isInRange(from, to, fuelLog.date)) {
                            logsInRange.add(log);
                        }
                    }
                    // Economy comes only from the logs in range, so a range with too few logs can
                    // leave kmPerLitre null.
                    FuelEconomyResult economy = EstimateCalculator.fuelEconomy(logsInRange);
                    Double kmPerLitre = economy.kmPerLitre;
                    // The card receives both kmPerLitre and the full economy result, together with
                    // the title, the spend summary and the distance worked out above.
                    VehicleComposablesKt.card(null, null, 0L, 0.0f,
                            a1.m_2.d(-1615994830, new FuelCostCard(vehicle, (String) label, spendSummary, distance, kmPerLitre, economy), composer), composer, 24576, 15);
                }
                return unit;
            }
        }
    }
}
