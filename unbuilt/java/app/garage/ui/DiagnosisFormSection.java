/*
 * Renders the fields of one form section for either an issue record or an install record, with the
 * layout fixed by which constructor overload ran. The e method reads the current record from
 * diagnosisState and the odometer text from odometerState. It draws labelled fields and wires each
 * one to a setter object that is built once and then reused from the composer. Kind 0 shows
 * symptoms, a weighted block holding the noticed-on date and the odometer, then suspected cause.
 * Kind 1 shows only the weighted block with the installed-on date and the odometer. The vehicle
 * only supplies the distance unit shown beside the odometer.
 */
package app.garage.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.garage.ui2.FormFieldsKt;
import app.maintenance.Issue;
import app.maintenance.ServiceItem;
import app.maintenance.Vehicle;

/** Form section of the issue editor ({@code kind} 0) or of the install editor ({@code kind} 1). */
public final class DiagnosisFormSection implements r9.f_2 {
    /**
     * Set by the constructor: 0 for the issue layout and 1 for the install layout. The e method
     * treats every value other than 0 as the install layout.
     */
    public final int kind;
    public final Vehicle vehicle;
    /**
     * Holds an Issue when kind is 0 and a ServiceItem when kind is 1. The e method casts the value
     * to match, so pairing the wrong record type with a constructor throws ClassCastException on
     * the first pass that draws fields.
     */
    public final s0.u0_2 diagnosisState;
    /**
     * Holds the odometer as a String in both layouts, and e casts it directly to String.
     */
    public final s0.u0_2 odometerState;

    /**
     * Install-layout overload. It differs from the issue overload only in taking the Vehicle
     * first, so argument order alone selects the layout.
     */
    public DiagnosisFormSection(Vehicle vehicle, s0.u0_2 diagnosisState, s0.u0_2 odometerState) {
        kind = 1;
        this.vehicle = vehicle;
        this.diagnosisState = diagnosisState;
        this.odometerState = odometerState;
    }

    /**
     * Issue-layout overload, chosen when the state comes before the Vehicle.
     */
    public DiagnosisFormSection(s0.u0_2 diagnosisState, Vehicle vehicle, s0.u0_2 odometerState) {
        kind = 0;
        this.diagnosisState = diagnosisState;
        this.vehicle = vehicle;
        this.odometerState = odometerState;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    y.s_2 formSection = (y.s_2) o1;
                    s0.n_2 composer = (s0.n_2) o2;
                    int intValue = ((Number) o3).intValue();
                    s9.j_2.e(formSection, "$this$FormSection");
                    // Only composer.N() runs, and no field is drawn, when intValue masked with
                    // 0x11 equals 16 and composer.x() returns true. For example, intValue 16 with
                    // x() true skips the fields, while intValue 17 gives 17 & 0x11 = 17 and always
                    // draws them.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        s0.u0_2 mutableState = this.diagnosisState;
                        // Read from the state on each pass rather than kept in a field, so every
                        // pass shows the state's current symptoms.
                        String symptoms = ((Issue) mutableState.getValue()).symptoms;
                        composer.S(5004770);
                        Object symptomsValue = composer.H();
                        s0.q0_2 empty = s0.k_2.a;
                        // The setter is constructed only when composer.H() returns the s0.k_2.a
                        // sentinel held in empty. Otherwise the stored object is reused, so the
                        // field keeps the same setter instance across passes. The same pattern
                        // repeats for every field below, which is why empty is read once above.
                        if (symptomsValue == empty) {
                            symptomsValue = new IssueFormSetters(mutableState, 13);
                            composer.c0(symptomsValue);
                        }
                        r9.c_2 symptomsSetter = (r9.c_2) symptomsValue;
                        composer.p(false);
                        // Symptoms uses the shared base text field without helper text, unlike
                        // suspected cause further down.
                        FormFieldsKt.baseTextField("Symptoms", symptoms, symptomsSetter, null, null, true, 0, 0, null, null,
                                null, composer, 196998, 0, 4056);
                        // Everything emitted from here until composer.p(true) sits inside the
                        // block built on rowPolicy. The two weighted fields must stay between
                        // these points.
                        y.b1_2 rowPolicy = y.a1_2.a(y.i.g(10), e1.c_2.m, composer, 6);
                        int hash = composer.P;
                        s0.f1_2 localScope = composer.m();
                        e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer);
                        d2.j_2.a.getClass();
                        d2.h_2 factory = d2.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.w(rowPolicy, d2.i.f, composer);
                        s0.b_2.w(localScope, d2.i.e, composer);
                        d2.g_2 setHash = d2.i.g;
                        if (composer.O || !s9.j_2.a(composer.H(), hash)) {
                            a8.r0_2.v(hash, composer, hash, setHash);
                        }
                        s0.b_2.w(modifier, d2.i.d, composer);
                        String noticedOn = ((Issue) mutableState.getValue()).noticedOn;
                        composer.S(5004770);
                        Object noticedOnValue = composer.H();
                        if (noticedOnValue == empty) {
                            noticedOnValue = new IssueFormSetters(mutableState, 14);
                            composer.c0(noticedOnValue);
                        }
                        r9.c_2 noticedOnSetter = (r9.c_2) noticedOnValue;
                        composer.p(false);
                        // Both weighted fields get weight 1.0F with fill set to true, so they take
                        // equal shares of the space their container hands out. The Float.MAX_VALUE
                        // clamp leaves 1.0F unchanged.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        FormFieldsKt.dateField("Noticed on", noticedOn, noticedOnSetter,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), true,
                                null, composer, 24966, 32);
                        // The odometer value comes from odometerState rather than from the Issue,
                        // and its setter is built over that separate state.
                        s0.u0_2 mutableState2 = odometerState;
                        String value = (String) mutableState2.getValue();
                        composer.S(5004770);
                        Object odometerValue = composer.H();
                        if (odometerValue == empty) {
                            odometerValue = new IssueFormSetters(mutableState2, 15);
                            composer.c0(odometerValue);
                        }
                        r9.c_2 odometerSetter = (r9.c_2) odometerValue;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : weight, true);
                        Vehicle vehicle2 = this.vehicle;
                        String str;
                        // Falls back to "km" when there is no vehicle or when its distanceUnit is
                        // null. A non-null distanceUnit is passed through as it is.
                        if (vehicle2 == null || (str = vehicle2.distanceUnit) == null) {
                            str = "km";
                        }
                        FormFieldsKt.labeledTextField("Odometer", value, odometerSetter, layoutWeightElement, str, null,
                                null, composer, 390, 224);
                        // Pairs with the composer.V() call above. Suspected cause is emitted after
                        // it, outside the weighted block.
                        composer.p(true);
                        String suspectedCause = ((Issue) mutableState.getValue()).suspectedCause;
                        composer.S(5004770);
                        Object suspectedCauseValue = composer.H();
                        if (suspectedCauseValue == empty) {
                            suspectedCauseValue = new IssueFormSetters(mutableState, 16);
                            composer.c0(suspectedCauseValue);
                        }
                        r9.c_2 suspectedCauseSetter = (r9.c_2) suspectedCauseValue;
                        composer.p(false);
                        // This is the only field in either layout that has helper text, which
                        // tells the user the guess is kept apart from the diagnosis.
                        FormFieldsKt.baseTextField("Suspected cause", suspectedCause, suspectedCauseSetter, null, null,
                                true, 0, 0, null, null, "Your guess. Kept separate from the diagnosis.", composer, 196998,
                                6, 3032);
                    }
                    // Returns c9.b0_2.a whether the fields were drawn or skipped.
                    return c9.b0_2.a;
                }
            // Install layout: no symptoms or suspected cause. The weighted block is opened before
            // any field, so it holds the whole section.
            default:
                {
                    y.s_2 formSection = (y.s_2) o1;
                    s0.n_2 composer2 = (s0.n_2) o2;
                    int intValue2 = ((Number) o3).intValue();
                    s9.j_2.e(formSection, "$this$FormSection");
                    if ((intValue2 & 0x11) == 16 && composer2.x()) {
                        composer2.N();
                    } else {
                        y.b1_2 row = y.a1_2.a(y.i.g(10), e1.c_2.m, composer2, 6);
                        int hash = composer2.P;
                        s0.f1_2 localScope = composer2.m();
                        e1.r_2 modifier3 = e1.a_2.c(e1.o_2.b, composer2);
                        d2.j_2.a.getClass();
                        d2.h_2 factory = d2.i.b;
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.f0();
                        }
                        s0.b_2.w(row, d2.i.f, composer2);
                        s0.b_2.w(localScope, d2.i.e, composer2);
                        d2.g_2 setHash = d2.i.g;
                        if (composer2.O || !s9.j_2.a(composer2.H(), hash)) {
                            a8.r0_2.v(hash, composer2, hash, setHash);
                        }
                        s0.b_2.w(modifier3, d2.i.d, composer2);
                        s0.u0_2 mutableState4 = this.diagnosisState;
                        // Here diagnosisState is read as a ServiceItem, matching the install
                        // overload. The field name is shared with the issue layout.
                        String installedOn = ((ServiceItem) mutableState4.getValue()).installedOn;
                        composer2.S(5004770);
                        Object installedOnValue = composer2.H();
                        s0.q0_2 empty = s0.k_2.a;
                        if (installedOnValue == empty) {
                            installedOnValue = new InstallFormSetters(mutableState4, 24);
                            composer2.c0(installedOnValue);
                        }
                        r9.c_2 installedOnSetter = (r9.c_2) installedOnValue;
                        composer2.p(false);
                        // As in the issue layout, both weighted fields get weight 1.0F with fill
                        // set to true, so they split the block's space equally.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        FormFieldsKt.dateField("Installed on", installedOn, installedOnSetter,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), true,
                                null, composer2, 24966, 32);
                        s0.u0_2 mutableState5 = odometerState;
                        String value = (String) mutableState5.getValue();
                        composer2.S(5004770);
                        Object odometerValue = composer2.H();
                        if (odometerValue == empty) {
                            odometerValue = new InstallFormSetters(mutableState5, 25);
                            composer2.c0(odometerValue);
                        }
                        r9.c_2 odometerSetter = (r9.c_2) odometerValue;
                        composer2.p(false);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement modifier4 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        Vehicle vehicle3 = this.vehicle;
                        String unit;
                        // Uses the same unit fallback as the issue layout: "km" when the vehicle
                        // or its distanceUnit is null.
                        if (vehicle3 == null || (unit = vehicle3.distanceUnit) == null) {
                            unit = "km";
                        }
                        FormFieldsKt.labeledTextField("Odometer", value, odometerSetter, modifier4, unit, null, null,
                                composer2, 390, 224);
                        // Ends the block. Nothing follows it, so the install section consists of
                        // this single weighted block.
                        composer2.p(true);
                    }
                    return c9.b0_2.a;
                }
        }
    }
}
