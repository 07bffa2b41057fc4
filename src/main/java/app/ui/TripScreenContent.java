/*
 * Draws six different pieces of Compose content behind one Function3 type. The constructor that is
 * called fixes kind, and kind picks the content: a dropdown text field, a trip fuel-cost estimate,
 * a vehicle card, a plan sheet, a note editor, or a per-vehicle cost chip over a date range. Each
 * constructor stores its six arguments in the six Object fields, but which value lands in which
 * field differs by kind, so invoke must cast each field back by that same kind. Callback objects
 * are read back from the composer and rebuilt only when the stored value is the empty marker or a
 * change check fires. Filtering, trip-cost arithmetic and odometer distance are computed inline on
 * every call of invoke.
 */
package app.ui;

import a2.b3_2;
import a2.i2_2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;
import app.data.Expense;
import app.data.FuelLog;
import app.data.Note;
import app.data.OdometerReading;
import app.data.PreferenceKeys;
import app.data.QueryDispatcher;
import app.data.Vehicle;
import app.data.VehicleIssue;
import app.dialog.DialogActionLambda;
import app.garage.GarageUtils;
import app.garage2.DateUtils;
import app.garage2.DueItem;
import app.garage2.FuelEconomyResult;
import app.garage2.Money;
import app.garage2.SpendAnalyzer;
import app.garage2.SpendSummary;
import app.navigation.Callbacks;
import app.plans.PlanSaveAction;
import app.theme.ComposeColors;
import app.ui.screens.ComposeHelpers;
import app.ui2.FieldUpdateLambda;
import app.ui2.FormFieldAction;
import app.ui2.MaintenanceScreens;
import app.ui2.PartFieldUpdater;
import app.ui2.PlanEditAction;
import app.ui2.PlanStatus;
import app.ui2.ActionRunner;
import app.ui2.VehicleCostCard;
import app.ui2.NavigateAction2;
import app.ui3.ConfigDialogs;
import app.wiring.AppContainer;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l0.a8_2;
import l0.b8_2;
import l0.d9;
import l0.e4_2;
import l0.e7_2;
import l0.i9;
import l0.la;
import l0.ma;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * kind picks the branch of invoke. Values 0 to 4 have their own cases, and every other value falls
 * to the default branch, which reads the fields as laid out by the kind-5 constructor.
 */
public final class TripScreenContent implements Function3 {
    public final int kind;
    /**
     * Holds a list for every kind: options for kind 0, vehicles for kind 1, issues for kind 2,
     * photos for kind 4 and odometer readings for kind 5; kind 3 keeps its PlanStatus here
     * instead.
     */
    public final Object state;
    /**
     * Holds the selected key for kind 0, the CoroutineScope for kind 1, the selected id for kind 2
     * and the Callbacks for kind 3. For kind 4 only its nullness is used, and for kind 5 it is a
     * String passed on to VehicleCostCard.
     */
    public final Object label;
    /**
     * Holds the optional supporting text for kind 0, the AppContainer for kind 1, the due items
     * for kind 2, the CoroutineScope for kind 3, the DistanceUnit for kind 4 and the expenses for
     * kind 5.
     */
    public final Object extra;
    /**
     * Holds the field label text for kind 0, the trip distance state for kind 1, the
     * CoroutineScope for kind 2, the AppContainer for kind 3, the possibly null Vehicle for kind 4
     * and the fuel logs for kind 5.
     */
    public final Object odometerUnit;
    /**
     * Holds the selection callback for kind 0, the LinkedHashMap used for fuel-economy lookup for
     * kind 1, the Callbacks for kind 2, the LocalDate for kind 3, the odometer text state for kind
     * 4 and the range end date for kind 5.
     */
    public final Object initialOdometer;
    /**
     * Holds the menu-expanded state for kind 0, the fuel price state for kind 1, the AppContainer
     * for kind 2, the sheet state for kind 3, the Note state for kind 4 and the range start date
     * for kind 5.
     */
    public final Object extraSecond;

    /**
     * Plan-sheet variant. Every constructor has a distinct list of parameter types, so Java picks
     * the variant, and with it the kind, from the argument types alone.
     */
    public TripScreenContent(PlanStatus planStatus, Callbacks navigation, kotlinx.coroutines.CoroutineScope scope, AppContainer container, LocalDate date, MutableState state) {
        kind = 3;
        this.state = planStatus;
        this.label = navigation;
        this.extra = scope;
        this.odometerUnit = container;
        this.initialOdometer = date;
        this.extraSecond = state;
    }

    /**
     * Note-editor variant: statuses only matters for being null or not, topSink is the photo list,
     * useBackedFlow is the vehicle that supplies the odometer unit, setting holds the Note and
     * presets holds the odometer text.
     */
    public TripScreenContent(String statuses, List topSink, DistanceUnit bottomItem, MutableState setting, Vehicle useBackedFlow, MutableState presets) {
        kind = 4;
        this.label = statuses;
        this.state = topSink;
        this.extra = bottomItem;
        this.extraSecond = setting;
        this.odometerUnit = useBackedFlow;
        this.initialOdometer = presets;
    }

    /**
     * Vehicle-card variant: scope is the list of due items, service the list of issues, to the
     * CoroutineScope, setItem the AppContainer and from the Callbacks.
     */
    public TripScreenContent(ArrayList scope, List service, String status, kotlinx.coroutines.CoroutineScope to, AppContainer setItem, Callbacks from) {
        kind = 2;
        this.extra = scope;
        this.state = service;
        this.label = status;
        this.odometerUnit = to;
        this.extraSecond = setItem;
        this.initialOdometer = from;
    }

    /**
     * Cost-chip variant: targetField holds expenses, odometerError holds fuel logs, dateText is
     * the range start, saveToDb the range end, and to is the String handed to VehicleCostCard.
     */
    public TripScreenContent(ArrayList targetField, List readings, List odometerError, LocalDate dateText, LocalDate saveToDb, String to) {
        kind = 5;
        this.extra = targetField;
        this.state = readings;
        this.odometerUnit = odometerError;
        this.extraSecond = dateText;
        this.initialOdometer = saveToDb;
        this.label = to;
    }

    public TripScreenContent(List state, String label, String extra, String odometerUnit, MutableState extraSecond, Function1 initialOdometer) {
        kind = 0;
        this.state = state;
        this.label = label;
        this.extra = extra;
        this.odometerUnit = odometerUnit;
        this.extraSecond = extraSecond;
        this.initialOdometer = initialOdometer;
    }

    /**
     * Trip-estimate variant: status is the CoroutineScope, scope the AppContainer, odometers the
     * distance text state, economies the price text state, and reminders the map passed with each
     * vehicle to m6.y_2.M.
     */
    public TripScreenContent(List vehicles, MutableState economies, kotlinx.coroutines.CoroutineScope status, AppContainer scope, MutableState odometers, LinkedHashMap reminders) {
        kind = 1;
        this.state = vehicles;
        this.extraSecond = economies;
        this.label = status;
        this.extra = scope;
        this.odometerUnit = odometers;
        this.initialOdometer = reminders;
    }

    @Override
    public final Object invoke(Object receiver, Object arg, Object arg2) {
        a1.q_2 modifier = a1.q_2.b;
        ComposerEmpty empty = o0.k_2.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    e4_2 exposedDropdownScope = (e4_2) receiver;
                    o0.o_2 composer = (o0.o_2) arg;
                    int intValue = ((Number) arg2).intValue();
                    String selected = (String) label;
                    List options = (List) state;
                    MutableState expandedState = (MutableState) extraSecond;
                    // When the bits under mask 6 are clear, they are filled in from the scope: 4
                    // if the check returns true and 2 if not, with bit 8 choosing between
                    // composer.g and composer.i as the check.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.g(exposedDropdownScope) : composer.i(exposedDropdownScope)) ? 4 : 2;
                    }
                    // If the bits under mask 0x13 equal 18 and composer.x() returns true, the
                    // field and menu are not emitted on this call and composer.N() runs instead.
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // The field shows whatever PreferenceKeys.displayNameFor returns for the
                        // selected key and the options, not the raw key.
                        String displayNameFor = PreferenceKeys.displayNameFor(selected, options);
                        a1.t_2 focusModifier = androidx.compose.ui.focus.a_2.a(SizeKt.d(modifier, 1.0F),
                                exposedDropdownScope.a);
                        boolean scopeFlag = exposedDropdownScope.b;
                        // One interaction object, built from the scope's g, h and b values, is
                        // shared by the click modifier and the ItemKeyLambda, so both work from
                        // the same source.
                        i2_2 interaction = new i2_2(exposedDropdownScope.g, exposedDropdownScope.h, scopeFlag);
                        String expandedLabel = exposedDropdownScope.c;
                        String collapsedLabel = exposedDropdownScope.d;
                        String toggleLabel = exposedDropdownScope.e;
                        b3_2 anchorHelper = exposedDropdownScope.f;
                        a1.t_2 anchorModifier = focusModifier.h(h2.m_2.b(t1.y_2.a(modifier, interaction, new a0.g_2(interaction, null, 26)), false,
                                new app.ui2.ItemKeyLambda(scopeFlag, expandedLabel, collapsedLabel, toggleLabel, interaction, anchorHelper)));
                        String supportingText = (String) extra;
                        composer.S(-1017550898);
                        // The supporting slot exists only when extra holds text; when extra is
                        // null the slot argument stays null.
                        ComposableLambdaImpl supporting = supportingText == null ? null : w0.i_2.d(618101754, new ScreenContent(supportingText, 5), composer);
                        composer.p(false);
                        c0.d_2 shape = ((a8_2) composer.k(b8_2.a)).b;
                        d9 colors = ConfigDialogs.textFieldColors(composer);
                        composer.S(1849434622);
                        Object valueChange = composer.H();
                        if (valueChange == empty) {
                            // QueryDispatcher(20) captures nothing from this call, so it is built
                            // only when the stored value is the empty marker and is reused
                            // afterwards.
                            valueChange = new QueryDispatcher(20);
                            composer.c0(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        composer.p(false);
                        e7_2.a(displayNameFor, onValueChange, anchorModifier, false, true, null, w0.i_2.d(1983839924, new ScreenContent((String) odometerUnit, 6), composer), null,
                                w0.i_2.d(-974515439, new app.ui.OdometerReading(expandedState, 1), composer), null, null, supporting, false, null, null, null,
                                true, 0, 0, null, shape, colors, composer, 806903856, 12582912, 0, 1961384);
                        // Whether the menu is open is read from expandedState on every call. The
                        // same state object is captured by the dismiss action and by the menu
                        // body, so all of them act on one flag.
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        composer.S(5004770);
                        Object dismiss = composer.H();
                        if (dismiss == empty) {
                            // StateSetAction captures only expandedState, which is fixed for this
                            // instance, so no change check is needed before reusing it.
                            dismiss = new StateSetAction(expandedState, 9);
                            composer.c0(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composer.p(false);
                        exposedDropdownScope.a(booleanValue, onDismiss, null, null, false, null, ComposeColors.Transparent, 0.0F, 0.0F,
                                w0.i_2.d(-636599464, new ScreenLambda2(options, (Function1) initialOdometer, selected, expandedState, 0), composer), composer, 1572912,
                                6 | intValue << 3 & 0x70);
                    }
                    return unit;
                }
            case 1:
                {
                    v.s_2 columnScope = (v.s_2) receiver;
                    o0.o_2 composer = (o0.o_2) arg;
                    int intValue = ((Number) arg2).intValue();
                    a1.j_2 verticalAlignment = a1.d_2.m;
                    MutableState distanceState = (MutableState) odometerUnit;
                    State priceState = (MutableState) extraSecond;
                    // Same skip rule as the other branches: when the masked flags equal 18 and
                    // composer.x() returns true, nothing below is emitted.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        i9.b("Trip fuel cost estimate", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((la) composer.k(ma.a)).i, composer, 6, 0, 65534);
                        float spacing = 10;
                        v.b_2.c(SizeKt.e(modifier, spacing), composer);
                        v.i0 arrangementStart = v.i_2.a;
                        // One 10-unit spacing value serves both the spacer under the heading and
                        // the gap in the row of input fields.
                        SpacedAligned arrangement = new SpacedAligned(spacing);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) label;
                        AppContainer container = (AppContainer) extra;
                        // The row that holds the distance and price fields is set up from here
                        // through the o0.b_2.w call with the materialized modifier, in this order.
                        // Its content ends at the composer.p(true) call after the price field.
                        RowMeasurePolicy rowPolicy = v.b1_2.a(arrangement, verticalAlignment, composer, 6);
                        int hash = composer.P;
                        PersistentCompositionLocalMap locals = composer.m();
                        a1.t_2 materialized = a1.a_2.c(modifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 constructor = z1.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        o0.b_2.w(z1.i_2.f, rowPolicy, composer);
                        o0.b_2.w(z1.i_2.e, locals, composer);
                        z1.g_2 setHash = z1.i_2.g;
                        // The hash is written again only when composer.O is true or the value read
                        // back differs from composer.P.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            a2.h0_2.v(hash, composer, hash, setHash);
                        }
                        o0.b_2.w(z1.i_2.d, materialized, composer);
                        String value = (String) distanceState.getValue();
                        composer.S(5004770);
                        Object distanceChange = composer.H();
                        if (distanceChange == empty) {
                            // FieldUpdateLambda captures only distanceState, so it is built once
                            // and reused.
                            distanceChange = new FieldUpdateLambda(distanceState, 9);
                            composer.c0(distanceChange);
                        }
                        Function1 onDistanceChange = (Function1) distanceChange;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = Float.MAX_VALUE;
                        // Distance and price both take weight 1, so they split the row evenly. The
                        // unit text here is always "km", whatever the vehicles' own odometer
                        // units.
                        ConfigDialogs.NumberField("Trip distance", value, onDistanceChange,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "km",
                                null, null, composer, 24966, 224);
                        String priceText = (String) priceState.getValue();
                        composer.S(-1746271574);
                        // The checks are joined with | rather than ||, so all three run on every
                        // call. DialogActionLambda captures priceState, scope and container, so a
                        // change in any of them rebuilds it.
                        boolean changed = composer.g(priceState) | composer.i(scope) | composer.i(container);
                        Object priceChange = composer.H();
                        if (changed || priceChange == empty) {
                            priceChange = new DialogActionLambda(priceState, scope, container, 2);
                            composer.c0(priceChange);
                        }
                        Function1 onPriceChange = (Function1) priceChange;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        ConfigDialogs.MoneyField("Fuel price", priceText, onPriceChange,
                                new LayoutWeightElement(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true), "\u20b1 ",
                                "/L", null, composer, 221190, 192);
                        composer.p(true);
                        // Rows appear only when distance parses as an integer above zero and
                        // Money.parse returns a positive Long. For example, a distance of "12.5"
                        // fails toIntOrNull, and then only the footnote is shown.
                        Integer distance = StringsKt.toIntOrNull((String) distanceState.getValue());
                        Money money = Money.INSTANCE;
                        Long price = Money.parse((String) priceState.getValue());
                        composer.S(-884422757);
                        if (distance != null && distance.intValue() > 0 && price != null && price > 0L) {
                            v.b_2.c(SizeKt.e(modifier, 6), composer);
                            Iterable vehicles = (List) state;
                            LinkedHashMap economies = (LinkedHashMap) initialOdometer;
                            for (Vehicle vehicle : (Iterable<Vehicle>) vehicles) {
                                // Each vehicle's FuelEconomyResult comes from m6.y_2.M with the
                                // vehicle and the map; when its kmPerLiter is null, the cost stays
                                // null.
                                FuelEconomyResult result = (FuelEconomyResult) m6.y_2.M(vehicle, economies);
                                int distanceKm = distance;
                                long priceValue = price;
                                Double kmPerLiter = result.kmPerLiter;
                                Number number;
                                if (kmPerLiter != null) {
                                    double doubleValue = kmPerLiter;
                                    if (distanceKm > 0 && priceValue > 0L) {
                                        // The cost is distance divided by km per litre, times
                                        // price, computed in double and rounded to a long. With
                                        // 120 km, 15 km/L and a price of 6000: 120 / 15 = 8, and 8
                                        // × 6000 = 48000.
                                        number = Math.round(distanceKm / doubleValue * priceValue);
                                    } else {
                                        number = null;
                                    }
                                } else {
                                    number = null;
                                }
                                // Each vehicle gets its own row, set up in the same order as the
                                // field row above and closed by the composer.p(true) at the end of
                                // the loop.
                                a1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 3, 1);
                                RowMeasurePolicy itemPolicy = v.b1_2.a(v.i_2.a, verticalAlignment, composer, 0);
                                int itemHash = composer.P;
                                PersistentCompositionLocalMap itemLocals = composer.m();
                                a1.t_2 itemMaterialized = a1.a_2.c(rowModifier, composer);
                                z1.j_2.c.getClass();
                                z1.h_2 itemConstructor = z1.i_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(itemConstructor);
                                } else {
                                    composer.f0();
                                }
                                o0.b_2.w(z1.i_2.f, itemPolicy, composer);
                                o0.b_2.w(z1.i_2.e, itemLocals, composer);
                                z1.g_2 itemSetHash = z1.i_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.H(), itemHash)) {
                                    a2.h0_2.v(itemHash, composer, itemHash, itemSetHash);
                                }
                                o0.b_2.w(z1.i_2.d, itemMaterialized, composer);
                                String name = vehicle.nickname;
                                ProvidableCompositionLocal typography = ma.a;
                                TextStyle nameStyle = ((la) composer.k(typography)).k;
                                if (!(1.0F > 0.0)) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The vehicle name carries the weight, so it takes the width the
                                // cost text leaves over.
                                i9.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, nameStyle, composer, 0, 0, 65532);
                                String costText;
                                // When there is no cost, or the "about " label built from
                                // Money.format yields null, the row reads "Insufficient data"
                                // instead.
                                if (number == null
                                        || (costText = a2.h0_2.l("about ", Money.format(number.longValue(), "PHP"))) == null) {
                                    costText = "Insufficient data";
                                }
                                TextStyle costStyle = ((la) composer.k(typography)).k;
                                // The cost text is drawn in the muted colour when the number is
                                // null and in the highlight colour when an estimate exists.
                                i9.b(costText, null, number == null ? ComposeColors.Muted : ComposeColors.Highlight, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, costStyle, composer, 0, 0, 65530);
                                composer.p(true);
                            }
                        }
                        composer.p(false);
                        v.b_2.c(SizeKt.e(modifier, 6), composer);
                        TextStyle footnoteStyle = ((la) composer.k(ma.a)).l;
                        // The footnote sits outside the validity check, so it is shown whether or
                        // not any vehicle rows were drawn.
                        i9.b("An estimate from each vehicle's own recorded consumption and the price you enter. A car and a scooter are not interchangeable: passengers, load, weather and safety matter more than fuel.",
                                null, ComposeColors.Muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 384, 0, 65530);
                    }
                    return unit;
                }
            case 2:
                {
                    Vehicle vehicle = (Vehicle) receiver;
                    o0.o_2 composer = (o0.o_2) arg;
                    int intValue = ((Number) arg2).intValue();
                    String selectedId = (String) label;
                    Callbacks navigation = (Callbacks) initialOdometer;
                    AppContainer container = (AppContainer) extraSecond;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) odometerUnit;
                    String vehicleId = vehicle.id;
                    // The flag bits are filled in from composer.g(vehicle) when the bits under
                    // mask 6 are clear: 4 if it returns true and 2 if it returns false.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(vehicle) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // Only due items whose vehicleId equals this vehicle's id are kept, in
                        // their original order; Intrinsics.areEqual also compares null ids without
                        // throwing.
                        ArrayList dueItems = (ArrayList) extra;
                        ArrayList vehicleDueItems = new ArrayList<>();
                        int size = dueItems.size();
                        int index = 0;
                        while (index < size) {
                            Object item = dueItems.get(index);
                            index++;
                            if (Intrinsics.areEqual(((DueItem) item).vehicleId, vehicleId)) {
                                vehicleDueItems.add(item);
                            }
                        }
                        // Issues are filtered by vehicle id in the same way, so the card sees only
                        // this vehicle's own items.
                        Iterable issues = (List) state;
                        ArrayList vehicleIssues = new ArrayList<>();
                        for (Object issue : issues) {
                            if (Intrinsics.areEqual(((VehicleIssue) issue).vehicleId, vehicleId)) {
                                vehicleIssues.add(issue);
                            }
                        }
                        // hasSelection depends only on selectedId being non-null, so it has the
                        // same value for every vehicle card this instance draws.
                        boolean hasSelection = selectedId != null;
                        composer.S(-1224400529);
                        // onOpen is rebuilt when selectedId, scope, container or navigation
                        // changes, or when vehicleFlags equals 4, because ActionRunner captures
                        // all of these together with the vehicle.
                        boolean changed = composer.g(selectedId) | composer.i(scope) | composer.i(container);
                        // vehicleFlags keeps the bits under mask 0xe; it is both part of the
                        // change checks and the last argument passed to VehicleCard.
                        int vehicleFlags = intValue & 0xe;
                        boolean changedOpen = changed | vehicleFlags == 4 | composer.i(navigation);
                        Object open = composer.H();
                        if (changedOpen || open == empty) {
                            open = new ActionRunner(selectedId, scope, navigation, vehicle, container);
                            composer.c0(open);
                        }
                        Function0 onOpen = (Function0) open;
                        composer.p(false);
                        composer.S(-1224400529);
                        // The menu action does not depend on selectedId, so a change in selection
                        // alone leaves the existing NavigateAction2 in place.
                        boolean changedMenu = composer.i(scope) | composer.i(container) | vehicleFlags == 4 | composer.i(navigation);
                        Object menu = composer.H();
                        if (changedMenu || menu == empty) {
                            NavigateAction2 menuAction = new NavigateAction2(scope, navigation, container, vehicle, 1);
                            composer.c0(menuAction);
                            menu = menuAction;
                        }
                        Function0 onMenu = (Function0) menu;
                        composer.p(false);
                        GarageUtils.VehicleCard(vehicle, vehicleDueItems, vehicleIssues, hasSelection, onOpen, onMenu, composer, vehicleFlags);
                    }
                    return unit;
                }
            case 3:
                {
                    LocalDate date = (LocalDate) initialOdometer;
                    v.s_2 columnScope = (v.s_2) receiver;
                    o0.o_2 composer = (o0.o_2) arg;
                    int intValue = ((Number) arg2).intValue();
                    MutableState sheetState = (MutableState) extraSecond;
                    Callbacks navigation = (Callbacks) label;
                    PlanStatus planStatus = (PlanStatus) state;
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(-1746271574);
                        // Dismiss and save are both PlanEditAction objects over the same
                        // navigation, planStatus and sheetState, told apart only by the last
                        // argument, 0 or 1.
                        boolean changedDismiss = composer.i(navigation) | composer.i(planStatus);
                        Object dismiss = composer.H();
                        if (changedDismiss || dismiss == empty) {
                            dismiss = new PlanEditAction(navigation, planStatus, sheetState, 0);
                            composer.c0(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composer.p(false);
                        composer.S(-1746271574);
                        boolean changedSave = composer.i(navigation) | composer.i(planStatus);
                        Object save = composer.H();
                        if (changedSave || save == empty) {
                            save = new PlanEditAction(navigation, planStatus, sheetState, 1);
                            composer.c0(save);
                        }
                        Function0 onSave = (Function0) save;
                        composer.p(false);
                        composer.S(-1224400529);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) extra;
                        AppContainer container = (AppContainer) odometerUnit;
                        // The plan-save callback also captures date and sheetState. It is rebuilt
                        // when scope, container, planStatus or date changes.
                        boolean changedPlan = composer.i(scope) | composer.i(container) | composer.i(planStatus) | composer.i(date);
                        Object planSave = composer.H();
                        if (changedPlan || planSave == empty) {
                            planSave = new PlanSaveAction(scope, sheetState, container, planStatus, date, 2);
                            composer.c0(planSave);
                        }
                        Function1 onPlanSave = (Function1) planSave;
                        composer.p(false);
                        MaintenanceScreens.PlanSheet(planStatus, onDismiss, onSave, onPlanSave, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    v.s_2 columnScope = (v.s_2) receiver;
                    o0.o_2 composer = (o0.o_2) arg;
                    int intValue = ((Number) arg2).intValue();
                    MutableState noteState = (MutableState) extraSecond;
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // An empty vehicle id on the Note becomes null before it reaches the
                        // picker; for example "" is passed as null, while "v1" is passed
                        // unchanged.
                        String vehicleId = ((Note) noteState.getValue()).vehicleId;
                        if (vehicleId.length() == 0) {
                            vehicleId = null;
                        }
                        composer.S(5004770);
                        Object vehicleChange = composer.H();
                        if (vehicleChange == empty) {
                            vehicleChange = new FormFieldAction(noteState, 29);
                            composer.c0(vehicleChange);
                        }
                        Function1 onVehicleChange = (Function1) vehicleChange;
                        composer.p(false);
                        // The third picker argument is true whenever label holds any string,
                        // including an empty one.
                        ConfigDialogs.VehiclePicker(vehicleId, onVehicleChange, (String) label != null, composer, 48);
                        String title = ((Note) noteState.getValue()).title;
                        composer.S(5004770);
                        Object titleChange = composer.H();
                        if (titleChange == empty) {
                            // PartFieldUpdater numbers 0, 1 and 2 write title, body and date on
                            // noteState, and number 3 writes odometerState. Each captures only its
                            // state, so each is built once.
                            titleChange = new PartFieldUpdater(noteState, 0);
                            composer.c0(titleChange);
                        }
                        Function1 onTitleChange = (Function1) titleChange;
                        composer.p(false);
                        ConfigDialogs.LabeledTextField("Title", title, onTitleChange, null, null, false, 0, 0, null, null, null, composer, 390, 0, 4088);
                        String body = ((Note) noteState.getValue()).body;
                        composer.S(5004770);
                        Object bodyChange = composer.H();
                        if (bodyChange == empty) {
                            bodyChange = new PartFieldUpdater(noteState, 1);
                            composer.c0(bodyChange);
                        }
                        Function1 onBodyChange = (Function1) bodyChange;
                        composer.p(false);
                        ConfigDialogs.LabeledTextField("Note", body, onBodyChange, null, null, true, 0, 0, null, null, null, composer, 196998, 0, 4056);
                        v.i0 arrangementStart = v.i_2.a;
                        // The date and odometer fields share a row with a 10-unit gap, set up in
                        // the same order as in the trip estimate.
                        SpacedAligned arrangement = new SpacedAligned(10);
                        Vehicle vehicle = (Vehicle) odometerUnit;
                        MutableState odometerState = (MutableState) initialOdometer;
                        RowMeasurePolicy rowPolicy = v.b1_2.a(arrangement, a1.d_2.m, composer, 6);
                        int hash = composer.P;
                        PersistentCompositionLocalMap locals = composer.m();
                        a1.t_2 materialized = a1.a_2.c(modifier, composer);
                        z1.j_2.c.getClass();
                        z1.h_2 constructor = z1.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        o0.b_2.w(z1.i_2.f, rowPolicy, composer);
                        o0.b_2.w(z1.i_2.e, locals, composer);
                        z1.g_2 setHash = z1.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            a2.h0_2.v(hash, composer, hash, setHash);
                        }
                        o0.b_2.w(z1.i_2.d, materialized, composer);
                        String notedAt = ((Note) noteState.getValue()).notedAt;
                        composer.S(5004770);
                        Object dateChange = composer.H();
                        if (dateChange == empty) {
                            dateChange = new PartFieldUpdater(noteState, 2);
                            composer.c0(dateChange);
                        }
                        Function1 onDateChange = (Function1) dateChange;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = Float.MAX_VALUE;
                        ConfigDialogs.DateField("Date", notedAt, onDateChange,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                null, composer, 390, 48);
                        String odometer = (String) odometerState.getValue();
                        composer.S(5004770);
                        Object odometerChange = composer.H();
                        if (odometerChange == empty) {
                            odometerChange = new PartFieldUpdater(odometerState, 3);
                            composer.c0(odometerChange);
                        }
                        Function1 onOdometerChange = (Function1) odometerChange;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight,
                                true);
                        String unitLabel;
                        // The unit label falls back to "km" when there is no vehicle or its
                        // odometerUnit is null; a vehicle with unit "mi" shows "mi".
                        if (vehicle == null || (unitLabel = vehicle.odometerUnit) == null) {
                            unitLabel = "km";
                        }
                        ConfigDialogs.NumberField("Odometer", odometer, onOdometerChange, element, unitLabel, null, null, composer, 390, 224);
                        composer.p(true);
                        // The photo section comes after the row is closed, so it sits below the
                        // date and odometer fields rather than inside the row.
                        ComposeHelpers.PhotoSection((List) state, (DistanceUnit) extra, null, null, composer, 0, 12);
                    }
                    return unit;
                }
            default:
                {
                    Vehicle vehicle = (Vehicle) receiver;
                    o0.o_2 composer = (o0.o_2) arg;
                    int intValue = ((Number) arg2).intValue();
                    LocalDate to = (LocalDate) initialOdometer;
                    LocalDate from = (LocalDate) extraSecond;
                    String vehicleId = vehicle.id;
                    // This folds the flag fill and the skip test into one expression: the bits
                    // under mask 6 are filled from composer.g(vehicle), then the same 0x13 and 18
                    // test decides the skip.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(vehicle) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        Set settledStatuses = SpendAnalyzer.SETTLED_STATUSES;
                        ArrayList expenses = (ArrayList) extra;
                        // Expenses are filtered by vehicle id only, not by date, so the
                        // SpendSummary covers every expense of this vehicle in the list.
                        ArrayList vehicleExpenses = new ArrayList<>();
                        int size = expenses.size();
                        int index = 0;
                        while (index < size) {
                            Object expense = expenses.get(index);
                            index++;
                            if (Intrinsics.areEqual(((Expense) expense).vehicleId, vehicleId)) {
                                vehicleExpenses.add(expense);
                            }
                        }
                        SpendSummary spend = SpendAnalyzer.summarize(vehicleExpenses);
                        Iterable vehicleOdometers = (List) state;
                        ArrayList forVehicle = new ArrayList<>();
                        for (Object reading : vehicleOdometers) {
                            if (Intrinsics.areEqual(((OdometerReading) reading).vehicleId, vehicleId)) {
                                forVehicle.add(reading);
                            }
                        }
                        // Each reading that names a correctionOfId marks the named reading as
                        // replaced, so only the latest value in a correction chain counts.
                        ArrayList correctionIds = new ArrayList<>();
                        int vehicleCount = forVehicle.size();
                        int vehicleIndex = 0;
                        while (vehicleIndex < vehicleCount) {
                            Object reading = forVehicle.get(vehicleIndex);
                            vehicleIndex++;
                            String correctionOfId = ((OdometerReading) reading).correctionOfId;
                            if (correctionOfId != null) {
                                correctionIds.add(correctionOfId);
                            }
                        }
                        Set correctedIds = CollectionsKt.toSet(correctionIds);
                        ArrayList currentReadings = new ArrayList<>();
                        int currentCount = forVehicle.size();
                        int currentIndex = 0;
                        while (currentIndex < currentCount) {
                            Object reading = forVehicle.get(currentIndex);
                            currentIndex++;
                            // If reading B has correctionOfId "A", then A's id is in correctedIds
                            // and A is dropped, while B is kept.
                            if (!correctedIds.contains(((OdometerReading) reading).id)) {
                                currentReadings.add(reading);
                            }
                        }
                        ArrayList readingsInRange = new ArrayList<>();
                        int rangeCount = currentReadings.size();
                        int rangeIndex = 0;
                        while (rangeIndex < rangeCount) {
                            Object reading = currentReadings.get(rangeIndex);
                            rangeIndex++;
                            OdometerReading odometerReading = (OdometerReading) reading;
                            DateTimeFormatter dateTimeFormatter = DateUtils.DATE_FORMAT;
                            // observedAt is parsed to a LocalDate and passed to inDateRange as its
                            // ISO text, yyyy-MM-dd. When parsing fails, inDateRange receives null.
                            LocalDate parseInstant = DateUtils.parseInstant(odometerReading.observedAt);
                            if (ConfigDialogs.inDateRange(from, to, parseInstant != null ? parseInstant.toString() : null)) {
                                readingsInRange.add(reading);
                            }
                        }
                        // distance covered in the range: highest reading minus lowest reading
                        int distance;
                        // With fewer than two readings in range there is no span to measure, so
                        // distance is 0.
                        if (readingsInRange.size() >= 2) {
                            Iterator maxIterator = readingsInRange.iterator();
                            if (!maxIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            int max = ((OdometerReading) maxIterator.next()).value;
                            while (maxIterator.hasNext()) {
                                int next = ((OdometerReading) maxIterator.next()).value;
                                if (max < next) {
                                    max = next;
                                }
                            }
                            Iterator minIterator = readingsInRange.iterator();
                            if (!minIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            int min = ((OdometerReading) minIterator.next()).value;
                            while (minIterator.hasNext()) {
                                int next = ((OdometerReading) minIterator.next()).value;
                                if (min > next) {
                                    min = next;
                                }
                            }
                            // Readings of 12000, 12450 and 12300 give 12450 - 12000 = 450; the
                            // order of the readings does not change the result.
                            distance = max - min;
                        } else {
                            distance = 0;
                        }
                        Iterable fuelLogs = (List) odometerUnit;
                        ArrayList vehicleFuel = new ArrayList<>();
                        for (Object log : fuelLogs) {
                            FuelLog fuelLog = (FuelLog) log;
                            // Unlike the odometer readings, a fuel log's filledAt string goes
                            // straight to inDateRange without being parsed first.
                            if (Intrinsics.areEqual(fuelLog.vehicleId, vehicleId) && ConfigDialogs.inDateRange(from, to, fuelLog.filledAt)) {
                                vehicleFuel.add(log);
                            }
                        }
                        // Fuel economy is computed only from this vehicle's logs in range, and its
                        // kmPerLiter may be null.
                        FuelEconomyResult stats = GarageUtils.computeStats(vehicleFuel);
                        Double kmPerLiter = stats.kmPerLiter;
                        // The chip's content gets the vehicle, the label string, the spend
                        // summary, the distance, kmPerLiter and the whole stats object.
                        Cards.Chip(null, null, 0L, 0.0F,
                                w0.i_2.d(-1615994830, new VehicleCostCard(vehicle, (String) label, spend, distance, kmPerLiter, stats), composer), composer, 24576, 15);
                    }
                    return unit;
                }
        }
    }
}
