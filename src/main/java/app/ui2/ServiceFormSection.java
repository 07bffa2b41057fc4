/*
 * Draws one of two form sections inside a FormSection scope from three captured values: a vehicle,
 * a state holding the record being edited, and an odometer text state. The constructor used fixes
 * the mode, and the two constructors differ only in argument order. Each input reads its text from
 * the states on every pass and writes back through a setter cached in the composition. Both modes
 * place the date and odometer inputs side by side in an equal-weight row and label the odometer
 * with the vehicle's unit, falling back to "km".
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.data.UpgradeProject;
import app.data.Vehicle;
import app.data.VehicleIssue;
import app.ui3.ConfigDialogs;

/**
 * Mode 0 draws the issue report fields, mode 1 the installation fields.
 */
public final class ServiceFormSection implements a7.f_2 {
    /**
     * Set only by the constructors and never changed: 1 for (Vehicle, state, odometer) and 0 for
     * (state, Vehicle, odometer).
     */
    public final int mode;
    public final Vehicle item;
    /**
     * Must hold a VehicleIssue in mode 0 and an UpgradeProject in mode 1; the other type makes the
     * cast in e throw ClassCastException.
     */
    public final MutableState reportState;
    public final MutableState odometerState;

    public ServiceFormSection(Vehicle vehicle, MutableState state, MutableState odometerState) {
        this.mode = 1;
        item = vehicle;
        reportState = state;
        this.odometerState = odometerState;
    }

    public ServiceFormSection(MutableState state, Vehicle vehicle, MutableState odometerState) {
        this.mode = 0;
        reportState = state;
        item = vehicle;
        this.odometerState = odometerState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        // The constructors only set 0 or 1, so the default branch serves mode 1.
        switch (mode) {
            case 0:
                {
                    v.s_2 scope = (v.s_2) scopeArg;
                    o0.o_2 composer = (o0.o_2) composerArg;
                    int condition = ((Number) flagsArg).intValue();
                    b7.k_2.e(scope, "$this$FormSection");
                    // The body draws unless bit 0 of condition is clear, bit 4 is set and x()
                    // returns true. For condition 16 with x() true, N() runs instead; condition 17
                    // always draws.
                    if ((condition & 17) != 16 || !composer.x()) {
                        String symptoms = ((VehicleIssue) reportState.getValue()).symptoms;
                        composer.S(5004770);
                        // The setter is stored with c0 only when the slot reads back as the
                        // ComposerEmpty marker, with no change test on the state, so later passes
                        // reuse the setter made on the first pass.
                        Object rememberedSymptoms = composer.H();
                        ComposerEmpty emptyKey = o0.k_2.a;
                        if (rememberedSymptoms == emptyKey) {
                            rememberedSymptoms = new FormFieldSetter(reportState, 13);
                            composer.c0(rememberedSymptoms);
                        }
                        a7.c_2 symptomsSetter = (a7.c_2) rememberedSymptoms;
                        composer.p(false);
                        // Symptoms is emitted first, before the row that holds the date and
                        // odometer inputs.
                        ConfigDialogs.TextInputField("Symptoms", symptoms, symptomsSetter, null, null, true, 0, 0, null, null, null, composer, 196998, 0, 4056);
                        v.i0 arrangement = v.i_2.a;
                        // The row opens here and closes at the p(true) after the odometer input.
                        // The two inputs emitted between are its only children, spaced 10 units
                        // apart.
                        RowMeasurePolicy measurePolicy = v.b1_2.a(new SpacedAligned(10), a1.d_2.m, composer, 6);
                        int compositeKeyHash = composer.P;
                        PersistentCompositionLocalMap currentState = composer.m();
                        a1.t_2 materializedModifier = a1.a_2.c(a1.q_2.b, composer);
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
                        String observedAt = ((VehicleIssue) reportState.getValue()).observedAt;
                        composer.S(5004770);
                        Object rememberedObservedAt = composer.H();
                        if (rememberedObservedAt == emptyKey) {
                            // The three FormFieldSetter instances built on reportState differ only
                            // in the code passed here (13, 14 and 16), so the code alone tells
                            // them apart.
                            rememberedObservedAt = new FormFieldSetter(reportState, 14);
                            composer.c0(rememberedObservedAt);
                        }
                        a7.c_2 observedAtSetter = (a7.c_2) rememberedObservedAt;
                        composer.p(false);
                        // Weight is fixed at 1, so the check never fires and the clamp keeps 1.0.
                        // Date and odometer, both weighted 1 with fill on, share the row width
                        // half and half.
                        float weight = 1.0F;
                        if (!(weight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        float finalWeight = weight > 3.4028235E38F ? Float.MAX_VALUE : weight;
                        LayoutWeightElement dateWeight = new LayoutWeightElement(finalWeight, true);
                        ConfigDialogs.DateInputField("Noticed on", observedAt, observedAtSetter, dateWeight, true, null, composer, 24966, 32);
                        String odometer = (String) odometerState.getValue();
                        composer.S(5004770);
                        Object rememberedOdometer = composer.H();
                        if (rememberedOdometer == emptyKey) {
                            rememberedOdometer = new FormFieldSetter(odometerState, 15);
                            composer.c0(rememberedOdometer);
                        }
                        a7.c_2 odometerSetter = (a7.c_2) rememberedOdometer;
                        composer.p(false);
                        if (!(weight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        float odometerFinalWeight = weight > 3.4028235E38F ? Float.MAX_VALUE : weight;
                        LayoutWeightElement odometerWeight = new LayoutWeightElement(odometerFinalWeight, true);
                        // The unit falls back to "km". A null item short-circuits and keeps "km";
                        // an item whose odometerUnit is "mi" yields "mi"; an item with a null
                        // odometerUnit makes the assignment null, which is then replaced by "km".
                        String unit = "km";
                        if (item != null && (unit = item.odometerUnit) == null) {
                            unit = "km";
                        }
                        ConfigDialogs.NumberInputField("Odometer", odometer, odometerSetter, odometerWeight, unit, null, null, composer, 390, 224);
                        composer.p(true);
                        // Suspected cause is read and drawn after the row closes, so it sits below
                        // the date and odometer pair. It takes an extra explanatory string as the
                        // eleventh argument.
                        String suspectedCause = ((VehicleIssue) reportState.getValue()).suspectedCause;
                        composer.S(5004770);
                        Object rememberedSuspectedCause = composer.H();
                        if (rememberedSuspectedCause == emptyKey) {
                            rememberedSuspectedCause = new FormFieldSetter(reportState, 16);
                            composer.c0(rememberedSuspectedCause);
                        }
                        a7.c_2 suspectedCauseSetter = (a7.c_2) rememberedSuspectedCause;
                        composer.p(false);
                        ConfigDialogs.TextInputField("Suspected cause", suspectedCause, suspectedCauseSetter, null, null, true, 0, 0, null, null, "Your guess. Kept separate from the diagnosis.", composer, 196998, 6, 3032);
                    } else {
                        // On a skipped pass N() runs, and nothing is read from reportState or
                        // odometerState.
                        composer.N();
                    }
                    return l6.z_2.a;
                }
            // The installation branch uses the same row shape as mode 0 but has no free-text
            // inputs. It reads installedAt from the UpgradeProject and uses PartFieldUpdater
            // setters with codes 24 and 25.
            default:
                {
                    v.s_2 scope = (v.s_2) scopeArg;
                    o0.o_2 composer = (o0.o_2) composerArg;
                    int condition = ((Number) flagsArg).intValue();
                    b7.k_2.e(scope, "$this$FormSection");
                    // The skip rule is the same as in mode 0: condition 16 with x() true calls
                    // N(), and any other case draws.
                    if ((condition & 17) != 16 || !composer.x()) {
                        v.i0 arrangement = v.i_2.a;
                        RowMeasurePolicy measurePolicy = v.b1_2.a(new SpacedAligned(10), a1.d_2.m, composer, 6);
                        int compositeKeyHash = composer.P;
                        PersistentCompositionLocalMap currentState = composer.m();
                        a1.t_2 materializedModifier = a1.a_2.c(a1.q_2.b, composer);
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
                        String installedAt = ((UpgradeProject) reportState.getValue()).installedAt;
                        composer.S(5004770);
                        Object rememberedInstalledAt = composer.H();
                        ComposerEmpty emptyKey = o0.k_2.a;
                        // As in mode 0, the setter is built only when the slot reads back empty
                        // and is reused afterwards.
                        if (rememberedInstalledAt == emptyKey) {
                            rememberedInstalledAt = new PartFieldUpdater(reportState, 24);
                            composer.c0(rememberedInstalledAt);
                        }
                        a7.c_2 installedAtSetter = (a7.c_2) rememberedInstalledAt;
                        composer.p(false);
                        float weight = 1.0F;
                        if (!(weight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        float finalWeight = weight > 3.4028235E38F ? Float.MAX_VALUE : weight;
                        LayoutWeightElement dateWeight = new LayoutWeightElement(finalWeight, true);
                        ConfigDialogs.DateInputField("Installed on", installedAt, installedAtSetter, dateWeight, true, null, composer, 24966, 32);
                        String odometer = (String) odometerState.getValue();
                        composer.S(5004770);
                        Object rememberedOdometer = composer.H();
                        if (rememberedOdometer == emptyKey) {
                            rememberedOdometer = new PartFieldUpdater(odometerState, 25);
                            composer.c0(rememberedOdometer);
                        }
                        a7.c_2 odometerSetter = (a7.c_2) rememberedOdometer;
                        composer.p(false);
                        if (!(weight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        float odometerFinalWeight = weight > 3.4028235E38F ? Float.MAX_VALUE : weight;
                        LayoutWeightElement odometerWeight = new LayoutWeightElement(odometerFinalWeight, true);
                        // Same "km" fallback as mode 0, so a vehicle whose odometerUnit is null
                        // still shows "km".
                        String unit = "km";
                        if (item != null && (unit = item.odometerUnit) == null) {
                            unit = "km";
                        }
                        ConfigDialogs.NumberInputField("Odometer", odometer, odometerSetter, odometerWeight, unit, null, null, composer, 390, 224);
                        // Closes the row; mode 1 emits nothing after it, so the section ends with
                        // the odometer input.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    // Both branches return l6.z_2.a, whether they drew or skipped.
                    return l6.z_2.a;
                }
        }
    }
}
