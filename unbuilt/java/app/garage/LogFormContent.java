/*
 * Supplies the content lambdas for several garage and maintenance screens, with kind choosing what
 * invoke draws. The choices are a dropdown of non-archived vehicles, checkable detail rows, a
 * vehicle summary card, a vehicle photo with a button over it, a service item card, a baseline
 * date and odometer form, and a current-reading card. The three Object fields are untyped and each
 * branch casts them itself, so the constructor used must match the kind. Most branches share the
 * same skip check on the changed flags. They remember their callbacks so these are rebuilt only
 * when their inputs change, and they open and close layout nodes in the same order.
 */
package app.garage;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import animation.Formatting;
import app.dialogs.DashboardContent;
import app.fuel.DateUtils;
import app.fuel.NumberFormats;
import app.garage.ui.FieldUpdater2;
import app.garage.ui.MaintenanceScreensKt;
import app.garage.ui.PlanStatus;
import app.garage.ui2.FormFieldsKt;
import app.garage.ui2.VehicleScreensKt;
import app.maintenance.MaintenancePlan;
import app.maintenance.OdometerReading;
import app.maintenance.PreferenceKeys;
import app.maintenance.ServiceStatuses;
import app.maintenance.Vehicle;
import app.nav.NavigationTask;
import app.theme.ColorPalette;
import app.util.CompositionUtils;
import app.util.ShapeModifiers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.k7_2;
import p0.l7_2;
import p0.r8_2;
import p0.u9_2;
import p0.v9_2;
import p0.x6_2;

import s0.f2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LogFormContent implements Function3 {
    /**
     * Branch selector: 0 to 5 pick the cases in invoke, and any other value falls to the reading
     * card.
     */
    public final int kind;
    /**
     * Untyped inputs whose type depends on kind. For example, item is a GarageState for kinds 0, 3
     * and 4, a Vehicle for kinds 1, 2 and the default, and a String title for kind 5.
     */
    public final Object item;
    public final Object extra;
    public final Object state;

    public LogFormContent(Object item, Object extra, Object state, int kind) {
        this.kind = kind;
        this.item = item;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fixes kind to 5: item is the title, state holds the MaintenancePlan whose baseline date is
     * edited, and extra holds the odometer text.
     */
    public LogFormContent(String item, s0.u0_2 state, s0.u0_2 extra) {
        this.kind = 5;
        this.item = item;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes kind to 3, the photo card. The field names do not follow the parameter order, so extra
     * gets the Vehicle, state the click handler and item the GarageState.
     */
    public LogFormContent(Vehicle extra, Function0 state, GarageState item) {
        this.kind = 3;
        this.extra = extra;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        e1.o_2 modifier = e1.o_2.b;
        // Stored slots are compared against this marker. Finding it means no callback has been
        // remembered yet, so one is built and stored.
        s0.q0_2 empty = s0.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object item = this.item;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    y.s_2 scope = (y.s_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // The branch is skipped when masking the changed flags with 0x11 leaves
                    // exactly 16 and composer.x() is true. For example, 16 & 0x11 = 16 skips, but
                    // 17 & 0x11 = 17 redraws.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Archived vehicles are filtered out first, so only vehicles with
                        // isArchived() false become menu entries. An empty or fully archived list
                        // draws no entries.
                        Iterable vehicles = ((GarageState) item).vehicles;
                        ArrayList list = new ArrayList<>();
                        for (Object element : vehicles) {
                            Object vehicle;
                            Object candidate = vehicle = element;
                            if (!((Vehicle) vehicle).isArchived()) {
                                list.add(candidate);
                            }
                        }
                        Function1 onSelect = (Function1) extra;
                        s0.u0_2 selected = (s0.u0_2) state;
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = list.get(index);
                            index++;
                            Vehicle vehicle = (Vehicle) entry;
                            // Each entry gets two pieces of content, ArchiveActions variants 0 and
                            // 1 for the same vehicle. The second is passed as a later argument of
                            // the menu item.
                            a1.g_2 content = a1.m_2.d(472906432, new ArchiveActions(vehicle, 0), composer);
                            composer.S(-1746271574);
                            // The click handler is rebuilt only when onSelect or the vehicle
                            // reports a change, or when nothing is stored yet. Otherwise the
                            // earlier ActionRunner (variant 3, holding onSelect, the vehicle and
                            // the selected state) is reused.
                            boolean changed = composer.g(onSelect) | composer.g(vehicle);
                            Object saved = composer.H();
                            if (changed || saved == empty) {
                                saved = new ActionRunner(onSelect, vehicle, selected, 3);
                                composer.c0(saved);
                            }
                            Function0 onClick = (Function0) saved;
                            composer.p(false);
                            p0.r_2.b(content, onClick, null, a1.m_2.d(-530107197, new ArchiveActions(vehicle, 1), composer), null, false, null, null,
                                    composer, 3078, 500);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    y.s_2 scope = (y.s_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The explanatory text names the vehicle, for example "Ticked details are
                        // saved to Civic when you save this document...".
                        String message = Formatting.concat("Ticked details are saved to ", ((Vehicle) item).name,
                                " when you save this document. Check each one against the paper first.");
                        o2.l0_2 textColor = ((u9_2) composer.k(v9_2.a)).l;
                        r8_2.b(message, null, ColorPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textColor, composer, 0, 0, 65530);
                        // extra must be an ArrayList of DetailRow and state a VehicleFieldMatcher.
                        // An empty list leaves only the explanatory text.
                        ArrayList list = (ArrayList) extra;
                        VehicleFieldMatcher matcher = (VehicleFieldMatcher) state;
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = list.get(index);
                            index++;
                            // One row per detail: a checkbox followed by its editable field.
                            DetailRow row = (DetailRow) entry;
                            e1.i verticalAlignment = e1.c_2.n;
                            y.b1_2 policy = y.a1_2.a(y.i.a, verticalAlignment, composer, 48);
                            int hash = composer.P;
                            s0.f1_2 locals = composer.m();
                            e1.r_2 materialized = e1.a_2.c(modifier, composer);
                            d2.j_2.a.getClass();
                            d2.h_2 constructor = d2.i.b;
                            composer.V();
                            // composer.O decides whether composer.l(constructor) or composer.f0()
                            // runs before the row's policy, locals and modifier are written.
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            s0.b_2.w(policy, d2.i.f, composer);
                            s0.b_2.w(locals, d2.i.e, composer);
                            d2.g_2 setter = d2.i.g;
                            // The key hash is written only when composer.O is set or the stored
                            // value differs from hash. A reused row with the same hash skips the
                            // update.
                            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                                CompositionUtils.updateCompositeKeyHash(hash, composer, hash, setter);
                            }
                            s0.b_2.w(materialized, d2.i.d, composer);
                            boolean checked = row.checked;
                            composer.S(-1633490746);
                            // Both callbacks of a row depend on the same matcher and row pair:
                            // variant 0 backs the checkbox and variant 1 backs the text field.
                            // Each is rebuilt only when either input changes.
                            boolean changed = composer.g(matcher) | composer.g(row);
                            Object saved = composer.H();
                            if (changed || saved == empty) {
                                saved = new DetailSetter(matcher, row, 0);
                                composer.c0(saved);
                            }
                            Function1 onChange = (Function1) saved;
                            composer.p(false);
                            p0.r0_2.a(checked, onChange, null, false, null, composer, 0);
                            String title = row.field.label;
                            String value = row.value;
                            composer.S(-1633490746);
                            boolean changed2 = composer.g(matcher) | composer.g(row);
                            Object saved2 = composer.H();
                            if (changed2 || saved2 == empty) {
                                saved2 = new DetailSetter(matcher, row, 1);
                                composer.c0(saved2);
                            }
                            Function1 onValueChange = (Function1) saved2;
                            composer.p(false);
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A weight of 1.0F with fill true lets the text field take the space
                            // left beside the checkbox.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            String replaces = row.previousValue;
                            boolean blank = aa.o_2.C(replaces);
                            String replacesText = null;
                            // When blank is true the previous value is dropped, so replacesText
                            // stays null and no hint is passed. Otherwise the hint reads, for
                            // example, "Replaces 45000".
                            if (blank) {
                                replaces = null;
                            }
                            if (replaces != null) {
                                replacesText = "Replaces ".concat(replaces);
                            }
                            FormFieldsKt.LabeledTextField(title, value, onValueChange, element, null, false, 0, 1, null, null, replacesText, composer, 12582912, 0, 2928);
                            // Closes the row opened for this detail. Each iteration must open and
                            // close exactly one row or the following rows would nest inside it.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    y.s_2 scope = (y.s_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Vehicle vehicle = (Vehicle) item;
                    Intrinsics.checkNotNullParameter(scope, "$this$GlCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Make, model and type come from the vehicle itself. The type is shown
                        // through its label in ServiceStatuses.types instead of the stored value.
                        VehicleScreensKt.LabeledValueRow("Make", vehicle.make, null, composer, 6, 4);
                        VehicleScreensKt.LabeledValueRow("Model", vehicle.model, null, composer, 6, 4);
                        List types = ServiceStatuses.types;
                        VehicleScreensKt.LabeledValueRow("Type", PreferenceKeys.labelFor(vehicle.type, types), null, composer, 6, 4);
                        Iterable labels = ServiceStatuses.labels;
                        Map map = (Map) state;
                        // Further rows come from the key and label pairs in
                        // ServiceStatuses.labels. Each value is read from the extra map by key,
                        // and a missing key shows an empty string instead of null.
                        for (Pair labelValue : (Iterable<Pair>) labels) {
                            String key = (String) labelValue.getFirst();
                            String label = (String) labelValue.getSecond();
                            String value = (String) ((Map) extra).get(key);
                            if (value == null) {
                                value = "";
                            }
                            // Each of these rows also gets DashboardContent variant 5, which
                            // carries the state map and the row's key.
                            VehicleScreensKt.LabeledValueRow(label, value, a1.m_2.d(33036712, new DashboardContent(5, map, key), composer), composer, 384, 0);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        e1.r_2 padded = ShapeModifiers.applyShape(androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2),
                                ((k7_2) composer.k(l7_2.a)).d);
                        Vehicle vehicle = (Vehicle) extra;
                        Function0 onClick = (Function0) state;
                        GarageState garage = (GarageState) item;
                        b2.k0_2 measurePolicy = y.n_2.d(e1.c_2.d, false);
                        int hash = composer.P;
                        s0.f1_2 locals = composer.m();
                        e1.r_2 materialized = e1.a_2.c(padded, composer);
                        d2.j_2.a.getClass();
                        d2.h_2 constructor = d2.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.w(measurePolicy, d2.i.f, composer);
                        s0.b_2.w(locals, d2.i.e, composer);
                        d2.g_2 setter = d2.i.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            CompositionUtils.updateCompositeKeyHash(hash, composer, hash, setter);
                        }
                        s0.b_2.w(materialized, d2.i.d, composer);
                        // The photo is emitted inside the container before the button, so the
                        // button comes after it in the same box.
                        VehicleComposablesKt.vehiclePhoto(vehicle,
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 200), 96, composer, 432);
                        e1.j_2 alignment = e1.c_2.l;
                        e1.r_2 inset = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                alignment), 10);
                        // The same two values fill the four positions of y.w0_2, alternating 12
                        // and 6.
                        float horizontalPadding = 12;
                        float verticalPadding = 6;
                        // A click runs the Function0 held in state, and the button's content is
                        // ScreenContent variant 8 built from the garage state and this vehicle.
                        x6_2.c(onClick, inset, false, null, null, null, new y.w0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                                a1.m_2.d(-1274690808, new ScreenContent(8, garage, vehicle), composer), composer, 817889280, 380);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Unlike the other branches, the receiver is a PlanStatus, and there is no
                    // skip check, so the card is emitted on every call.
                    PlanStatus status = (PlanStatus) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(status, "status");
                    boolean noActiveVehicle = ((GarageState) item).hasNoActiveVehicle();
                    // True when the status item's id is in the extra set. The card receives it as
                    // its third argument.
                    boolean contains = ((Set) extra).contains(status.item.id);
                    composer.S(-1633490746);
                    // The handler depends only on status. A change in it builds a new
                    // NavigationTask variant 10 with the status and selected state; otherwise the
                    // stored one is reused.
                    boolean changed = composer.i(status);
                    s0.u0_2 selected = (s0.u0_2) state;
                    Object saved = composer.H();
                    if (changed || saved == empty) {
                        saved = new NavigationTask(10, status, selected);
                        composer.c0(saved);
                    }
                    Function0 onClick = (Function0) saved;
                    composer.p(false);
                    // intValue & 0xe forwards only bits 1 to 3 of the changed flags. For example,
                    // 0x1F & 0xe = 0xE.
                    MaintenanceScreensKt.ServiceItemCard(status, noActiveVehicle, contains, onClick, composer, intValue & 0xe);
                    return unit;
                }
            case 5:
                {
                    y.s_2 scope = (y.s_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        y.f_2 spacing = y.i.g(10);
                        String title = (String) item;
                        s0.u0_2 dateState = (s0.u0_2) state;
                        s0.u0_2 odometerState = (s0.u0_2) extra;
                        y.b1_2 policy = y.a1_2.a(spacing, e1.c_2.m, composer, 6);
                        int hash = composer.P;
                        s0.f1_2 locals = composer.m();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.j_2.a.getClass();
                        d2.h_2 constructor = d2.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.w(policy, d2.i.f, composer);
                        s0.b_2.w(locals, d2.i.e, composer);
                        d2.g_2 setter = d2.i.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            CompositionUtils.updateCompositeKeyHash(hash, composer, hash, setter);
                        }
                        s0.b_2.w(materialized, d2.i.d, composer);
                        qa.c_2 serializer = MaintenanceScreensKt.plansSerializer;
                        // The date field shows the baselineDate of the MaintenancePlan held in
                        // state, read on every pass so edits through the updater appear.
                        String baselineDate = ((MaintenancePlan) dateState.getValue()).baselineDate;
                        composer.S(5004770);
                        Object saved = composer.H();
                        // These updaters capture only the state holders, so they are built once
                        // when the slot holds the marker and never rebuilt. FieldUpdater2 variants
                        // 1 and 2 serve the date and the odometer.
                        if (saved == empty) {
                            saved = new FieldUpdater2(dateState, 1);
                            composer.c0(saved);
                        }
                        Function1 onDateChange = (Function1) saved;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // 1.0F > Float.MAX_VALUE is never true, so both fields get weight 1.0F and
                        // share the row equally.
                        FormFieldsKt.DateField("Date", baselineDate, onDateChange,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), true,
                                null, composer, 24966, 32);
                        String odometer = (String) odometerState.getValue();
                        composer.S(5004770);
                        Object saved2 = composer.H();
                        if (saved2 == empty) {
                            saved2 = new FieldUpdater2(odometerState, 2);
                            composer.c0(saved2);
                        }
                        Function1 onOdometerChange = (Function1) saved2;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title given to the kind-5 constructor is passed only to the odometer
                        // field, as its fifth argument.
                        FormFieldsKt.NumberField("Odometer", odometer, onOdometerChange,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), title, null,
                                null, composer, 390, 224);
                        // The row is closed before the caption, so the caption is laid out after
                        // the two fields.
                        composer.p(true);
                        o2.l0_2 textColor = ((u9_2) composer.k(v9_2.a)).l;
                        r8_2.b("Optional. Leave blank if unknown; services you log from now on take over automatically.",
                                null, ColorPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textColor, composer, 390, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    y.s_2 scope = (y.s_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // The reading may be null. state holds the unit string handed to
                    // formatQuantity.
                    OdometerReading reading = (OdometerReading) extra;
                    Intrinsics.checkNotNullParameter(scope, "$this$GlCard");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        String label = CompositionUtils.concat(((Vehicle) item).name, " \u00b7 current reading");
                        f2 key = v9_2.a;
                        o2.l0_2 secondary = ((u9_2) composer.k(key)).o;
                        long primary = ColorPalette.textMuted;
                        r8_2.b(label, null, primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, secondary, composer, 384, 0, 65530);
                        String quantity;
                        // Falls back to "No reading yet" when there is no reading or when
                        // formatQuantity returns null.
                        if (reading == null || (quantity = NumberFormats.formatQuantity(reading.value, (String) state)) == null) {
                            quantity = "No reading yet";
                        }
                        r8_2.b(quantity, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u9_2) composer.k(key)).e, composer, 0, 0, 65534);
                        // The date line appears only with a reading: recordedAt is parsed to a
                        // local date and formatted, giving "as of " followed by that date.
                        if (reading != null) {
                            DateTimeFormatter dateFormat = DateUtils.DATE_FORMAT;
                            r8_2.b("as of ".concat(DateUtils.formatDate(DateUtils.parseInstantToLocalDate(reading.recordedAt))), null, primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u9_2) composer.k(key)).l, composer, 384, 0, 65530);
                        }
                    }
                    return unit;
                }
        }
    }
}
