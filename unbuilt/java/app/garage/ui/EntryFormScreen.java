/*
 * Draws the body of a wash-record entry form inside a FormScreen receiver. It reads every field
 * from the WashRecord held in the form state and writes edits back through cached FieldUpdater
 * callbacks. The constructor only captures the screen's inputs, and e() is then called on each
 * pass with the receiver, the composer and the change flags. Most fields read and write the same
 * form state, while the cost and odometer text live in their own string states and the after-wash
 * section uses a third. The order of the FormFieldsKt calls sets the order of fields on screen,
 * and every composer.S group is closed by a matching composer.p.
 */
package app.garage.ui;

import app.util.xb;

import app.garage.PhotoPickerCallback;
import app.garage.Severity;
import app.garage.VehicleComposablesKt;
import app.garage.ui2.FormFieldsKt;
import app.garage.ui2.PhotoPickerKt;
import app.maintenance.ScheduleOption;
import app.maintenance.ServiceStatuses;
import app.maintenance.Vehicle;
import app.maintenance.WashRecord;
import app.ui.lifecycle.FlowEffectHandler;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.garage.ui2.f6_2;

/**
 * Holds only the captured inputs and has no mutable fields of its own. All edits go through the
 * s0.u0_2 states, so the same instance can be called again on every pass and still show current
 * values.
 */
public final class EntryFormScreen implements r9.f_2 {
    public final String presetVehicleId;
    public final List typeOptions;
    public final List schedules;
    public final Vehicle vehicle;
    public final List photos;
    public final PhotoPickerCallback photoPicker;
    /**
     * Holds the WashRecord being edited. Every field below calls getValue() again instead of
     * caching the record, so each one shows the latest record.
     */
    public final s0.u0_2 form;
    /**
     * Cost text as typed, kept in its own state. It is edited by FieldUpdater variant 12 rather
     * than through the record.
     */
    public final s0.u0_2 cost;
    /**
     * Odometer text as typed, kept apart from the record in the same way as cost.
     */
    public final s0.u0_2 odometer;
    /**
     * Used only by the after-wash section's content lambda.
     */
    public final s0.u0_2 afterWashCheck;

    public EntryFormScreen(String presetVehicleId, List typeOptions, List schedules, Vehicle vehicle, List photos, PhotoPickerCallback photoPicker, s0.u0_2 form, s0.u0_2 cost, s0.u0_2 odometer, s0.u0_2 afterWashCheck) {
        this.presetVehicleId = presetVehicleId;
        this.typeOptions = typeOptions;
        this.schedules = schedules;
        this.vehicle = vehicle;
        this.photos = photos;
        this.photoPicker = photoPicker;
        this.form = form;
        this.cost = cost;
        this.odometer = odometer;
        this.afterWashCheck = afterWashCheck;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        int changed = ((Number) changedObj).intValue();
        y.s_2 FormScreen = (y.s_2) receiver;
        s0.n_2 composer = (s0.n_2) composerObj;
        s9.j_2.e(FormScreen, "$this$FormScreen");
        // The whole body is skipped when the masked flags equal 16 and composer.x() is true. In
        // that case nothing is drawn and only c9.b0_2.a is returned.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            final s0.u0_2 mutableState = this.form;
            // An empty vehicleId becomes null, so the selector gets no choice rather than an empty
            // key.
            String vehicleId = ((WashRecord) mutableState.getValue()).vehicleId;
            if (vehicleId.length() == 0) {
                vehicleId = null;
            }
            // Every field below repeats this pattern. A callback is built only when composer.H()
            // returns the marker s0.k_2.a, and it is then stored with composer.c0. Otherwise the
            // stored instance is reused, so the field gets the same callback object on each pass.
            composer.S(5004770);
            Object vehicleCallback = composer.H();
            s0.q0_2 empty = s0.k_2.a;
            if (vehicleCallback == empty) {
                vehicleCallback = new FieldUpdater(mutableState, 6);
                composer.c0(vehicleCallback);
            }
            r9.c_2 onVehicleChange = (r9.c_2) vehicleCallback;
            composer.p(false);
            // The third argument is true only when the screen was given a preset vehicle id.
            FormFieldsKt.vehicleSelector(vehicleId, onVehicleChange, this.presetVehicleId != null, composer, 48);
            String type = ((WashRecord) mutableState.getValue()).type;
            composer.S(-1746271574);
            List types = this.typeOptions;
            boolean typesChanged = composer.i(types);
            List<ScheduleOption> scheduleList = this.schedules;
            boolean inputsChanged = typesChanged | composer.i(scheduleList);
            Object typeCallback = composer.H();
            // Unlike the other callbacks, this one is also rebuilt when composer.i reports either
            // list as changed. FlowEffectHandler captures both lists, and a kept instance would go
            // on holding the old ones.
            if (inputsChanged || typeCallback == empty) {
                typeCallback = new FlowEffectHandler(types, scheduleList, mutableState, 7);
                composer.c0(typeCallback);
            }
            r9.c_2 onTypeChange = (r9.c_2) typeCallback;
            composer.p(false);
            FormFieldsKt.dropdownField("Type", types, type, onTypeChange, null, null, composer, 6, 48);
            // This group is closed by the composer.p(false) after the if, so it stays balanced
            // whether or not the schedule dropdown is drawn.
            composer.S(-1701496964);
            // With no schedules, the Counts toward dropdown is left out entirely.
            if (!scheduleList.isEmpty()) {
                // The choices are a leading pair with key "" for no schedule, then one (id, name)
                // pair per schedule. For one schedule with id A named Weekly this gives ("", No
                // schedule) and then (A, Weekly).
                final List noSchedule = xb.c(new c9.k_2("", "No schedule"));
                ArrayList scheduleChoices = new ArrayList(d9.n_2.m(scheduleList, 10));
                for (final ScheduleOption scheduleOption : scheduleList) {
                    String id = scheduleOption.id;
                    final String name = scheduleOption.name;
                    scheduleChoices.add(new c9.k_2(id, name));
                }
                final List allChoices = d9.l_2.H(noSchedule, scheduleChoices);
                String scheduleId = ((WashRecord) mutableState.getValue()).scheduleId;
                // A record with no schedule maps to the "" key, which selects the No schedule
                // entry.
                if (scheduleId == null) {
                    scheduleId = "";
                }
                composer.S(5004770);
                Object scheduleCallback = composer.H();
                if (scheduleCallback == empty) {
                    scheduleCallback = new FieldUpdater(mutableState, 9);
                    composer.c0(scheduleCallback);
                }
                r9.c_2 onScheduleChange = (r9.c_2) scheduleCallback;
                composer.p(false);
                FormFieldsKt.dropdownField("Counts toward", allChoices, scheduleId, onScheduleChange, null, "Only the chosen schedule's next date moves.", composer, 199686, 16);
            }
            composer.p(false);

            String title = ((WashRecord) mutableState.getValue()).title;
            composer.S(5004770);
            Object titleCallback = composer.H();
            if (titleCallback == empty) {
                titleCallback = new FieldUpdater(mutableState, 10);
                composer.c0(titleCallback);
            }
            r9.c_2 onTitleChange = (r9.c_2) titleCallback;
            composer.p(false);
            FormFieldsKt.baseTextField("Title", title, onTitleChange, null, null, false, 0, 0, null, null, null, composer, 390, 0, 4088);
            composer.S(-1701483334);
            // This banner appears only while the current type is in
            // ServiceStatuses.pressureWashTypes. Because the type is read fresh on each pass,
            // changing it adds or removes the banner.
            if (ServiceStatuses.pressureWashTypes.contains(((WashRecord) mutableState.getValue()).type)) {
                VehicleComposablesKt.statusBanner("If a pressure washer is used: keep the jet away from seals, sensors, electrical connectors, bearings, rubber boots and any damaged undercoating.", Severity.Warn, f6_2.a(), null, composer, 54, 8);
            }
            composer.p(false);
            composer.S(-1701473300);
            // Shown only for the type undercoating_inspection, as an Info banner with no icon.
            if (s9.j_2.a(((WashRecord) mutableState.getValue()).type, "undercoating_inspection")) {
                VehicleComposablesKt.statusBanner("This records an inspection. Applying undercoating is a protective treatment, not routine cleaning: log that as a service or an upgrade.", Severity.Info, null, null, composer, 54, 12);
            }
            composer.p(false);
            // Row holding the date and cost fields side by side
            y.b1_2 rowPolicy = y.a1_2.a(y.i.g(10), e1.c_2.m, composer, 6);
            int keyHash = composer.P;
            s0.f1_2 locals = composer.m();
            e1.r_2 rowModifier = e1.a_2.c(e1.o_2.b, composer);
            d2.h_2 nodeFactory = d2.i.b;
            // The row node is created when composer.O is true and reused otherwise. Its measure
            // policy, locals and modifier are then set, while the key hash is written only for a
            // new node or when the stored hash differs.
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
                a8.r0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.w(rowModifier, d2.i.d, composer);
            String date = ((WashRecord) mutableState.getValue()).date;
            composer.S(5004770);
            Object dateCallback = composer.H();
            if (dateCallback == empty) {
                dateCallback = new FieldUpdater(mutableState, 11);
                composer.c0(dateCallback);
            }
            r9.c_2 onDateChange = (r9.c_2) dateCallback;
            composer.p(false);
            float weight = 1.0f;
            // Weight check of the row modifier; a weight of 1 always passes
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Date and cost each get a LayoutWeightElement of 1, so they share the row equally.
            // The MAX_VALUE test only caps the weight, so 1 passes through unchanged.
            FormFieldsKt.dateField("Date", date, onDateChange, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, composer, 390, 48);
            s0.u0_2 costState = this.cost;
            String costText = (String) costState.getValue();
            composer.S(5004770);
            Object costCallback = composer.H();
            if (costCallback == empty) {
                // This callback wraps costState rather than the form, so cost edits change only
                // the text state and never the record.
                costCallback = new FieldUpdater(costState, 12);
                composer.c0(costCallback);
            }
            r9.c_2 onCostChange = (r9.c_2) costCallback;
            composer.p(false);
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            FormFieldsKt.pesoField("Cost", costText, onCostChange, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, composer, 390, 16);
            // composer.p(true) ends the row node, so every field after it stacks below the date
            // and cost row.
            composer.p(true);

            List doneByOptions = ServiceStatuses.doneByOptions;
            String doneBy = ((WashRecord) mutableState.getValue()).doneBy;
            composer.S(5004770);
            Object doneByCallback = composer.H();
            if (doneByCallback == empty) {
                doneByCallback = new FieldUpdater(mutableState, 13);
                composer.c0(doneByCallback);
            }
            r9.c_2 onDoneByChange = (r9.c_2) doneByCallback;
            composer.p(false);
            FormFieldsKt.dropdownField("Done by", doneByOptions, doneBy, onDoneByChange, null, null, composer, 3078, 48);
            String location = ((WashRecord) mutableState.getValue()).location;
            composer.S(5004770);
            Object locationCallback = composer.H();
            if (locationCallback == empty) {
                locationCallback = new FieldUpdater(mutableState, 14);
                composer.c0(locationCallback);
            }
            r9.c_2 onLocationChange = (r9.c_2) locationCallback;
            composer.p(false);
            FormFieldsKt.baseTextField("Location / shop", location, onLocationChange, null, null, false, 0, 0, null, null, null, composer, 390, 0, 4088);
            s0.u0_2 odometerState = this.odometer;
            String odometerText = (String) odometerState.getValue();
            composer.S(5004770);
            Object odometerCallback = composer.H();
            if (odometerCallback == empty) {
                odometerCallback = new FieldUpdater(odometerState, 15);
                composer.c0(odometerCallback);
            }
            r9.c_2 onOdometerChange = (r9.c_2) odometerCallback;
            composer.p(false);
            Vehicle vehicle = this.vehicle;
            String unit;
            // The unit suffix comes from the vehicle's odometerUnit. When there is no vehicle or
            // the unit is null, it falls back to km.
            if (vehicle == null || (unit = vehicle.odometerUnit) == null) {
                unit = "km";
            }
            FormFieldsKt.labeledTextField("Odometer (optional)", odometerText, onOdometerChange, null, unit, null, null, composer, 390, 232);
            String productsUsed = ((WashRecord) mutableState.getValue()).productsUsed;
            composer.S(5004770);
            Object productsCallback = composer.H();
            if (productsCallback == empty) {
                productsCallback = new FieldUpdater(mutableState, 7);
                composer.c0(productsCallback);
            }
            r9.c_2 onProductsChange = (r9.c_2) productsCallback;
            composer.p(false);
            FormFieldsKt.baseTextField("Products used", productsUsed, onProductsChange, null, null, false, 0, 0, null, null, null, composer, 390, 0, 4088);
            // The section content is a lambda made by a1.m_2.d with a fixed key around a
            // FuelSnapshot of afterWashCheck, so that state is read only inside the section.
            FormFieldsKt.sectionHeader("After-wash check (optional)", a1.m_2.d(-342425300, new FuelSnapshot(this.afterWashCheck, 17), composer), composer, 54);
            String notes = ((WashRecord) mutableState.getValue()).notes;
            composer.S(5004770);
            Object notesCallback = composer.H();
            if (notesCallback == empty) {
                notesCallback = new FieldUpdater(mutableState, 8);
                composer.c0(notesCallback);
            }
            r9.c_2 onNotesChange = (r9.c_2) notesCallback;
            composer.p(false);
            // Notes is the only text field that passes true and a placeholder hint.
            FormFieldsKt.baseTextField("Notes", notes, onNotesChange, null, "Vulnerable areas, earlier water intrusion...", true, 0, 0, null, null, null, composer, 221574, 0, 4040);
            // Photos are drawn last; the photo list and the picker callback are passed through
            // unchanged.
            PhotoPickerKt.PhotoDraftEditor(this.photos, this.photoPicker, null, "Before / after photos", composer, 3072, 4);
        }
        // Both the skipped path and the drawn path end with this same result object.
        return c9.b0_2.a;
    }
}
