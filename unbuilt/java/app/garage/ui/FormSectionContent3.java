/*
 * Renders one of four composable form fragments, chosen by variant, from two state holders given
 * at construction, and writes user changes back through listener objects that are created once and
 * cached in the composer. Variant 0 picks a button label from a loading flag and a mode flag.
 * Variant 1 lays out an interval field beside a unit dropdown. Variant 2 shows date acquired,
 * purchase price and odometer unit fields for a vehicle, and any other value lists part items with
 * remove buttons above a footer button. The constructor stores its first holder in stateHolder and
 * its second in stateHolder1, so argument order decides what each branch reads.
 */
package app.garage.ui;

import app.garage.StateSetter;
import app.garage.StateSetter2;
import app.garage.ui2.FormFieldsKt;
import app.garage.ui2.SettingsScreens;
import app.maintenance.PartItem;
import app.maintenance.ScheduleEvent;
import app.maintenance.ServiceStatuses;
import app.maintenance.Vehicle;
import app.theme.ColorPalette;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import p0.k7_2;
import p0.l7_2;
import p0.r8_2;
import p0.u9_2;
import p0.v9_2;
import p0.x6_2;

/**
 * e receives three objects and casts them, in order, to the branch's receiver scope, the composer
 * and the changed-flags int, then always returns the shared unit value.
 */
public final class FormSectionContent3 implements r9.f_2 {
    // Selects which of the merged composable lambdas this instance renders.
    public final int variant;
    /**
     * Second constructor argument: the mode flag given to SettingsScreens.readFlag in variant 0,
     * the ScheduleEvent whose distanceUnit is shown in variant 1, the purchase price text in
     * variant 2, and the holder behind the footer click in the part list.
     */
    public final s0.u0_2 stateHolder1;
    /**
     * First constructor argument: the Boolean loading flag in variant 0, the interval text in
     * variant 1, the Vehicle in variant 2, and the List of PartItem in the part list.
     */
    public final s0.u0_2 stateHolder;

    /**
     * The holders are swapped relative to field order: mutableState goes to stateHolder and
     * mutableState2 to stateHolder1.
     */
    public FormSectionContent3(s0.u0_2 mutableState, s0.u0_2 mutableState2, int i) {
        this.variant = i;
        this.stateHolder = mutableState;
        this.stateHolder1 = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Shared across branches: the base modifier, the sentinel compared with cached composer
        // values, and the unit value every branch returns.
        e1.o_2 companion = e1.o_2.b;
        s0.q0_2 empty = s0.k_2.a;
        c9.b0_2 unit = c9.b0_2.a;
        s0.u0_2 stateHolder1 = this.stateHolder1;
        s0.u0_2 stateHolder = this.stateHolder;
        // Only 0, 1 and 2 have their own branch; every other variant value, negative ones
        // included, falls to the part-list branch.
        switch (this.variant) {
            case 0: {
                // In this branch stateHolder is read as a Boolean loading flag.
                s0.e2_2 loadingState = stateHolder;
                y.c1_2 Button = (y.c1_2) obj;
                s0.n_2 composer4 = (s0.n_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s9.j_2.e(Button, "$this$Button");
                // Skip when nothing changed and the composer allows skipping.
                if ((iIntValue & 17) != 16 || !composer4.x()) {
                    // Label choice, traced: loading true gives "Please wait..." whatever the mode
                    // flag; loading false with readFlag true gives "Create account"; both false
                    // gives "Sign in".
                    r8_2.b(((Boolean) loadingState.getValue()).booleanValue() ? "Please wait..." : SettingsScreens.readFlag(stateHolder1) ? "Create account" : "Sign in", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.N();
                }
                return unit;
            }
            case 1: {
                y.s_2 FormSection = (y.s_2) obj;
                s0.n_2 composer5 = (s0.n_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                s9.j_2.e(FormSection, "$this$FormSection");
                // Same skip test as variant 0: drawing happens unless bit 0 of the flags is clear,
                // bit 4 is set and composer5.x() is true at once.
                if ((iIntValue2 & 17) != 16 || !composer5.x()) {
                    y.b1_2 measurePolicyA = y.a1_2.a(y.i.g(10), e1.c_2.m, composer5, 6);
                    // Emits the row node: composer5.P is captured before the node starts, the node
                    // is created through nodeFactory when composer5.O is true and reused through
                    // f0 otherwise, then the measure policy, local scope and modifier are written
                    // with s0.b_2.w.
                    int i = composer5.P;
                    s0.f1_2 localScope = composer5.m();
                    e1.r_2 materializedModifier = e1.a_2.c(companion, composer5);
                    d2.j_2.a.getClass();
                    d2.h_2 nodeFactory = d2.i.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.f0();
                    }
                    s0.b_2.w(measurePolicyA, d2.i.f, composer5);
                    s0.b_2.w(localScope, d2.i.e, composer5);
                    d2.g_2 nodeSetter = d2.i.g;
                    // The captured P value is written through nodeSetter only for a newly created
                    // node or when the composer holds a different value, so an unchanged
                    // recomposition skips that write.
                    if (composer5.O || !s9.j_2.a(composer5.H(), Integer.valueOf(i))) {
                        a8.r0_2.v(i, composer5, i, nodeSetter);
                    }
                    s0.b_2.w(materializedModifier, d2.i.d, composer5);
                    String str = (String) stateHolder.getValue();
                    composer5.S(5004770);
                    // Cached listener: a new StateSetter2 over stateHolder with selector 15 is
                    // made and stored only when the composer returns the empty sentinel, so later
                    // recompositions pass the same instance to the field.
                    Object objRememberedValue = composer5.H();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new StateSetter2(stateHolder, 15);
                        composer5.c0(objRememberedValue);
                    }
                    r9.c_2 onEveryChange = (r9.c_2) objRememberedValue;
                    composer5.p(false);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    FormFieldsKt.textInputField("Every", str, onEveryChange, new LayoutWeightElement(1.0f, true), null, null, "\u2014", composer5, 12583302, 112);
                    // The dropdown's choices come from ServiceStatuses.all, while its selected
                    // value is the event's distanceUnit from stateHolder1.
                    List listAll = ServiceStatuses.all;
                    String str2 = ((ScheduleEvent) stateHolder1.getValue()).distanceUnit;
                    composer5.S(-1633490746);
                    Object objRememberedValue2 = composer5.H();
                    if (objRememberedValue2 == empty) {
                        // FormFieldUpdater is given both holders and selector 0, so a unit choice
                        // has access to the event and to the interval text.
                        objRememberedValue2 = new FormFieldUpdater(stateHolder1, stateHolder, 0);
                        composer5.c0(objRememberedValue2);
                    }
                    r9.c_2 onUnitChange = (r9.c_2) objRememberedValue2;
                    composer5.p(false);
                    if (!(1.4F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weights 1.0 for the interval field and 1.4 for the dropdown share the row's
                    // remaining width 1 to 1.4, about 42% and 58%.
                    FormFieldsKt.dropdownField("Unit", listAll, str2, onUnitChange, new LayoutWeightElement(1.4f, true), null, composer5, 3078, 32);
                    // Closes the row node opened by V() above; the keyed S and p(false) pairs in
                    // between only wrap the cached-listener lookups.
                    composer5.p(true);
                } else {
                    composer5.N();
                }
                return unit;
            }
            case 2: {
                y.s_2 FormSection2 = (y.s_2) obj;
                s0.n_2 composer6 = (s0.n_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                s9.j_2.e(FormSection2, "$this$FormSection");
                if ((iIntValue3 & 17) != 16 || !composer6.x()) {
                    // Here stateHolder holds a Vehicle, giving acquiredAt and later odometerUnit,
                    // while stateHolder1 holds the price as a plain String.
                    String str3 = ((Vehicle) stateHolder.getValue()).acquiredAt;
                    composer6.S(5004770);
                    Object objRememberedValue3 = composer6.H();
                    if (objRememberedValue3 == empty) {
                        // The three FieldChangeListener instances differ only in holder and
                        // selector, 24, 25 and 26, and each is cached once through the
                        // empty-sentinel check.
                        objRememberedValue3 = new FieldChangeListener(stateHolder, 24);
                        composer6.c0(objRememberedValue3);
                    }
                    r9.c_2 onDateChange = (r9.c_2) objRememberedValue3;
                    composer6.p(false);
                    FormFieldsKt.dateField("Date acquired", str3, onDateChange, null, true, null, composer6, 24966, 40);
                    String str4 = (String) stateHolder1.getValue();
                    composer6.S(5004770);
                    Object objRememberedValue4 = composer6.H();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new FieldChangeListener(stateHolder1, 25);
                        composer6.c0(objRememberedValue4);
                    }
                    r9.c_2 onPriceChange = (r9.c_2) objRememberedValue4;
                    composer6.p(false);
                    // The helper text matches FuelCostCard, which shows the purchase price on its
                    // own line apart from the running cost.
                    FormFieldsKt.pesoField("Purchase price", str4, onPriceChange, null, "Shown separately. Never mixed into running costs.", composer6, 24966, 8);
                    // Fixed two-entry list pairing "km" with "Kilometres" and "mi" with "Miles";
                    // the selected entry is the vehicle's current odometerUnit.
                    List listOf = d9.m_2.g(new c9.k_2[]{new c9.k_2("km", "Kilometres"), new c9.k_2("mi", "Miles")});
                    String str5 = ((Vehicle) stateHolder.getValue()).odometerUnit;
                    composer6.S(5004770);
                    Object objRememberedValue5 = composer6.H();
                    if (objRememberedValue5 == empty) {
                        objRememberedValue5 = new FieldChangeListener(stateHolder, 26);
                        composer6.c0(objRememberedValue5);
                    }
                    r9.c_2 onOdometerUnitChange = (r9.c_2) objRememberedValue5;
                    composer6.p(false);
                    FormFieldsKt.dropdownField("Odometer unit", listOf, str5, onOdometerUnitChange, null, null, composer6, 3126, 48);
                } else {
                    composer6.N();
                }
                return unit;
            }
            default: {
                y.s_2 FormSection3 = (y.s_2) obj;
                s0.n_2 composer7 = (s0.n_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                s9.j_2.e(FormSection3, "$this$FormSection");
                if ((iIntValue4 & 17) != 16 || !composer7.x()) {
                    // This keyed group wraps every part row and is closed by the p(false) after
                    // the loop.
                    composer7.S(-1421682144);
                    qa.c_2 callbacks = ComposableCallbacks.instance;
                    // Walks the part list with i2 as the zero-based index and i3 as the next
                    // index; an empty list draws no rows, only the footer button.
                    Iterator it = ((List) stateHolder.getValue()).iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        String detailText = null;
                        // i2 turns negative only after the index overflows past Integer.MAX_VALUE;
                        // d9.m_2.l() is then called, and if it returns, throw null raises a
                        // NullPointerException.
                        if (i2 < 0) {
                            d9.m_2.l();
                            throw null;
                        }
                        PartItem partItem = (PartItem) next;
                        // Each part is a row whose modifier chain applies
                        // ColorPalette.rowBackground, a value from the composition local l7_2.a
                        // and an inset of 12; children are aligned by e1.c_2.n.
                        e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(a8.kd.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), ((k7_2) composer7.k(l7_2.a)).b), ColorPalette.rowBackground, l1.d0_2.a), 12, 0.0F, 0.0F, 0.0F, 14);
                        e1.i verticalAlignment = e1.c_2.n;
                        y.b1_2 rowPolicy = y.a1_2.a(y.i.a, verticalAlignment, composer7, 48);
                        int i4 = composer7.P;
                        s0.f1_2 localScope2 = composer7.m();
                        e1.r_2 materializedModifier2 = e1.a_2.c(rowModifier, composer7);
                        d2.j_2.a.getClass();
                        d2.h_2 nodeFactory2 = d2.i.b;
                        composer7.V();
                        if (composer7.O) {
                            composer7.l(nodeFactory2);
                        } else {
                            composer7.f0();
                        }
                        // The setters fetched here are kept in locals so the nested column node
                        // below reuses them with nodeFactory2.
                        d2.g_2 setMeasurePolicy = d2.i.f;
                        s0.b_2.w(rowPolicy, setMeasurePolicy, composer7);
                        d2.g_2 setLocalScope = d2.i.e;
                        s0.b_2.w(localScope2, setLocalScope, composer7);
                        d2.g_2 nodeSetter2 = d2.i.g;
                        if (composer7.O || !s9.j_2.a(composer7.H(), Integer.valueOf(i4))) {
                            a8.r0_2.v(i4, composer7, i4, nodeSetter2);
                        }
                        d2.g_2 setModifier = d2.i.d;
                        s0.b_2.w(materializedModifier2, setModifier, composer7);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill lets the text column take all width the remove
                        // button leaves in the row.
                        e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), 0.0F, 8, 1);
                        y.r_2 columnPolicy = y.q_2.a(y.i.c, e1.c_2.p, composer7, 0);
                        int i5 = composer7.P;
                        s0.f1_2 localScope3 = composer7.m();
                        e1.r_2 materializedModifier3 = e1.a_2.c(columnModifier, composer7);
                        composer7.V();
                        if (composer7.O) {
                            composer7.l(nodeFactory2);
                        } else {
                            composer7.f0();
                        }
                        s0.b_2.w(columnPolicy, setMeasurePolicy, composer7);
                        s0.b_2.w(localScope3, setLocalScope, composer7);
                        if (composer7.O || !s9.j_2.a(composer7.H(), Integer.valueOf(i5))) {
                            a8.r0_2.v(i5, composer7, i5, nodeSetter2);
                        }
                        s0.b_2.w(materializedModifier3, setModifier, composer7);
                        String str6 = partItem.name;
                        String str7 = partItem.detail;
                        // The detail is wrapped in parentheses only when present; otherwise
                        // detailText stays null.
                        if (str7 != null) {
                            detailText = q.q0_2.h("(", str7, ")");
                        }
                        // The title is built from the name and the parenthesised detail with a
                        // single space as separator.
                        String title = d9.l_2.B(d9.k_2.q(new String[]{str6, detailText}), " ", null, null, null, 62);
                        s0.f2 typographyKey = v9_2.a;
                        r8_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u9_2) composer7.k(typographyKey)).k, composer7, 0, 0, 65534);
                        String str8 = partItem.partNumber;
                        composer7.S(-208826668);
                        // The second line, for example "Part no. " followed by the number, is
                        // drawn in ColorPalette.muted only when partNumber is non-null.
                        if (str8 != null) {
                            String partLabel = "Part no. ".concat(str8);
                            o2.l0_2 detailStyle = ((u9_2) composer7.k(typographyKey)).l;
                            r8_2.b(partLabel, null, ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer7, 384, 0, 65530);
                        }
                        composer7.p(false);
                        // Closes the text column; the p(true) after the remove button closes the
                        // row.
                        composer7.p(true);
                        composer7.S(-1633490746);
                        // The remove callback is rebuilt when composer7.e(i2) reports a changed
                        // index or nothing is cached, so each ItemRemover is bound to the row's
                        // current position even after items shift.
                        boolean zChanged = composer7.e(i2);
                        Object objRememberedValue6 = composer7.H();
                        if (zChanged || objRememberedValue6 == empty) {
                            objRememberedValue6 = new ItemRemover(stateHolder, i2);
                            composer7.c0(objRememberedValue6);
                        }
                        r9.a_2 onRemove = (r9.a_2) objRememberedValue6;
                        composer7.p(false);
                        x6_2.e(onRemove, null, false, null, ComposableSingletons3.removeItemContent, composer7, 196608, 30);
                        composer7.p(true);
                        i2 = i3;
                    }
                    // Closes the keyed group opened before the loop.
                    composer7.p(false);
                    composer7.S(5004770);
                    Object objRememberedValue7 = composer7.H();
                    if (objRememberedValue7 == empty) {
                        // The footer handler is a StateSetter over stateHolder1 with selector 25,
                        // created once and then reused from the composer.
                        objRememberedValue7 = new StateSetter(stateHolder1, 25);
                        composer7.c0(objRememberedValue7);
                    }
                    r9.a_2 onFooterClick = (r9.a_2) objRememberedValue7;
                    composer7.p(false);
                    x6_2.c(onFooterClick, null, false, null, null, null, null, ComposableSingletons3.footerButtonContent, composer7, 805306374, 510);
                } else {
                    composer7.N();
                }
                return unit;
            }
        }
    }
}
