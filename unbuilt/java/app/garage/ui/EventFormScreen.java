/*
 * Builds the body of a schedule-event form from a ScheduleEvent held in formState. It covers
 * vehicle, title, type, a date and time row, an odometer trigger, conditional notices, repeat and
 * reminder sections, notes and, when eventId is non-null, a status section. Each field reads its
 * value from the current state and writes back through a remembered StateSetter, whose integer tag
 * selects the property it updates. The odometer value lives separately in odometerState as text,
 * and the later sections receive the states directly so they can change them.
 */
package app.garage.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

import app.runtime.CoroutineScope;
import app.forms.FormFieldsKt;
import app.forms.FormIcons;
import app.functions.Function1;
import app.functions.Function3;
import app.functions.Thunk;
import app.garage.ScreenContent;
import app.garage.Severity;
import app.garage.StateSetter;
import app.garage.VehicleComposablesKt;
import app.maintenance.ScheduleEvent;
import app.maintenance.ServiceStatuses;
import app.runtime.ApiHolder;
import app.util.CompositionHelpers;
import checks.Preconditions;
import collections.CollectionUtils;
import composable.ComposableLambdaKt;
import core.Unit;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeHolder;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalScope;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.Updaters;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;

/**
 * The constructor values are fixed for one instance; hasValidInput and odometerNote are computed
 * by the caller, and this class only displays them.
 */
public final class EventFormScreen implements Function3 {
    public final String eventId;
    public final String odometerNote;
    public final boolean hasValidInput;
    public final MutableState formState;
    public final MutableState odometerState;
    public final MutableState repeatState;
    public final Set reminders;
    public final CoroutineScope statusScope;
    public final ApiHolder statusCheck;
    public final boolean canEdit;
    public final Thunk onSave;

    public EventFormScreen(String str, String str2, boolean z, MutableState state, MutableState state2, MutableState state3, Set set, CoroutineScope statusScope, ApiHolder apiHolder, boolean z2, Thunk thunk) {
        this.eventId = str;
        this.odometerNote = str2;
        this.hasValidInput = z;
        this.formState = state;
        this.odometerState = state2;
        this.repeatState = state3;
        this.reminders = set;
        this.statusScope = statusScope;
        this.statusCheck = apiHolder;
        this.canEdit = z2;
        this.onSave = thunk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$FormScreen");
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.formState;
            // An empty vehicleId is turned into null before it reaches vehicleField; any non-empty
            // id passes through unchanged.
            String vehicleId = ((ScheduleEvent) state.getValue()).vehicleId;
            if (vehicleId.length() == 0) {
                vehicleId = null;
            }
            // Each setter sits in a replace group and is built only while its slot still holds the
            // EMPTY marker, so later recompositions reuse it. composer.changed is not consulted,
            // so the setter keeps the state object it was first built with.
            composer.startReplaceGroup(5004770);
            Object vehicleSetter = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (vehicleSetter == empty) {
                // Tag 8 is the vehicle setter. Tags 9 to 14 below go to title, type, date, time,
                // odometer and notes, so each field must keep its own tag.
                vehicleSetter = new StateSetter(state, 8);
                composer.updateRememberedValue(vehicleSetter);
            }
            Function1 onVehicleChange = (Function1) vehicleSetter;
            composer.end(false);
            String eventId = this.eventId;
            // The third argument is true exactly when eventId is non-null, the same condition that
            // shows the status section at the end.
            FormFieldsKt.vehicleField(vehicleId, onVehicleChange, eventId != null, composer, 48);
            String title = ((ScheduleEvent) state.getValue()).title;
            composer.startReplaceGroup(5004770);
            Object titleSetter = composer.rememberedValue();
            if (titleSetter == empty) {
                titleSetter = new StateSetter(state, 9);
                composer.updateRememberedValue(titleSetter);
            }
            Function1 onTitleChange = (Function1) titleSetter;
            composer.end(false);
            FormFieldsKt.textField("Title", title, onTitleChange, null, "Registration renewal", false, 0, 0, null, null, null, composer, 24966, 0, 4072);
            // Choices come from ServiceStatuses.eventTypes; the selected type also decides whether
            // the appointment notice below appears.
            List list = ServiceStatuses.eventTypes;
            String type = ((ScheduleEvent) state.getValue()).type;
            composer.startReplaceGroup(5004770);
            Object typeSetter = composer.rememberedValue();
            if (typeSetter == empty) {
                typeSetter = new StateSetter(state, 10);
                composer.updateRememberedValue(typeSetter);
            }
            Function1 onTypeChange = (Function1) typeSetter;
            composer.end(false);
            FormFieldsKt.dropdownField("Type", list, type, onTypeChange, null, null, composer, 3078, 48);
            // Date and time share a row spaced by 10 and aligned to the top, so fields of
            // different heights line up along their top edges.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(EmptyModifier.INSTANCE, composer);
            ComposeUiNodeHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(rowPolicy, ComposeUiNode.SET_MEASURE_POLICY, composer);
            Updaters.set(locals, ComposeUiNode.SET_LOCALS, composer);
            NodeSetter nodeSetter = ComposeUiNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            Updaters.set(materialized, ComposeUiNode.SET_MODIFIER, composer);
            String date = ((ScheduleEvent) state.getValue()).date;
            composer.startReplaceGroup(5004770);
            Object dateSetter = composer.rememberedValue();
            if (dateSetter == empty) {
                dateSetter = new StateSetter(state, 11);
                composer.updateRememberedValue(dateSetter);
            }
            Function1 onDateChange = (Function1) dateSetter;
            composer.end(false);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float dateWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            // Date and time each get weight 1, so they split the row's width evenly.
            FormFieldsKt.dateField("Date", date, onDateChange, new LayoutWeightElement(dateWeight, true), true, null, composer, 24966, 32);
            String time = ((ScheduleEvent) state.getValue()).time;
            composer.startReplaceGroup(5004770);
            Object timeSetter = composer.rememberedValue();
            if (timeSetter == empty) {
                timeSetter = new StateSetter(state, 12);
                composer.updateRememberedValue(timeSetter);
            }
            Function1 onTimeChange = (Function1) timeSetter;
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float timeWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            FormFieldsKt.timeField(time, onTimeChange, new LayoutWeightElement(timeWeight, true), composer, 390);
            // Closes the row node; the odometer field and everything after it return to the
            // surrounding column scope.
            composer.end(true);
            MutableState odometerState = this.odometerState;
            // odometerState holds a String, so the field shows exactly what was typed, including
            // empty or partial text.
            String odometer = (String) odometerState.getValue();
            composer.startReplaceGroup(5004770);
            Object odometerSetter = composer.rememberedValue();
            if (odometerSetter == empty) {
                odometerSetter = new StateSetter(odometerState, 13);
                composer.updateRememberedValue(odometerSetter);
            }
            Function1 onOdometerChange = (Function1) odometerSetter;
            composer.end(false);
            FormFieldsKt.numberField("Or at odometer", odometer, onOdometerChange, null, this.odometerNote,
                    "Checked whenever you enter a reading. With a date too, whichever comes first.", null, composer, 196998,
                    200);
            // The warning has its own replace group, so showing or hiding it does not move the
            // slots of the notices and sections that follow.
            composer.startReplaceGroup(1019710962);
            if (!this.hasValidInput) {
                VehicleComposablesKt.notice("Give the event a date, an odometer reading, or both.", Severity.Warn, FormIcons.warning(), null, composer, 54,
                        8);
            }
            composer.end(false);
            composer.startReplaceGroup(1019714954);
            // Exact matching against the four listed strings decides the notice: "service"
            // matches, but "Service" or any other type does not.
            if (CollectionUtils.of(new String[]{"service", "appointment", "wash", "inspection"})
                    .contains(((ScheduleEvent) state.getValue()).type)) {
                VehicleComposablesKt.notice("An appointment is a plan, not a record. When the work is actually done, log it under Maintenance or Wash.",
                        Severity.Neutral, null, null, composer, 54, 12);
            }
            composer.end(false);
            MutableState repeatState = this.repeatState;
            // The Repeat section receives both repeatState and the form state, with kind 1 passed
            // to FormSectionContent.
            FormFieldsKt.section("Repeat", ComposableLambdaKt.rememberLambda(-573241282, new FormSectionContent(repeatState, state, 1), composer), composer, 54);
            Set reminders = this.reminders;
            // ScreenContent gets kind 5 with the reminders set and the form state, so reminder
            // choices can be read together with the event.
            FormFieldsKt.section("Remind me", ComposableLambdaKt.rememberLambda(-965332249, new ScreenContent(5, reminders, state), composer), composer, 54);
            String notes = ((ScheduleEvent) state.getValue()).notes;
            composer.startReplaceGroup(5004770);
            Object notesSetter = composer.rememberedValue();
            if (notesSetter == empty) {
                notesSetter = new StateSetter(state, 14);
                composer.updateRememberedValue(notesSetter);
            }
            Function1 onNotesChange = (Function1) notesSetter;
            composer.end(false);
            FormFieldsKt.textField("Notes", notes, onNotesChange, null, null, true, 0, 0, null, null, null, composer, 196998, 0, 4056);
            // The status section appears only when eventId is non-null. It receives the coroutine
            // scope, statusCheck, canEdit, onSave and all three states, so it can act on the whole
            // form.
            if (eventId != null) {
                FormFieldsKt.section("Status", ComposableLambdaKt.rememberLambda(1799440587, new StatusSectionContent(this.statusScope, this.statusCheck, this.canEdit, this.onSave, state, this.odometerState, this.repeatState), composer), composer, 54);
            }
        }
        return Unit.INSTANCE;
    }
}
