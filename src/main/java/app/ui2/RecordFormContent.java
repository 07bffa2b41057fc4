/*
 * Draws the body of two record-entry forms from one class: a fuel fill-up form and a wash form,
 * with the kind field choosing the branch in e. Each constructor fills the same shared fields with
 * different meanings, so each branch casts them back to the types its own constructor stored.
 * Current values are read from MutableState holders and passed into ConfigDialogs field calls.
 * Each field's update callback is created only when the composer hands back the empty marker. The
 * fuel branch adds odometer warnings and derived price hints, and the wash branch adds
 * type-dependent cautions, an optional schedule picker, an after-wash check section and a photo
 * section.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import app.data.FuelLog;
import app.data.MaintenanceCatalog;
import app.data.OdometerReading;
import app.data.Vehicle;
import app.data.WashPlan;
import app.data.WashRecord;
import app.dialog.DialogActionLambda;
import app.garage2.DateUtils;
import app.garage2.DueSelection;
import app.garage2.HigherThanLater;
import app.garage2.LowerThanEarlier;
import app.garage2.Money;
import app.garage2.TextFormats;
import app.theme.ComposeColors;
import app.ui.ApiClient;
import app.ui.IssueSeverity;
import app.ui.TextFieldUpdater;
import app.ui.VehicleComponents;
import app.ui.screens.ComposeHelpers;
import app.ui3.ConfigDialogs;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import l0.i9;
import l0.la;
import l0.ma;

/**
 * Implements a7.f_2 through e, which takes a receiver, a composer and an int of change flags. The
 * constructor sets kind and nothing changes it afterwards, so one instance always draws the same
 * form.
 */
public final class RecordFormContent implements a7.f_2 {
    // 0: fuel log form, 1: wash record form
    public final int kind;
    /**
     * Both forms pass editingId != null as the third argument of VehicleSelector, so a non-null id
     * gives true and null gives false.
     */
    public final String editingId;
    /**
     * Holds a DueSelection, which may be null, for kind 0, and the list of wash type options for
     * kind 1. Each branch reads it only with its own cast.
     */
    public final Object checkOrTypes;
    /**
     * For kind 0 this is a Long total; when it is null the "Total works out to" hint is never
     * shown. For kind 1 it is the List of WashPlan, and an empty list hides the schedule dropdown.
     */
    public final Object totalOrPlans;
    /**
     * For kind 0 this is a Long price per litre; null suppresses the price hint. For kind 1 it is
     * the photo list passed to ComposeHelpers.PhotoSection.
     */
    public final Object priceOrPhotos;
    /**
     * Holds a FuelLog for kind 0 or a WashRecord for kind 1. Its value is read once near the start
     * of each branch, and most of the callbacks are built over this same holder.
     */
    public final MutableState formState;
    public final Vehicle vehicle;
    /**
     * Odometer text state in the fuel form and cost text state in the wash form.
     */
    public final MutableState odometerOrCost;
    /**
     * Litres text state in the fuel form and odometer text state in the wash form.
     */
    public final MutableState litresOrOdometer;
    /**
     * Total-paid text state in the fuel form. In the wash form it is handed to IssueFormRenderer
     * inside the after-wash check section.
     */
    public final MutableState totalPaidOrCheck;
    /**
     * Price-per-litre text state for kind 0 and the ApiClient used by the photo section for kind
     * 1. e casts it to MutableState or ApiClient to match.
     */
    public final Object priceTextOrPhotoClient;

    /**
     * Fuel form constructor, which fixes kind at 0. The odometer, litres and total-paid states are
     * stored in fields whose second meaning belongs to the wash form.
     */
    public RecordFormContent(String editingId, DueSelection odometerCheck, Long total, Long pricePerLitre, MutableState formState, Vehicle vehicle, MutableState odometerText, MutableState litresText, MutableState totalPaidText, MutableState priceText) {
        this.kind = 0;
        this.editingId = editingId;
        this.checkOrTypes = odometerCheck;
        this.totalOrPlans = total;
        this.priceOrPhotos = pricePerLitre;
        this.formState = formState;
        this.vehicle = vehicle;
        this.odometerOrCost = odometerText;
        this.litresOrOdometer = litresText;
        this.totalPaidOrCheck = totalPaidText;
        this.priceTextOrPhotoClient = priceText;
    }

    /**
     * Wash form constructor, which fixes kind at 1. Its parameter order differs from the field
     * order: vehicle, photos and photoClient are assigned out of field sequence, and costText goes
     * into odometerOrCost.
     */
    public RecordFormContent(String editingId, List typeOptions, List plans, Vehicle vehicle, List photos, ApiClient photoClient, MutableState formState, MutableState costText, MutableState odometerText, MutableState checkState) {
        this.kind = 1;
        this.editingId = editingId;
        this.checkOrTypes = typeOptions;
        this.totalOrPlans = plans;
        this.vehicle = vehicle;
        this.priceOrPhotos = photos;
        this.priceTextOrPhotoClient = photoClient;
        this.formState = formState;
        this.odometerOrCost = costText;
        this.litresOrOdometer = odometerText;
        this.totalPaidOrCheck = checkState;
    }

    /**
     * Case 0 draws the fuel form. The default case, reached for kind 1 and for any other value,
     * draws the wash form. Both cases end by returning l6.z_2.a.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v.s_2 FormScreen = (v.s_2) receiver;
                o0.o_2 composer = (o0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Long pricePerLitre = (Long) this.priceOrPhotos;
                Long total = (Long) this.totalOrPlans;
                MutableState priceText = (MutableState) this.priceTextOrPhotoClient;
                b7.k_2.e(FormScreen, "$this$FormScreen");
                // Mask 17 keeps bits 0 and 4 of changed. For example changed = 16 gives 16 & 17 =
                // 16, so when composer.x() also holds, the body is skipped. changed = 17 gives 17,
                // and the form is drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return l6.z_2.a;
                }
                // All FuelLog fields shown below (vehicle, date, station, switches, notes) come
                // from this single snapshot.
                Object value = this.formState.getValue();
                String vehicleId = ((FuelLog) value).vehicleId;
                // An empty vehicle id is turned into null, so the selector receives null, not "",
                // when no vehicle has been chosen yet.
                if (vehicleId.length() == 0) {
                    vehicleId = null;
                }
                composer.S(5004770);
                Object vehicleCallback = composer.H();
                Object empty = o0.k_2.a;
                // A new TextFieldUpdater is built only when the value returned equals the o0.k_2.a
                // marker. Any other returned object is used as the callback unchanged. The same
                // pattern repeats for every field below.
                if (vehicleCallback == empty) {
                    vehicleCallback = new TextFieldUpdater(this.formState, 29);
                    composer.c0(vehicleCallback);
                }
                composer.p(false);
                ConfigDialogs.VehicleSelector(vehicleId, (a7.c_2) vehicleCallback, this.editingId != null, composer, 48);
                v.i0 arrangements = v.i_2.a;
                SpacedAligned spacing = new SpacedAligned(10);
                a1.j_2 verticalAlignment = a1.d_2.m;
                // Opens the first row with a gap of 10 between children and vertical alignment
                // a1.d_2.m. The date and odometer fields that follow are its children.
                RowMeasurePolicy rowPolicy = v.b1_2.a(spacing, verticalAlignment, composer, 6);
                int keyHash = composer.P;
                PersistentCompositionLocalMap locals = composer.m();
                a1.t_2 rowModifier = a1.a_2.c(a1.q_2.b, composer);
                z1.j_2.c.getClass();
                z1.h_2 nodeFactory = z1.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                o0.b_2.w(z1.i_2.f, rowPolicy, composer);
                o0.b_2.w(z1.i_2.e, locals, composer);
                z1.g_2 setKeyHash = z1.i_2.g;
                // The key hash is written when composer.O is set or the stored value no longer
                // equals keyHash.
                if (composer.O || !b7.k_2.a(composer.H(), Integer.valueOf(keyHash))) {
                    a2.h0_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                o0.b_2.w(z1.i_2.d, rowModifier, composer);
                String filledAt = ((FuelLog) value).filledAt;
                composer.S(5004770);
                Object dateCallback = composer.H();
                if (dateCallback == empty) {
                    dateCallback = new FieldUpdateLambda(this.formState, 0);
                    composer.c0(dateCallback);
                }
                composer.p(false);
                v.e1_2 rowScope = v.e1_2.a;
                // Date and odometer both get rowScope.a with the same 1.0f argument, so the two
                // share the row on equal terms.
                ConfigDialogs.DateField("Date", filledAt, (a7.c_2) dateCallback, rowScope.a(a1.q_2.b, 1.0f), false, null, composer, 390, 48);
                String odometerText = (String) this.odometerOrCost.getValue();
                composer.S(5004770);
                Object odometerCallback = composer.H();
                if (odometerCallback == empty) {
                    odometerCallback = new FieldUpdateLambda(this.odometerOrCost, 1);
                    composer.c0(odometerCallback);
                }
                composer.p(false);
                a1.t_2 odometerModifier = rowScope.a(a1.q_2.b, 1.0f);
                Vehicle currentVehicle = this.vehicle;
                // The unit comes from the vehicle's odometerUnit. It falls back to "km" when there
                // is no vehicle or the vehicle has no unit.
                ConfigDialogs.OdometerField("Odometer", odometerText, (a7.c_2) odometerCallback, odometerModifier, currentVehicle != null && currentVehicle.odometerUnit != null ? currentVehicle.odometerUnit : "km", null, null, composer, 390, 224);
                composer.p(true);
                // Picks a warning card from the odometer check result. There are three handled
                // outcomes, and any other subtype throws.
                DueSelection dueSelection = (DueSelection) this.checkOrTypes;
                // Shown when the entered reading is below one recorded earlier. The card names
                // that earlier reading and its date, and says a fill-up saved as is is left out of
                // the economy figure.
                if (dueSelection instanceof LowerThanEarlier) {
                    composer.S(-878245886);
                    OdometerReading odometerReading = ((LowerThanEarlier) dueSelection).earlier;
                    String shownValue = TextFormats.formatWithUnit("km", odometerReading.value);
                    DateTimeFormatter dateTimeFormatter = DateUtils.DATE_FORMAT;
                    // The date is taken from observedAt by parseInstant and then printed with
                    // formatLocalDate.
                    VehicleComponents.StatusCard("This is lower than the " + shownValue + " recorded on " + DateUtils.formatLocalDate(DateUtils.parseInstant(odometerReading.observedAt)) + ". Check the number. If it is saved as it is, this fill-up is left out of the economy figure.", IssueSeverity.Warn, d7.a_2.C(), null, composer, 48, 8);
                    composer.p(false);
                } else if (dueSelection instanceof HigherThanLater) {
                    composer.S(-878233520);
                    OdometerReading odometerReading = ((HigherThanLater) dueSelection).later;
                    String shownValue = TextFormats.formatWithUnit("km", odometerReading.value);
                    DateTimeFormatter dateTimeFormatter = DateUtils.DATE_FORMAT;
                    VehicleComponents.StatusCard("This is higher than the " + shownValue + " recorded later, on " + DateUtils.formatLocalDate(DateUtils.parseInstant(odometerReading.observedAt)) + ". Check the number or the date.", IssueSeverity.Warn, d7.a_2.C(), null, composer, 48, 8);
                    composer.p(false);
                } else if (dueSelection == null) {
                    composer.S(-878224970);
                    composer.p(false);
                } else {
                    composer.S(-878247714);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                String litresText = (String) this.litresOrOdometer.getValue();
                composer.S(5004770);
                Object litresCallback = composer.H();
                if (litresCallback == empty) {
                    litresCallback = new FieldUpdateLambda(this.litresOrOdometer, 2);
                    composer.c0(litresCallback);
                }
                composer.p(false);
                // The litres field sits between the two rows, not inside either, with unit label
                // "L".
                ConfigDialogs.DecimalField("Litres", litresText, (a7.c_2) litresCallback, null, null, "L", null, composer, 196998, 216);
                // The second row reuses nodeFactory, the vertical alignment and setKeyHash from
                // the first row, with a fresh gap of 10. Total paid and price per litre share it.
                RowMeasurePolicy secondRowPolicy = v.b1_2.a(new SpacedAligned(10), verticalAlignment, composer, 6);
                int secondKeyHash = composer.P;
                PersistentCompositionLocalMap secondLocals = composer.m();
                a1.t_2 secondRowModifier = a1.a_2.c(a1.q_2.b, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                o0.b_2.w(z1.i_2.f, secondRowPolicy, composer);
                o0.b_2.w(z1.i_2.e, secondLocals, composer);
                if (composer.O || !b7.k_2.a(composer.H(), Integer.valueOf(secondKeyHash))) {
                    a2.h0_2.v(secondKeyHash, composer, secondKeyHash, setKeyHash);
                }
                o0.b_2.w(z1.i_2.d, secondRowModifier, composer);
                String totalPaidText = (String) this.totalPaidOrCheck.getValue();
                composer.S(5004770);
                Object totalPaidCallback = composer.H();
                if (totalPaidCallback == empty) {
                    totalPaidCallback = new FieldUpdateLambda(this.totalPaidOrCheck, 3);
                    composer.c0(totalPaidCallback);
                }
                composer.p(false);
                ConfigDialogs.MoneyField("Total paid", totalPaidText, (a7.c_2) totalPaidCallback, rowScope.a(a1.q_2.b, 1.0f), null, composer, 390, 16);
                String priceValue = (String) priceText.getValue();
                composer.S(5004770);
                Object priceCallback = composer.H();
                if (priceCallback == empty) {
                    priceCallback = new FieldUpdateLambda(priceText, 4);
                    composer.c0(priceCallback);
                }
                composer.p(false);
                // The price field carries the "₱ " prefix and the same 1.0f row argument as total
                // paid.
                ConfigDialogs.DecimalField("Price per litre", priceValue, (a7.c_2) priceCallback, rowScope.a(a1.q_2.b, 1.0f), "₱ ", null, null, composer, 24966, 224);
                composer.p(true);
                // The total hint takes precedence. If both checks pass and both Longs are present,
                // only "Total works out to ..." appears. The price hint appears only when the
                // total branch fails and pricePerLitre is non-null.
                if (j7.l_2.A0((String) this.totalPaidOrCheck.getValue()) && total != null) {
                    composer.S(-1454762983);
                    Money money = Money.INSTANCE;
                    // The message is formed from three parts: "Total works out to ", then total
                    // formatted as "PHP" currency by Money.formatCurrency, then ".".
                    String message = p.n_2.e("Total works out to ", Money.formatCurrency(total, "PHP"), ".");
                    TextStyle textStyle = ((la) composer.k(ma.a)).l;
                    i9.b(message, null, ComposeColors.hintText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                    composer.p(false);
                } else if (j7.l_2.A0((String) priceText.getValue()) && pricePerLitre != null) {
                    composer.S(-1454561328);
                    Money money = Money.INSTANCE;
                    // The same pattern as the total hint, ending with " per litre." and formatting
                    // pricePerLitre in "PHP".
                    String message = p.n_2.e("Price works out to ", Money.formatCurrency(pricePerLitre, "PHP"), " per litre.");
                    TextStyle textStyle = ((la) composer.k(ma.a)).l;
                    i9.b(message, null, ComposeColors.hintText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                    composer.p(false);
                } else {
                    composer.S(-1454407568);
                    composer.p(false);
                }
                // Station, the two switches and notes read from the FuelLog snapshot. Each gets
                // its own FieldUpdateLambda over formState, with int codes 5 to 8.
                String station = ((FuelLog) value).station;
                composer.S(5004770);
                Object stationCallback = composer.H();
                if (stationCallback == empty) {
                    stationCallback = new FieldUpdateLambda(this.formState, 5);
                    composer.c0(stationCallback);
                }
                composer.p(false);
                ConfigDialogs.LabeledTextField("Station", station, (a7.c_2) stationCallback, null, null, false, 0, 0, null, null, null, composer, 390, 0, 4088);
                boolean fullTank = ((FuelLog) value).fullTank;
                composer.S(5004770);
                Object fullTankCallback = composer.H();
                if (fullTankCallback == empty) {
                    fullTankCallback = new FieldUpdateLambda(this.formState, 6);
                    composer.c0(fullTankCallback);
                }
                composer.p(false);
                // The helper text under this switch says that economy is only measured between
                // full tanks.
                ConfigDialogs.SwitchRow("Filled to full", fullTank, (a7.c_2) fullTankCallback, null, "Economy is only measured between full tanks", composer, 24966, 8);
                boolean missedPrevious = ((FuelLog) value).missedPrevious;
                composer.S(5004770);
                Object missedCallback = composer.H();
                if (missedCallback == empty) {
                    missedCallback = new FieldUpdateLambda(this.formState, 7);
                    composer.c0(missedCallback);
                }
                composer.p(false);
                // The second switch records a skipped earlier fill-up. Its helper text says this
                // keeps a gap in the records from skewing the figure.
                ConfigDialogs.SwitchRow("I missed logging a fill-up before this", missedPrevious, (a7.c_2) missedCallback, null, "Keeps a gap in the records from skewing the figure", composer, 24966, 8);
                String notes = ((FuelLog) value).notes;
                composer.S(5004770);
                Object notesCallback = composer.H();
                if (notesCallback == empty) {
                    notesCallback = new FieldUpdateLambda(this.formState, 8);
                    composer.c0(notesCallback);
                }
                composer.p(false);
                // Unlike the Station field, notes passes true as the sixth argument and uses
                // different flag ints.
                ConfigDialogs.LabeledTextField("Notes", notes, (a7.c_2) notesCallback, null, null, true, 0, 0, null, null, null, composer, 196998, 0, 4056);
                return l6.z_2.a;
            }
            default: {
                v.s_2 FormScreen = (v.s_2) receiver;
                o0.o_2 composer = (o0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                List typeOptions = (List) this.checkOrTypes;
                List plans = (List) this.totalOrPlans;
                b7.k_2.e(FormScreen, "$this$FormScreen");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    return l6.z_2.a;
                }
                Object value = this.formState.getValue();
                // As in the fuel form, an empty WashRecord vehicleId is turned into null before it
                // reaches the selector.
                String vehicleId = ((WashRecord) value).vehicleId;
                if (vehicleId.length() == 0) {
                    vehicleId = null;
                }
                composer.S(5004770);
                Object vehicleCallback = composer.H();
                Object empty = o0.k_2.a;
                if (vehicleCallback == empty) {
                    // Every wash field updater is a FieldUpdater2 with its own int code, except
                    // the type dropdown callback.
                    vehicleCallback = new FieldUpdater2(this.formState, 6);
                    composer.c0(vehicleCallback);
                }
                composer.p(false);
                ConfigDialogs.VehicleSelector(vehicleId, (a7.c_2) vehicleCallback, this.editingId != null, composer, 48);
                List typeList = (List) this.checkOrTypes;
                String washType = ((WashRecord) value).washType;
                composer.S(-1746271574);
                // The | operator, unlike ||, evaluates both composer.i calls. The type callback is
                // rebuilt when either call returns true or when the marker comes back, so it is
                // replaced when either list instance changes.
                boolean listsChanged = composer.i(typeOptions) | composer.i(plans);
                Object typeCallback = composer.H();
                if (listsChanged || typeCallback == empty) {
                    typeCallback = new DialogActionLambda(typeOptions, plans, this.formState, 6);
                    composer.c0(typeCallback);
                }
                composer.p(false);
                ConfigDialogs.DropdownField("Type", typeList, washType, (a7.c_2) typeCallback, null, null, composer, 6, 48);
                composer.S(-1701496964);
                // The schedule dropdown appears only when at least one plan exists.
                if (!plans.isEmpty()) {
                    // The first choice is ("", "No schedule"), followed by one (id, name) pair per
                    // plan in list order. For example, two plans give three choices.
                    List noSchedule = a5.a0_2.G(new l6.j_2("", "No schedule"));
                    ArrayList planOptions = new ArrayList(m6.n_2.S(plans, 10));
                    for (WashPlan washPlan : (List<WashPlan>) plans) {
                        planOptions.add(new l6.j_2(washPlan.id, washPlan.name));
                    }
                    ArrayList planChoices = m6.l_2.n0(noSchedule, planOptions);
                    String planId = ((WashRecord) value).planId;
                    // A null planId becomes "", which selects the "No schedule" entry.
                    String selectedPlan = planId == null ? "" : planId;
                    composer.S(5004770);
                    Object planCallback = composer.H();
                    if (planCallback == empty) {
                        planCallback = new FieldUpdater2(this.formState, 9);
                        composer.c0(planCallback);
                    }
                    composer.p(false);
                    ConfigDialogs.DropdownField("Counts toward", planChoices, selectedPlan, (a7.c_2) planCallback, null, "Only the chosen schedule's next date moves.", composer, 199686, 16);
                }
                composer.p(false);
                String title = ((WashRecord) value).title;
                composer.S(5004770);
                Object titleCallback = composer.H();
                if (titleCallback == empty) {
                    titleCallback = new FieldUpdater2(this.formState, 10);
                    composer.c0(titleCallback);
                }
                composer.p(false);
                ConfigDialogs.LabeledTextField("Title", title, (a7.c_2) titleCallback, null, null, false, 0, 0, null, null, null, composer, 390, 0, 4088);
                composer.S(-1701483334);
                // The pressure-washer caution appears only when the chosen wash type is in
                // SELF_WASH_TASK_KEYS.
                if (MaintenanceCatalog.SELF_WASH_TASK_KEYS.contains(((WashRecord) value).washType)) {
                    VehicleComponents.StatusCard("If a pressure washer is used: keep the jet away from seals, sensors, electrical connectors, bearings, rubber boots and any damaged undercoating.", IssueSeverity.Warn, d7.a_2.C(), null, composer, 54, 8);
                }
                composer.p(false);
                composer.S(-1701473300);
                // The info card appears only for the exact type "undercoating_inspection". It
                // steers the application of undercoating to a service or upgrade record instead.
                if (b7.k_2.a(((WashRecord) value).washType, "undercoating_inspection")) {
                    VehicleComponents.StatusCard("This records an inspection. Applying undercoating is a protective treatment, not routine cleaning: log that as a service or an upgrade.", IssueSeverity.Info, null, null, composer, 54, 12);
                }
                composer.p(false);
                v.i0 arrangements = v.i_2.a;
                // This row holds the date and cost fields, with a gap of 10 and alignment
                // a1.d_2.m.
                RowMeasurePolicy rowPolicy = v.b1_2.a(new SpacedAligned(10), a1.d_2.m, composer, 6);
                int keyHash = composer.P;
                PersistentCompositionLocalMap locals = composer.m();
                a1.t_2 rowModifier = a1.a_2.c(a1.q_2.b, composer);
                z1.j_2.c.getClass();
                z1.h_2 nodeFactory = z1.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                o0.b_2.w(z1.i_2.f, rowPolicy, composer);
                o0.b_2.w(z1.i_2.e, locals, composer);
                z1.g_2 setKeyHash = z1.i_2.g;
                if (composer.O || !b7.k_2.a(composer.H(), Integer.valueOf(keyHash))) {
                    a2.h0_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                o0.b_2.w(z1.i_2.d, rowModifier, composer);
                String performedAt = ((WashRecord) value).performedAt;
                composer.S(5004770);
                Object dateCallback = composer.H();
                if (dateCallback == empty) {
                    dateCallback = new FieldUpdater2(this.formState, 11);
                    composer.c0(dateCallback);
                }
                composer.p(false);
                if (!(1.0f > 0.0d)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement with weight 1.0f and fill true gives date and cost equal
                // shares of the row. The Float.MAX_VALUE clamp leaves 1.0f unchanged.
                ConfigDialogs.DateField("Date", performedAt, (a7.c_2) dateCallback, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, composer, 390, 48);
                String costText = (String) this.odometerOrCost.getValue();
                composer.S(5004770);
                Object costCallback = composer.H();
                if (costCallback == empty) {
                    costCallback = new FieldUpdater2(this.odometerOrCost, 12);
                    composer.c0(costCallback);
                }
                composer.p(false);
                if (!(1.0f > 0.0d)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                ConfigDialogs.MoneyField("Cost", costText, (a7.c_2) costCallback, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), null, composer, 390, 16);
                composer.p(true);
                // The "Done by" choices come from MaintenanceCatalog.SERVICE_PROVIDERS. The
                // selected value is the record's method.
                List providers = MaintenanceCatalog.SERVICE_PROVIDERS;
                String method = ((WashRecord) value).method;
                composer.S(5004770);
                Object methodCallback = composer.H();
                if (methodCallback == empty) {
                    methodCallback = new FieldUpdater2(this.formState, 13);
                    composer.c0(methodCallback);
                }
                composer.p(false);
                ConfigDialogs.DropdownField("Done by", providers, method, (a7.c_2) methodCallback, null, null, composer, 3078, 48);
                String location = ((WashRecord) value).location;
                composer.S(5004770);
                Object locationCallback = composer.H();
                if (locationCallback == empty) {
                    locationCallback = new FieldUpdater2(this.formState, 14);
                    composer.c0(locationCallback);
                }
                composer.p(false);
                ConfigDialogs.LabeledTextField("Location / shop", location, (a7.c_2) locationCallback, null, null, false, 0, 0, null, null, null, composer, 390, 0, 4088);
                String odometerText = (String) this.litresOrOdometer.getValue();
                composer.S(5004770);
                Object odometerCallback = composer.H();
                if (odometerCallback == empty) {
                    odometerCallback = new FieldUpdater2(this.litresOrOdometer, 15);
                    composer.c0(odometerCallback);
                }
                composer.p(false);
                Vehicle currentVehicle = this.vehicle;
                // The odometer is optional in the wash form and passes no modifier, so it stands
                // outside the row. It falls back to "km" for its unit just as the fuel form does.
                ConfigDialogs.OdometerField("Odometer (optional)", odometerText, (a7.c_2) odometerCallback, null, currentVehicle != null && currentVehicle.odometerUnit != null ? currentVehicle.odometerUnit : "km", null, null, composer, 390, 232);
                String products = ((WashRecord) value).products;
                composer.S(5004770);
                Object productsCallback = composer.H();
                if (productsCallback == empty) {
                    productsCallback = new FieldUpdater2(this.formState, 7);
                    composer.c0(productsCallback);
                }
                composer.p(false);
                ConfigDialogs.LabeledTextField("Products used", products, (a7.c_2) productsCallback, null, null, false, 0, 0, null, null, null, composer, 390, 0, 4088);
                // The after-wash check is drawn by an IssueFormRenderer built over
                // totalPaidOrCheck with code 17. It is wrapped by w0.i_2.d with key -342425300
                // inside a FormSection.
                ConfigDialogs.FormSection("After-wash check (optional)", w0.i_2.d(-342425300, new IssueFormRenderer(this.totalPaidOrCheck, 17), composer), composer, 54);
                String notes = ((WashRecord) value).notes;
                composer.S(5004770);
                Object notesCallback = composer.H();
                if (notesCallback == empty) {
                    notesCallback = new FieldUpdater2(this.formState, 8);
                    composer.c0(notesCallback);
                }
                composer.p(false);
                // Notes here also carry the placeholder text "Vulnerable areas, earlier water
                // intrusion...".
                ConfigDialogs.LabeledTextField("Notes", notes, (a7.c_2) notesCallback, null, "Vulnerable areas, earlier water intrusion...", true, 0, 0, null, null, null, composer, 221574, 0, 4040);
                // The photo section receives the photo list and ApiClient, both stored by the wash
                // constructor, under the title "Before / after photos".
                ComposeHelpers.PhotoSection((List) this.priceOrPhotos, (ApiClient) this.priceTextOrPhotoClient, null, "Before / after photos", composer, 3072, 4);
                return l6.z_2.a;
            }
        }
    }
}
