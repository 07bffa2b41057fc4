/*
 * Renders one of eighteen form sections for the garage screens, picked by the $r8$classId given to
 * the constructor. Every section reads from and writes back to the single state object in
 * $formState. invoke casts its three untyped arguments to a receiver, the s0.n_2 object that every
 * emitted widget is handed, and an int of flags. It then either calls N on that object or emits
 * labels, text fields, dropdowns, switches, photo thumbnails or checkboxes. The value held in
 * $formState differs by id: an Expense, a Vehicle, a String, an Issue, a ServiceItem or a Map. The
 * state handed in must match the id, or the casts fail.
 */
package app.garage.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.fuel.DateUtils;
import app.fuel.MoneyFormat;
import app.garage.PhotoAction;
import app.garage.ui2.FormFieldsKt;
import app.garage.ui2.PhotoPickerKt;
import app.garage.ui2.SettingsScreens;
import app.maintenance.Expense;
import app.maintenance.ImportedRecord;
import app.maintenance.Issue;
import app.maintenance.ServiceItem;
import app.maintenance.ServiceStatuses;
import app.maintenance.Vehicle;
import app.reminder.SwitchFunction;
import app.theme.ColorPalette;
import app.util.CompositionUtils;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements the three-argument Function3 so one instance can be passed wherever a three-argument
 * content function is expected; all behaviour sits in invoke and the helper it calls for id 16.
 */
public final class FuelSnapshot implements Function3 {
    /**
     * State shared by every section and by every listener built here; its value type is fixed by
     * $r8$classId, as the casts in each case show.
     */
    public final s0.u0_2 $formState;
    /**
     * Read on every invoke to choose the section: ids 0 to 16 have their own case, and any other
     * value, 17 or otherwise, falls to the Map-backed checkbox list.
     */
    public final int $r8$classId;

    /**
     * Nothing here checks that formState holds the type the chosen case casts to; a mismatch only
     * shows up as a ClassCastException when invoke runs.
     */
    public FuelSnapshot(s0.u0_2 formState, int i) {
        this.$r8$classId = i;
        this.$formState = formState;
    }

    /**
     * obj is the receiver the caller supplies (a scope object, an e1.r_2 modifier or a List,
     * depending on the case), obj2 is the s0.n_2 instance, and obj3 is a boxed Number of flags;
     * the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        // Sentinel compared with the result of H in every case: a new listener is built and passed
        // to c0 only when H returns this exact object, otherwise the returned object is reused.
        s0.q0_2 empty = s0.k_2.a;
        s0.u0_2 mutableState = this.$formState;
        // The class id selects which composable section this instance renders.
        switch (i) {
            case 0:
                y.c1_2 buttonScope = (y.c1_2) obj;
                s0.n_2 c = (s0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Emits nothing and calls c.N() only when the flags masked with 17 equal exactly
                // 16 and c.x() returns true; flags of 16 with x() true take this branch, while
                // flags of 0 or 17 always render.
                if ((intValue & 17) == 16 && c.x()) {
                    c.N();
                } else {
                    // The label flips on SettingsScreens.readFlag; this case alone passes the
                    // state object itself to a helper instead of a value read from it.
                    p0.r8_2.b(SettingsScreens.readFlag(mutableState) ? "I already have an account" : "Create an account on this server", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                y.s_2 GlCard = (y.s_2) obj;
                s0.n_2 c2 = (s0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlCard, "$this$GlCard");
                if ((intValue2 & 17) == 16 && c2.x()) {
                    c2.N();
                } else {
                    // The title, amount and date come from three separate getValue reads of the
                    // same state, each cast to Expense.
                    String str = ((Expense) mutableState.getValue()).title;
                    s0.f2 typographyLocal = p0.v9_2.a;
                    // The title uses the h style of the object that c2.k returns for
                    // typographyLocal; the subtitle below takes the k style from a second lookup
                    // of the same local.
                    p0.r8_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((p0.u9_2) c2.k(typographyLocal)).h, c2, 0, 0, 65534);
                    MoneyFormat moneyFormat = MoneyFormat.instance;
                    // The amount is always formatted with the fixed currency code PHP, whatever
                    // the expense itself holds.
                    String amount = MoneyFormat.formatMoney(((Expense) mutableState.getValue()).amount, "PHP");
                    DateTimeFormatter formatter = DateUtils.formatter;
                    // Subtitle is the formatted amount, a spaced middle dot, then spentAt passed
                    // through DateUtils.formatDateString.
                    String subtitle = CompositionUtils.join(amount, " · ", DateUtils.formatDateString(((Expense) mutableState.getValue()).spentAt));
                    o2.l0_2 subtitleStyle = ((p0.u9_2) c2.k(typographyLocal)).k;
                    // Only the subtitle sets a colour, ColorPalette.mutedText, with 384 as its
                    // flag value; the title passes 0L in that position.
                    p0.r8_2.b(subtitle, null, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, c2, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            case 2:
                y.s_2 FormSection = (y.s_2) obj;
                s0.n_2 c4 = (s0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
                if ((intValue3 & 17) == 16 && c4.x()) {
                    c4.N();
                } else {
                    // Nickname shows the placeholder Honda CR-V; its FieldChangeListener with id
                    // 10 is built only when H returns the sentinel and reused after that.
                    String str2 = ((Vehicle) mutableState.getValue()).nickname;
                    c4.S(5004770);
                    Object rememberedValue2 = c4.H();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new FieldChangeListener(mutableState, 10);
                        c4.c0(rememberedValue2);
                    }
                    c4.p(false);
                    FormFieldsKt.baseTextField("Nickname", str2, (Function1) rememberedValue2, null, "Honda CR-V", false, 0, 2, null, null, null, c4, 12607878, 0, 3944);
                    // Vehicle type is a dropdown limited to ServiceStatuses.vehicleTypes, with the
                    // stored vehicleType as the current choice.
                    List list = ServiceStatuses.vehicleTypes;
                    String str3 = ((Vehicle) mutableState.getValue()).vehicleType;
                    c4.S(5004770);
                    Object rememberedValue3 = c4.H();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new FieldChangeListener(mutableState, 11);
                        c4.c0(rememberedValue3);
                    }
                    c4.p(false);
                    FormFieldsKt.dropdownField("Vehicle type", list, str3, (Function1) rememberedValue3, null, null, c4, 3078, 48);
                    // Make and Model are emitted after this setup and before the closing
                    // c4.p(true) at the end of the case, so both fields must stay between the two.
                    y.b1_2 rememberMeasurePolicy = y.a1_2.a(y.i.g(10), e1.c_2.m, c4, 6);
                    int i3 = c4.P;
                    s0.f1_2 localMap = c4.m();
                    e1.r_2 materialize = e1.a_2.c(e1.o_2.b, c4);
                    d2.h_2 nodeFactory = d2.i.b;
                    c4.V();
                    // c4.O chooses between c4.l with the node factory and c4.f0; after that, the
                    // measure policy, the local map and the materialized modifier are attached
                    // through s0.b_2.w in that order.
                    if (c4.O) {
                        c4.l(nodeFactory);
                    } else {
                        c4.f0();
                    }
                    s0.b_2.w(rememberMeasurePolicy, d2.i.f, c4);
                    s0.b_2.w(localMap, d2.i.e, c4);
                    d2.g_2 setCompositeKeyHash = d2.i.g;
                    // The key hash is written when c4.O is true or when c4.H() no longer equals
                    // i3, the value read from c4.P above; otherwise nothing is written.
                    if (c4.O || !Intrinsics.areEqual(c4.H(), i3)) {
                        CompositionUtils.updateCompositeKeyHash(i3, c4, i3, setCompositeKeyHash);
                    }
                    s0.b_2.w(materialize, d2.i.d, c4);
                    String str4 = ((Vehicle) mutableState.getValue()).make;
                    c4.S(5004770);
                    Object rememberedValue4 = c4.H();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new FieldChangeListener(mutableState, 12);
                        c4.c0(rememberedValue4);
                    }
                    c4.p(false);
                    // The weight literal is 1.0f, which is positive and below Float.MAX_VALUE, so
                    // Make gets a LayoutWeightElement of weight 1.0 with fill set to true.
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    FormFieldsKt.baseTextField("Make", str4, (Function1) rememberedValue4, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), null, false, 0, 2, null, null, null, c4, 12583302, 0, 3952);
                    String str5 = ((Vehicle) mutableState.getValue()).model;
                    c4.S(5004770);
                    Object rememberedValue5 = c4.H();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new FieldChangeListener(mutableState, 13);
                        c4.c0(rememberedValue5);
                    }
                    c4.p(false);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Model gets the same weight of 1.0 as Make, so the two fields split their
                    // parent's space evenly.
                    FormFieldsKt.baseTextField("Model", str5, (Function1) rememberedValue5, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), null, false, 0, 2, null, null, null, c4, 12583302, 0, 3952);
                    c4.p(true);
                }
                return Unit.INSTANCE;
            case 3:
                e1.r_2 m = (e1.r_2) obj;
                s0.n_2 c5 = (s0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m, "m");
                // When the mask-6 bits are both clear, c5.g(m) sets them: 4 if it returns true, 2
                // otherwise; a caller that already set either bit keeps its own value.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= c5.g(m) ? 4 : 2;
                }
                // Skips only when the mask-19 result is 18, which is the 2 bit plus 16, with
                // c5.x() true; when the 4 bit is set the result is 16 or 17, never 18, so the
                // field always renders.
                if ((intValue4 & 19) == 18 && c5.x()) {
                    c5.N();
                } else {
                    String str6 = ((Vehicle) mutableState.getValue()).vin;
                    c5.S(5004770);
                    Object rememberedValue6 = c5.H();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new FieldChangeListener(mutableState, 15);
                        c5.c0(rememberedValue6);
                    }
                    c5.p(false);
                    // m becomes the field's modifier, and its bits move into the field's flags:
                    // (intValue4 << 9) & 7168 turns 4 into 2048 and 2 into 1024, and that is ORed
                    // with the fixed 12583302.
                    FormFieldsKt.baseTextField("VIN / frame number (optional)", str6, (Function1) rememberedValue6, m, null, false, 0, 1, null, null, null, c5, ((intValue4 << 9) & 7168) | 12583302, 0, 3952);
                }
                return Unit.INSTANCE;
            case 4:
                e1.r_2 m2 = (e1.r_2) obj;
                s0.n_2 c6 = (s0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m2, "m");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= c6.g(m2) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && c6.x()) {
                    c6.N();
                } else {
                    // Unlike its Vehicle neighbours, this case casts the state value straight to
                    // String, so an instance with id 4 must be given a state that holds the
                    // model-year text.
                    String str7 = (String) mutableState.getValue();
                    c6.S(5004770);
                    Object rememberedValue7 = c6.H();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new FieldChangeListener(mutableState, 14);
                        c6.c0(rememberedValue7);
                    }
                    c6.p(false);
                    // Uses labeledTextField rather than baseTextField; the same shifted m bits are
                    // ORed into 390.
                    FormFieldsKt.labeledTextField("Model year", str7, (Function1) rememberedValue7, m2, null, null, null, c6, ((intValue5 << 9) & 7168) | 390, 240);
                }
                return Unit.INSTANCE;
            case 5:
                e1.r_2 m3 = (e1.r_2) obj;
                s0.n_2 c7 = (s0.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m3, "m");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= c7.g(m3) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && c7.x()) {
                    c7.N();
                } else {
                    String str8 = ((Vehicle) mutableState.getValue()).generation;
                    c7.S(5004770);
                    Object rememberedValue8 = c7.H();
                    if (rememberedValue8 == empty) {
                        // Generation uses listener id 16; each Vehicle field in this class passes
                        // its own id together with the same shared state.
                        rememberedValue8 = new FieldChangeListener(mutableState, 16);
                        c7.c0(rememberedValue8);
                    }
                    c7.p(false);
                    FormFieldsKt.baseTextField("Generation", str8, (Function1) rememberedValue8, m3, null, false, 0, 0, null, null, null, c7, ((intValue6 << 9) & 7168) | 390, 0, 4080);
                }
                return Unit.INSTANCE;
            case 6:
                e1.r_2 m4 = (e1.r_2) obj;
                s0.n_2 c8 = (s0.n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m4, "m");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= c8.g(m4) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && c8.x()) {
                    c8.N();
                } else {
                    String str9 = ((Vehicle) mutableState.getValue()).variant;
                    c8.S(5004770);
                    Object rememberedValue9 = c8.H();
                    if (rememberedValue9 == empty) {
                        // Variant and trim follow the Generation pattern, with listener id 17 and
                        // no placeholder text.
                        rememberedValue9 = new FieldChangeListener(mutableState, 17);
                        c8.c0(rememberedValue9);
                    }
                    c8.p(false);
                    FormFieldsKt.baseTextField("Variant / trim", str9, (Function1) rememberedValue9, m4, null, false, 0, 0, null, null, null, c8, ((intValue7 << 9) & 7168) | 390, 0, 4080);
                }
                return Unit.INSTANCE;
            case 7:
                e1.r_2 m5 = (e1.r_2) obj;
                s0.n_2 c9 = (s0.n_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m5, "m");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= c9.g(m5) ? 4 : 2;
                }
                if ((intValue8 & 19) == 18 && c9.x()) {
                    c9.N();
                } else {
                    String str10 = ((Vehicle) mutableState.getValue()).engine;
                    c9.S(5004770);
                    Object rememberedValue10 = c9.H();
                    if (rememberedValue10 == empty) {
                        // Engine follows the same pattern, with listener id 18.
                        rememberedValue10 = new FieldChangeListener(mutableState, 18);
                        c9.c0(rememberedValue10);
                    }
                    c9.p(false);
                    FormFieldsKt.baseTextField("Engine", str10, (Function1) rememberedValue10, m5, null, false, 0, 0, null, null, null, c9, ((intValue8 << 9) & 7168) | 390, 0, 4080);
                }
                return Unit.INSTANCE;
            case 8:
                e1.r_2 m6 = (e1.r_2) obj;
                s0.n_2 c10 = (s0.n_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m6, "m");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= c10.g(m6) ? 4 : 2;
                }
                if ((intValue9 & 19) == 18 && c10.x()) {
                    c10.N();
                } else {
                    // The label becomes Transmission / CVT when the Vehicle reports isCvt(), but
                    // the value shown is the transmission field either way.
                    String str11 = ((Vehicle) mutableState.getValue()).isCvt() ? "Transmission / CVT" : "Transmission";
                    String str12 = ((Vehicle) mutableState.getValue()).transmission;
                    c10.S(5004770);
                    Object rememberedValue11 = c10.H();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new FieldChangeListener(mutableState, 19);
                        c10.c0(rememberedValue11);
                    }
                    c10.p(false);
                    FormFieldsKt.baseTextField(str11, str12, (Function1) rememberedValue11, m6, null, false, 0, 0, null, null, null, c10, ((intValue9 << 9) & 7168) | 384, 0, 4080);
                }
                return Unit.INSTANCE;
            case 9:
                e1.r_2 m7 = (e1.r_2) obj;
                s0.n_2 c11 = (s0.n_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m7, "m");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= c11.g(m7) ? 4 : 2;
                }
                if ((intValue10 & 19) == 18 && c11.x()) {
                    c11.N();
                } else {
                    String str13 = ((Vehicle) mutableState.getValue()).drivetrain;
                    c11.S(5004770);
                    Object rememberedValue12 = c11.H();
                    if (rememberedValue12 == empty) {
                        // Drivetrain uses listener id 20 and is the only modifier-taking Vehicle
                        // case that passes placeholder text, FWD, 4WD... .
                        rememberedValue12 = new FieldChangeListener(mutableState, 20);
                        c11.c0(rememberedValue12);
                    }
                    c11.p(false);
                    FormFieldsKt.baseTextField("Drivetrain", str13, (Function1) rememberedValue12, m7, "FWD, 4WD...", false, 0, 0, null, null, null, c11, ((intValue10 << 9) & 7168) | 24966, 0, 4064);
                }
                return Unit.INSTANCE;
            case 10:
                e1.r_2 m8 = (e1.r_2) obj;
                s0.n_2 c12 = (s0.n_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m8, "m");
                if ((intValue11 & 6) == 0) {
                    intValue11 |= c12.g(m8) ? 4 : 2;
                }
                if ((intValue11 & 19) == 18 && c12.x()) {
                    c12.N();
                } else {
                    // Fuel type is free text with listener id 21, not one of the dropdowns used
                    // for vehicle type and accent colour.
                    String str14 = ((Vehicle) mutableState.getValue()).fuelType;
                    c12.S(5004770);
                    Object rememberedValue13 = c12.H();
                    if (rememberedValue13 == empty) {
                        rememberedValue13 = new FieldChangeListener(mutableState, 21);
                        c12.c0(rememberedValue13);
                    }
                    c12.p(false);
                    FormFieldsKt.baseTextField("Fuel type", str14, (Function1) rememberedValue13, m8, null, false, 0, 0, null, null, null, c12, ((intValue11 << 9) & 7168) | 390, 0, 4080);
                }
                return Unit.INSTANCE;
            case 11:
                e1.r_2 m9 = (e1.r_2) obj;
                s0.n_2 c13 = (s0.n_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m9, "m");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= c13.g(m9) ? 4 : 2;
                }
                if ((intValue12 & 19) == 18 && c13.x()) {
                    c13.N();
                } else {
                    // Color is a text field with listener id 22, separate from accentColor, which
                    // case 13 edits through a dropdown.
                    String str15 = ((Vehicle) mutableState.getValue()).color;
                    c13.S(5004770);
                    Object rememberedValue14 = c13.H();
                    if (rememberedValue14 == empty) {
                        rememberedValue14 = new FieldChangeListener(mutableState, 22);
                        c13.c0(rememberedValue14);
                    }
                    c13.p(false);
                    FormFieldsKt.baseTextField("Color", str15, (Function1) rememberedValue14, m9, null, false, 0, 0, null, null, null, c13, ((intValue12 << 9) & 7168) | 390, 0, 4080);
                }
                return Unit.INSTANCE;
            case 12:
                e1.r_2 m10 = (e1.r_2) obj;
                s0.n_2 c14 = (s0.n_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m10, "m");
                if ((intValue13 & 6) == 0) {
                    intValue13 |= c14.g(m10) ? 4 : 2;
                }
                if ((intValue13 & 19) == 18 && c14.x()) {
                    c14.N();
                } else {
                    String str16 = ((Vehicle) mutableState.getValue()).plateNumber;
                    c14.S(5004770);
                    Object rememberedValue15 = c14.H();
                    if (rememberedValue15 == empty) {
                        // Plate number passes 1 in the eighth argument and the fixed flags
                        // 12583302, the same values as the VIN field in case 3.
                        rememberedValue15 = new FieldChangeListener(mutableState, 23);
                        c14.c0(rememberedValue15);
                    }
                    c14.p(false);
                    FormFieldsKt.baseTextField("Plate number (optional)", str16, (Function1) rememberedValue15, m10, null, false, 0, 1, null, null, null, c14, ((intValue13 << 9) & 7168) | 12583302, 0, 3952);
                }
                return Unit.INSTANCE;
            case 13:
                y.s_2 FormSection2 = (y.s_2) obj;
                s0.n_2 c15 = (s0.n_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FormSection2, "$this$FormSection");
                if ((intValue14 & 17) == 16 && c15.x()) {
                    c15.N();
                } else {
                    // Accent color is limited to ServiceStatuses.accentColors; Tags and Notes
                    // follow, using listener ids 28 and 29.
                    List list2 = ServiceStatuses.accentColors;
                    String str17 = ((Vehicle) mutableState.getValue()).accentColor;
                    c15.S(5004770);
                    Object rememberedValue16 = c15.H();
                    if (rememberedValue16 == empty) {
                        rememberedValue16 = new FieldChangeListener(mutableState, 27);
                        c15.c0(rememberedValue16);
                    }
                    c15.p(false);
                    FormFieldsKt.dropdownField("Accent color", list2, str17, (Function1) rememberedValue16, null, null, c15, 3078, 48);
                    String str18 = ((Vehicle) mutableState.getValue()).tags;
                    c15.S(5004770);
                    Object rememberedValue17 = c15.H();
                    if (rememberedValue17 == empty) {
                        rememberedValue17 = new FieldChangeListener(mutableState, 28);
                        c15.c0(rememberedValue17);
                    }
                    c15.p(false);
                    // Tags stay one raw String: the supporting text asks for commas, but nothing
                    // here splits the value before it reaches the listener.
                    FormFieldsKt.baseTextField("Tags", str18, (Function1) rememberedValue17, null, "restoration, daily driver", false, 0, 0, null, null, "Separate with commas.", c15, 12607878, 6, 2920);
                    String str19 = ((Vehicle) mutableState.getValue()).notes;
                    c15.S(5004770);
                    Object rememberedValue18 = c15.H();
                    if (rememberedValue18 == empty) {
                        rememberedValue18 = new FieldChangeListener(mutableState, 29);
                        c15.c0(rememberedValue18);
                    }
                    c15.p(false);
                    // Notes passes true in the sixth argument, as do the found field in case 14
                    // and the safety and warranty fields in renderRepairNotes.
                    FormFieldsKt.baseTextField("Notes", str19, (Function1) rememberedValue18, null, null, true, 0, 0, null, null, null, c15, 196998, 0, 4056);
                }
                return Unit.INSTANCE;
            case 14:
                y.s_2 FormSection3 = (y.s_2) obj;
                s0.n_2 c16 = (s0.n_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FormSection3, "$this$FormSection");
                if ((intValue15 & 17) == 16 && c16.x()) {
                    c16.N();
                } else {
                    // The Issue section uses IssueFieldListener with ids 17 to 19, a series of its
                    // own apart from the Vehicle FieldChangeListener ids.
                    String str20 = ((Issue) mutableState.getValue()).found;
                    c16.S(5004770);
                    Object rememberedValue19 = c16.H();
                    if (rememberedValue19 == empty) {
                        rememberedValue19 = new IssueFieldListener(mutableState, 17);
                        c16.c0(rememberedValue19);
                    }
                    c16.p(false);
                    FormFieldsKt.baseTextField("What was actually found", str20, (Function1) rememberedValue19, null, "Fill in after an inspection", true, 0, 0, null, null, null, c16, 221574, 0, 4040);
                    // The switch reads on only when confirmed is true and found has non-whitespace
                    // text; for example, confirmed true with found set to two spaces still shows
                    // off.
                    boolean confirmedAndFound = ((Issue) mutableState.getValue()).confirmed && !StringsKt.isBlank(((Issue) mutableState.getValue()).found);
                    c16.S(5004770);
                    Object rememberedValue20 = c16.H();
                    if (rememberedValue20 == empty) {
                        rememberedValue20 = new IssueFieldListener(mutableState, 18);
                        c16.c0(rememberedValue20);
                    }
                    c16.p(false);
                    // The helper text follows found, not confirmed: a blank found gives Write down
                    // what was found first, and any text gives the unconfirmed note.
                    FormFieldsKt.switchField("Confirmed by inspection", confirmedAndFound, (Function1) rememberedValue20, null, StringsKt.isBlank(((Issue) mutableState.getValue()).found) ? "Write down what was found first" : "Until then this issue is shown as unconfirmed", c16, 390, 8);
                    // Diagnosed by depends on confirmed alone, so a stored confirmed true with a
                    // blank found shows this field while the switch above reads off.
                    if (((Issue) mutableState.getValue()).confirmed) {
                        String str22 = ((Issue) mutableState.getValue()).diagnosedBy;
                        c16.S(5004770);
                        Object rememberedValue21 = c16.H();
                        if (rememberedValue21 == empty) {
                            rememberedValue21 = new IssueFieldListener(mutableState, 19);
                            c16.c0(rememberedValue21);
                        }
                        c16.p(false);
                        FormFieldsKt.baseTextField("Diagnosed by", str22, (Function1) rememberedValue21, null, null, false, 0, 0, null, null, null, c16, 390, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                // Case 15 draws one row of ImportedRecord thumbnails from the List in obj; it has
                // no flag-based skip test, so the flags in obj3 are converted and then ignored.
                List rowAssets = (List) obj;
                s0.n_2 c17 = (s0.n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowAssets, "rowAssets");
                y.b1_2 rememberMeasurePolicy2 = y.a1_2.a(y.i.g(8), e1.c_2.m, c17, 6);
                int i4 = c17.P;
                s0.f1_2 localMap2 = c17.m();
                e1.r_2 materialize2 = e1.a_2.c(e1.o_2.b, c17);
                d2.h_2 nodeFactory2 = d2.i.b;
                c17.V();
                if (c17.O) {
                    c17.l(nodeFactory2);
                } else {
                    c17.f0();
                }
                s0.b_2.w(rememberMeasurePolicy2, d2.i.f, c17);
                s0.b_2.w(localMap2, d2.i.e, c17);
                d2.g_2 setCompositeKeyHash2 = d2.i.g;
                if (c17.O || !Intrinsics.areEqual(c17.H(), i4)) {
                    CompositionUtils.updateCompositeKeyHash(i4, c17, i4, setCompositeKeyHash2);
                }
                s0.b_2.w(materialize2, d2.i.d, c17);
                // The record loop sits between c17.S(-1179853283) and the c17.p(false) after it;
                // the padding loop below has its own S and p pair.
                c17.S(-1179853283);
                Iterator it = rowAssets.iterator();
                while (it.hasNext()) {
                    ImportedRecord importedRecord = (ImportedRecord) it.next();
                    String str23 = importedRecord.photoPath;
                    // A record with a null photoPath still gets a cell, with a null File passed to
                    // PhotoThumbnail instead of being skipped.
                    File file = str23 != null ? new File(str23) : null;
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each photo cell gets weight 1.0 with fill set to true, the same as every
                    // padding spacer, so photos and spacers share the row width equally.
                    e1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    c17.S(-1633490746);
                    // The click action is rebuilt when c17.g(importedRecord) returns true, as well
                    // as on the sentinel, so it stays bound to the record at this position; the
                    // fixed-field listeners elsewhere skip that check.
                    boolean changed = c17.g(importedRecord);
                    Object rememberedValue22 = c17.H();
                    if (changed || rememberedValue22 == empty) {
                        // PhotoAction receives the record, the shared state and id 2.
                        rememberedValue22 = new PhotoAction(importedRecord, mutableState, 2);
                        c17.c0(rememberedValue22);
                    }
                    c17.p(false);
                    PhotoPickerKt.PhotoThumbnail(file, false, cellModifier, (Function0) rememberedValue22, null, c17, 48, 16);
                }
                c17.p(false);
                c17.S(-1179846791);
                // Pad the row with spacers so it always takes three cells.
                int size = 3 - rowAssets.size();
                // For example, two records give a size of 1 and one spacer, and three give 0; four
                // or more give a negative size, the loop never runs, and the row simply holds
                // every record.
                for (int i5 = 0; i5 < size; i5++) {
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.b_2.c(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), c17);
                }
                c17.p(false);
                c17.p(true);
                return Unit.INSTANCE;
            case 16:
                // Case 16 lives in its own method, which returns the same Unit.INSTANCE as the
                // inline cases.
                return renderRepairNotes((y.s_2) obj, (s0.n_2) obj2, ((Number) obj3).intValue());
            default:
                // Any id not matched above lands here and reads the state as a Map from option key
                // to Boolean.
                y.s_2 FormSection4 = (y.s_2) obj;
                s0.n_2 c19 = (s0.n_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FormSection4, "$this$FormSection");
                if ((intValue16 & 17) == 16 && c19.x()) {
                    c19.N();
                } else {
                    // In each flagOptions pair, first is the key looked up in the map and second
                    // is the label shown beside the checkbox.
                    for (Pair labelValue : (List<Pair>) ServiceStatuses.flagOptions) {
                        String str24 = (String) labelValue.getFirst();
                        String str25 = (String) labelValue.getSecond();
                        // A box is checked only for Boolean.TRUE: a missing key, a null value or
                        // FALSE all leave it clear.
                        boolean areEqual = Intrinsics.areEqual(((Map) mutableState.getValue()).get(str24), Boolean.TRUE);
                        c19.S(-1633490746);
                        // The callback is rebuilt when c19.g(str24) is true or on the sentinel;
                        // SwitchFunction gets id 26, the option key and the shared state.
                        boolean changed2 = c19.g(str24);
                        Object rememberedValue23 = c19.H();
                        if (changed2 || rememberedValue23 == empty) {
                            rememberedValue23 = new SwitchFunction(26, str24, mutableState);
                            c19.c0(rememberedValue23);
                        }
                        Function1 function12 = (Function1) rememberedValue23;
                        c19.p(false);
                        FormFieldsKt.labeledCheckbox(str25, areEqual, function12, null, c19, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws three ServiceItem text fields, reversibility, safety effect and warranty notes, each
     * tied to a FieldUpdater with ids 2, 3 and 4 on the same state. It uses the same mask-17 skip
     * test as the FormSection cases in invoke. The state must hold a ServiceItem, or the casts
     * below fail.
     */
    private final Object renderRepairNotes(y.s_2 FormSection, s0.n_2 c, int i) {
        Intrinsics.checkNotNullParameter(FormSection, "$this$FormSection");
        if ((i & 17) == 16 && c.x()) {
            c.N();
        } else {
            s0.u0_2 mutableState = this.$formState;
            String str = ((ServiceItem) mutableState.getValue()).reversibility;
            c.S(5004770);
            Object rememberedValue = c.H();
            s0.q0_2 empty = s0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new FieldUpdater(mutableState, 2);
                c.c0(rememberedValue);
            }
            c.p(false);
            // Reversibility is a single-field entry with the placeholder Bolt-on, needs
            // drilling... and fixed flags 24966.
            FormFieldsKt.baseTextField("Reversibility", str, (Function1) rememberedValue, null, "Bolt-on, needs drilling...", false, 0, 0, null, null, null, c, 24966, 0, 4072);
            String str2 = ((ServiceItem) mutableState.getValue()).safetyEffect;
            c.S(5004770);
            Object rememberedValue2 = c.H();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FieldUpdater(mutableState, 3);
                c.c0(rememberedValue2);
            }
            c.p(false);
            // The safety and warranty fields both pass true in the sixth argument and share the
            // fixed flags 196998, matching the Notes field of case 13.
            FormFieldsKt.baseTextField("Effect on safety / handling", str2, (Function1) rememberedValue2, null, null, true, 0, 0, null, null, null, c, 196998, 0, 4056);
            String str3 = ((ServiceItem) mutableState.getValue()).warrantyNotes;
            c.S(5004770);
            Object rememberedValue3 = c.H();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FieldUpdater(mutableState, 4);
                c.c0(rememberedValue3);
            }
            c.p(false);
            FormFieldsKt.baseTextField("Warranty and legality notes", str3, (Function1) rememberedValue3, null, null, true, 0, 0, null, null, null, c, 196998, 0, 4056);
        }
        return Unit.INSTANCE;
    }
}
