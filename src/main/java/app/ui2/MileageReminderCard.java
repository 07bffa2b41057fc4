/*
 * Draws the body of the add-a-reading card: a title, a row with odometer and date inputs, a notes
 * input, a full-width action gated on the odometer text, and a hint line. Each input reads its
 * text from a MutableState passed in by the caller and gets a setter that is cached across passes,
 * so the caller owns all form state. The action is a StateUpdateTask that combines those states
 * with the vehicle, interval list, coroutine scope, container and reminders state.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import app.data.Vehicle;
import app.theme.ComposeColors;
import app.wiring.AppContainer;
import java.util.List;
import l0.i9;
import l0.la;
import l0.m7_2;
import l0.ma;

/**
 * Card for entering a new odometer reading.
 */
public final class MileageReminderCard implements a7.f_2 {
    /**
     * These references are captured once from the caller; only the values inside the MutableState
     * fields change between passes, and e reads them fresh on each call.
     */
    public final MutableState notesState;
    public final MutableState odometerState;
    public final List intervals;
    public final MutableState dateState;
    public final Vehicle vehicle;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppContainer container;
    public final String unit;
    public final MutableState remindersState;

    public MileageReminderCard(MutableState notesState, MutableState odometerState, List intervals, MutableState dateState, Vehicle vehicle, kotlinx.coroutines.CoroutineScope scope, AppContainer container, String unit, MutableState remindersState) {
        this.notesState = notesState;
        this.odometerState = odometerState;
        this.intervals = intervals;
        this.dateState = dateState;
        this.vehicle = vehicle;
        this.scope = scope;
        this.container = container;
        this.unit = unit;
        this.remindersState = remindersState;
    }

    /**
     * The first argument must be a v.s_2 and the third a Number, or the casts below throw.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        v.s_2 scope = (v.s_2) scopeArg;
        o0.o_2 composer = (o0.o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        b7.k_2.e(scope, "$this$GlCard");
        // Drawing is skipped only when bit 0 of flags is clear, bit 4 is set and x() returns true;
        // for flags 16 or 48 with x() true, N() runs instead, while flags 17 or 0 always draw
        // everything.
        if ((flags & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            ProvidableCompositionLocal themeKey = ma.a;
            i9.b("Add a reading", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la) composer.k(themeKey)).i, composer, 6, 0, 65534);
            // The same 10-unit value sets the vertical gaps between sections and the SpacedAligned
            // gap between the two row inputs.
            float spacing = 10;
            a1.q_2 modifier = a1.q_2.b;
            v.b_2.c(SizeKt.e(modifier, spacing), composer);
            v.i0 arrangement = v.i_2.a;
            RowMeasurePolicy measurePolicy = v.b1_2.a(new SpacedAligned(spacing), a1.d_2.m, composer, 6);
            // Everything emitted from here to the later p(true) forms one row laid out by
            // measurePolicy. When composer.O is set a node is made from factory, otherwise f0 is
            // called; then the policy, locals, key hash and modifier are written in that order.
            int compositeKeyHash = composer.P;
            PersistentCompositionLocalMap currentState = composer.m();
            a1.t_2 materializedModifier = a1.a_2.c(modifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 factory = z1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o0.b_2.w(z1.i_2.f, measurePolicy, composer);
            o0.b_2.w(z1.i_2.e, currentState, composer);
            z1.g_2 block = z1.i_2.g;
            if (composer.O || !b7.k_2.a(composer.H(), compositeKeyHash)) {
                a2.h0_2.v(compositeKeyHash, composer, compositeKeyHash, block);
            }
            o0.b_2.w(z1.i_2.d, materializedModifier, composer);
            Object sourceLabels = OdometerScreen.SOURCE_LABELS;
            MutableState odometerState = this.odometerState;
            String odometer = (String) odometerState.getValue();
            // Each setter is rebuilt and stored with c0 only when g reports that the state object
            // changed or the slot reads back as the ComposerEmpty marker; otherwise the setter
            // from the earlier pass is reused.
            composer.S(5004770);
            boolean changedOdometer = composer.g(odometerState);
            Object rememberedOdometer = composer.H();
            ComposerEmpty emptyKey = o0.k_2.a;
            if (changedOdometer || rememberedOdometer == emptyKey) {
                rememberedOdometer = new FormFieldAction(odometerState, 19);
                composer.c0(rememberedOdometer);
            }
            a7.c_2 odometerSetter = (a7.c_2) rememberedOdometer;
            composer.p(false);
            // Weight is fixed at 1, so the positive check never fires and the clamp to
            // Float.MAX_VALUE leaves 1.0. The odometer and date inputs are both weighted 1 with
            // fill on, so they split the row width evenly.
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            float finalWeight = weight > 3.4028235E38F ? Float.MAX_VALUE : weight;
            LayoutWeightElement weightModifier = new LayoutWeightElement(finalWeight, true);
            String unit = this.unit;
            // This is the same object as odometerState; the validity check and the action's change
            // test read it through this alias.
            State odometerUnitState = odometerState;
            app.ui3.ConfigDialogs.NumberInputField("Odometer", odometer, odometerSetter, weightModifier, unit, null, null, composer, 6, 224);
            MutableState dateState = this.dateState;
            String date = (String) dateState.getValue();
            composer.S(5004770);
            boolean changedDate = composer.g(dateState);
            Object rememberedDate = composer.H();
            if (changedDate || rememberedDate == emptyKey) {
                rememberedDate = new FormFieldAction(dateState, 20);
                composer.c0(rememberedDate);
            }
            a7.c_2 dateSetter = (a7.c_2) rememberedDate;
            composer.p(false);
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            float dateFinalWeight = weight > 3.4028235E38F ? Float.MAX_VALUE : weight;
            LayoutWeightElement dateWeightModifier = new LayoutWeightElement(dateFinalWeight, true);
            app.ui3.ConfigDialogs.DateInputField("Date", date, dateSetter, dateWeightModifier, false, null, composer, 6, 48);
            // Closes the row opened before the odometer input, so the notes input below is emitted
            // after the row rather than inside it.
            composer.p(true);
            v.b_2.c(SizeKt.e(modifier, spacing), composer);
            MutableState notesState = this.notesState;
            String notes = (String) notesState.getValue();
            composer.S(5004770);
            boolean changedNotes = composer.g(notesState);
            Object rememberedNotes = composer.H();
            if (changedNotes || rememberedNotes == emptyKey) {
                rememberedNotes = new FormFieldAction(notesState, 21);
                composer.c0(rememberedNotes);
            }
            a7.c_2 notesSetter = (a7.c_2) rememberedNotes;
            composer.p(false);
            app.ui3.ConfigDialogs.TextInputField("Note (optional)", notes, notesSetter, null, null, false, 0, 0, null, null, null, composer, 6, 0, 4088);
            v.b_2.c(SizeKt.e(modifier, spacing), composer);
            // The save button is only enabled once the odometer text parses as a number.
            boolean isOdometerValid = j7.s_2.o0((String) odometerUnitState.getValue()) != null;
            a1.t_2 fillWidthModifier = SizeKt.d(modifier, 1.0F);
            composer.S(-1224400529);
            // The checks are joined with | instead of ||, so all seven run on every pass. A change
            // in any of them, or an empty slot, builds a new StateUpdateTask from the values
            // captured now.
            boolean changedButtonState = composer.g(odometerUnitState) | composer.i(intervals) | composer.g(dateState) | composer.g(this.vehicle) | composer.i(this.scope) | composer.i(this.container) | composer.g(notesState);
            Object rememberedButtonAction = composer.H();
            if (changedButtonState || rememberedButtonAction == emptyKey) {
                rememberedButtonAction = new StateUpdateTask(intervals, odometerState, dateState, this.vehicle, this.scope, this.container, notesState, remindersState);
                composer.c0(rememberedButtonAction);
            }
            a7.a_2 buttonAction = (a7.a_2) rememberedButtonAction;
            composer.p(false);
            // The action fills the card width, takes isOdometerValid as its enable flag and draws
            // ReadingCardComposables.saveButtonContent as its content.
            m7_2.b(buttonAction, fillWidthModifier, isOdometerValid, null, null, null, null, null, ReadingCardComposables.saveButtonContent, composer, 805306416, 504);
            TextStyle bodyStyle = ((la) composer.k(themeKey)).l;
            long textColor = ComposeColors.hintText;
            // The hint uses the hintText colour and the theme's body style. It is emitted after
            // the action, so it comes last in the card.
            i9.b("Mileage reminders are checked each time a reading is saved. The app does not track the vehicle in between.", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 438, 0, 65528);
        }
        // Every path, whether drawn or skipped, returns the same l6.z_2.a value.
        return l6.z_2.a;
    }
}
