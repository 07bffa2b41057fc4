/*
 * Supplies the composable bodies for a garage-maintenance screen set as one class. Each instance
 * carries an integer kind and two untyped payloads. Its three-argument e method switches on kind,
 * casts the receiver, composer and change mask, and draws a button row, card, chip row, navigation
 * bar or list item. Every branch first tests the change mask with composer.x(). Click handlers are
 * read back through composer.H() and stored with composer.c0(), and two vector icons are built
 * once and cached in static fields. The static navItem helper draws one bottom-bar entry and is
 * called only from kind 12.
 */
package app.garage;

import app.util.pg;

import android.content.Context;

import app.data.ApiHolder;
import app.fuel.FuelEconomyResult;
import app.fuel.SpendSummary;
import app.garage.ui.ActionComposables;
import app.garage.ui.AnalyticsAction;
import app.garage.ui.CategoryStyles;
import app.garage.ui.ComposableSingletons4;
import app.garage.ui.InputChangeHandler;
import app.garage.ui.NavBarSingletons;
import app.garage.ui.NavigationAction2;
import app.garage.ui.NavigationAction3;
import app.garage.ui.WeekdayToggleHandler;
import app.garage.ui2.FuelScreens;
import app.garage.ui2.GarageComposables;
import app.maintenance.Issue;
import app.maintenance.LabelKind;
import app.maintenance.PreferenceKeys;
import app.maintenance.Vehicle;
import app.nav.NavigationTask;
import app.theme.ColorPalette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p0.d6_2;
import p0.r8_2;
import p0.u9_2;
import p0.v6_2;
import p0.v9_2;
import p0.x6_2;
import p0.z3_2;

import s0.f2;

import app.garage.ui2.b9_2;

/**
 * Instances never change after construction. The runtime types of extra and data depend entirely
 * on kind, so a payload that does not match its kind only fails with a ClassCastException when e
 * runs.
 */
public final class ScreenContent implements r9.f_2 {
    /**
     * Selects the branch in e. The values 0 to 12 have their own cases, and any other value,
     * including a negative one, falls to the default input-row item.
     */
    public final int kind;
    /**
     * Second payload, whose type depends on kind: the icon in kind 0, the navigator in kinds 4 and
     * 12, the selected-day set in kind 5, the open-issue list in kind 9.
     */
    public final Object extra;
    /**
     * First payload: the button text in kind 0, a state holder in kinds 1, 4 and 5, the full issue
     * list in kind 9, the current route in kind 12.
     */
    public final Object data;

    public ScreenContent(int kind, Object extra, Object data) {
        this.kind = kind;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Builds a kind 7 labelled-value card. Mind the argument order: the first string becomes data,
     * shown as the label, and the second becomes extra, the value that case 7 replaces with "Not
     * set" when aa.o_2.C accepts it.
     */
    public ScreenContent(String data, String extra) {
        this.kind = 7;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Draws one navigation-bar entry for route, selected when s9.j_2.a(currentRoute, route) is
     * true. The NavigationAction3 click handler is rebuilt only when composer.i(navigator) reports
     * a change or the slot read back holds the empty marker. route is not part of that check,
     * which holds up because each call site passes a constant route.
     */
    public static final void navItem(y.c1_2 rowScope, String currentRoute, m4.a0_2 navigator, String route, String label, r1.f_2 icon, s0.n_2 composer) {
        composer.S(-668189217);
        boolean selected = s9.j_2.a(currentRoute, route);
        composer.S(-1633490746);
        boolean navigatorChanged = composer.i(navigator);
        Object remembered = composer.H();
        if (navigatorChanged || remembered == s0.k_2.a) {
            remembered = new NavigationAction3(navigator, route, 2);
            composer.c0(remembered);
        }
        r9.a_2 onClick = (r9.a_2) remembered;
        composer.p(false);
        a1.g_2 iconLambda = a1.m_2.d(687340826, new IconContent(icon, 1), composer);
        a1.g_2 labelLambda = a1.m_2.d(-105761955, new LabelContent(20, label), composer);
        f2 colorSchemeKey = p0.g1_2.a;
        // The selected icon and the selected text both take field a of the p0.e1_2 read through
        // the p0.g1_2.a key. The unselected icon and text both use ColorPalette.textMuted.
        long selectedIconColor = ((p0.e1_2) composer.k(colorSchemeKey)).a;
        long selectedTextColor = ((p0.e1_2) composer.k(colorSchemeKey)).a;
        long unselectedColor = ColorPalette.textMuted;
        d6_2.b(rowScope, selected, onClick, iconLambda, null, false, labelLambda, false, x6_2.i(selectedIconColor, selectedTextColor, l1.q_2.f, unselectedColor, unselectedColor, composer, 96), composer, 1575936);
        composer.p(false);
    }

    // Runs the composable body selected by kind.
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Used only by kind 10, where it becomes the middle key term when the column-scope bits of
        // changed equal 4.
        boolean alwaysTrue = true;
        e1.o_2 modifier = e1.o_2.b;
        s0.q0_2 empty = s0.k_2.a;
        // Every branch, including the skipped ones, returns this same value, so the result of e
        // carries no data.
        c9.b0_2 unit = c9.b0_2.a;
        Object data = this.data;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    y.c1_2 rowScope = (y.c1_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.j_2.e(rowScope, "$this$Button");
                    // Skip test shared by most branches. With changed 16, 16 & 0x11 gives 16, so
                    // if composer.x() is also true the body is replaced by composer.N(). With
                    // changed 17 the masked value is 17 and the body always runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(-284125508);
                        r1.f_2 icon = (r1.f_2) extra;
                        // A null icon draws neither the icon nor the spacer after it, so the row
                        // holds only the text from data.
                        if (icon != null) {
                            z3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
                            y.b_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 8), composer);
                        }
                        composer.p(false);
                        r8_2.b((String) data, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((u9_2) composer.k(v9_2.a)).i, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 1:
                {
                    y.c1_2 rowScope = (y.c1_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.j_2.e(rowScope, "$this$Screen");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else if ((r9.a_2) extra != null) {
                        composer.S(5004770);
                        s0.u0_2 state = (s0.u0_2) data;
                        Object remembered = composer.H();
                        // No key is checked, so the first StateSetter is kept on later passes even
                        // if data later holds a different state object.
                        if (remembered == empty) {
                            remembered = new StateSetter(state, 1);
                            composer.c0(remembered);
                        }
                        r9.a_2 onClick = (r9.a_2) remembered;
                        composer.p(false);
                        x6_2.e(onClick, null, false, null, ScreenSingletons.iconButtonContent, composer, 196614, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    y.i0_2 flowRowScope = (y.i0_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.j_2.e(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        r9.e_2 leading = (r9.e_2) extra;
                        composer.S(1782248802);
                        // Each part is optional. A null leading composable or a null summary skips
                        // only that part, and with both null the flow row stays empty.
                        if (leading != null) {
                            leading.f(composer, 0);
                        }
                        composer.p(false);
                        String summary = (String) data;
                        if (summary != null) {
                            VehicleComposablesKt.vehicleSummary(summary, null, composer, 0);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    y.c1_2 rowScope = (y.c1_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The flag is read before the skip test. When true, the button shows the
                    // v6_2.a element and the fixed reading text instead of the scan icon and the
                    // label in data.
                    boolean reading = ((JsonValueWriter) extra).thickType;
                    s9.j_2.e(rowScope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        if (reading) {
                            composer.S(-1690609626);
                            v6_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.p(false);
                        } else {
                            composer.S(-1690501994);
                            r1.f_2 scanIcon = u9.a_2.a;
                            // The vector is built only while u9.a_2.a is null and is then stored
                            // there, so later passes and other readers of that field reuse the
                            // same instance. The path coordinates are a fixed drawing and carry no
                            // program logic.
                            if (scanIcon == null) {
                                r1.e_2 builder = new r1.e_2("Filled.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = r1.h0_2.a;
                                l1.j0_2 fill = new l1.j0_2(l1.q_2.b);
                                f4.i path = new f4.i(2);
                                path.l(7.0F, 3.0F);
                                path.h(4.0F);
                                path.q(3.0F);
                                path.h(2.0F);
                                path.p(1.0F);
                                path.i(5.0F);
                                path.p(3.0F);
                                path.d();
                                path.l(22.0F, 6.0F);
                                path.p(1.0F);
                                path.i(-5.0F);
                                path.q(2.0F);
                                path.i(3.0F);
                                path.q(3.0F);
                                path.h(22.0F);
                                path.d();
                                path.l(7.0F, 21.0F);
                                path.h(4.0F);
                                path.q(-3.0F);
                                path.h(2.0F);
                                path.q(5.0F);
                                path.i(5.0F);
                                path.p(21.0F);
                                path.d();
                                path.l(20.0F, 18.0F);
                                path.q(3.0F);
                                path.i(-3.0F);
                                path.q(2.0F);
                                path.i(5.0F);
                                path.q(-5.0F);
                                path.h(20.0F);
                                path.d();
                                path.l(19.0F, 18.0F);
                                path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                path.h(7.0F);
                                path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.p(6.0F);
                                path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                path.i(10.0F);
                                path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                path.p(18.0F);
                                path.d();
                                path.l(15.0F, 8.0F);
                                path.h(9.0F);
                                path.q(2.0F);
                                path.i(6.0F);
                                path.p(8.0F);
                                path.d();
                                path.l(15.0F, 11.0F);
                                path.h(9.0F);
                                path.q(2.0F);
                                path.i(6.0F);
                                path.p(11.0F);
                                path.d();
                                path.l(15.0F, 14.0F);
                                path.h(9.0F);
                                path.q(2.0F);
                                path.i(6.0F);
                                path.p(14.0F);
                                path.d();
                                r1.e_2.a(builder, path.a, fill);
                                scanIcon = builder.b();
                                u9.a_2.a = scanIcon;
                            }
                            z3_2.b(scanIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                            composer.p(false);
                        }
                        y.b_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 8), composer);
                        // Both branches end with the same spacer and a single text call, so
                        // switching the flag changes only the leading element and the label.
                        r8_2.b(reading ? "Reading the picture..." : (String) data, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    y.c1_2 rowScope = (y.c1_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m4.a0_2 navigator = (m4.a0_2) extra;
                    s9.j_2.e(rowScope, "$this$ListScreen");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The AnalyticsAction is keyed on navigator only. A different state object
                        // in data with the same navigator keeps the earlier handler.
                        composer.S(-1633490746);
                        boolean navigatorChanged = composer.i(navigator);
                        s0.u0_2 state = (s0.u0_2) data;
                        Object remembered = composer.H();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new AnalyticsAction(navigator, state, 0);
                            composer.c0(remembered);
                        }
                        r9.a_2 onClick = (r9.a_2) remembered;
                        composer.p(false);
                        x6_2.e(onClick, null, false, null, ActionComposables.actionContent, composer, 196608, 30);
                    }
                    return unit;
                }
            case 5:
                {
                    y.s_2 columnScope = (y.s_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.j_2.e(columnScope, "$this$FormSection");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // From here to composer.p(true) the column follows a fixed write order:
                        // node creation or reuse chosen by composer.O, then the measure policy,
                        // the local map, the compound key and the modifier through s0.b_2.w. Keep
                        // this order and the V/p(true) pairing intact when adding content.
                        e1.r_2 scrollModifier = b9_2.b(modifier, b9_2.a(composer), false);
                        y.f_2 spacing = y.i.g(8);
                        Set selectedDays = (Set) extra;
                        s0.u0_2 state = (s0.u0_2) data;
                        y.b1_2 measurePolicy = y.a1_2.a(spacing, e1.c_2.m, composer, 6);
                        int compoundKey = composer.P;
                        s0.f1_2 localMap = composer.m();
                        e1.r_2 materialized = e1.a_2.c(scrollModifier, composer);
                        d2.j_2.a.getClass();
                        d2.h_2 nodeFactory = d2.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.w(measurePolicy, d2.i.f, composer);
                        s0.b_2.w(localMap, d2.i.e, composer);
                        d2.g_2 setCompoundKey = d2.i.g;
                        // The compound key is written only when composer.O is set or when the
                        // value read by composer.H() differs from composer.P.
                        if (composer.O || !s9.j_2.a(composer.H(), compoundKey)) {
                            a8.r0_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        s0.b_2.w(materialized, d2.i.d, composer);
                        composer.S(-43818301);
                        // Reminder lead times in days before the due date, with their labels.
                        c9.k_2[] options = new c9.k_2[5];
                        Integer thirtyDays = 30;
                        options[0] = new c9.k_2(thirtyDays, "30 days");
                        Integer fourteenDays = 14;
                        options[1] = new c9.k_2(fourteenDays, "14 days");
                        Integer sevenDays = 7;
                        options[2] = new c9.k_2(sevenDays, "7 days");
                        Integer oneDay = 1;
                        options[3] = new c9.k_2(oneDay, "1 day");
                        Integer sameDay = 0;
                        options[4] = new c9.k_2(sameDay, "On the day");
                        // Options keep their array order, so the chips appear as 30, 14, 7 and 1
                        // days, then the same-day option.
                        for (c9.k_2 option : (List<c9.k_2>) d9.m_2.g(options)) {
                            int days = ((Number) option.d).intValue();
                            String label = (String) option.e;
                            // contains receives days boxed as an Integer, so the set must hold
                            // Integer values. A set holding a Long 7 would never mark the 7 days
                            // chip as selected.
                            boolean selected = selectedDays.contains(days);
                            composer.S(-1746271574);
                            // The handler is rebuilt when the set or the day changes. state is
                            // handed to it but is not part of the check, and the non-short-circuit
                            // | means both checks run on every pass.
                            boolean keysChanged = composer.i(selectedDays) | composer.e(days);
                            Object remembered = composer.H();
                            if (keysChanged || remembered == empty) {
                                remembered = new WeekdayToggleHandler(selectedDays, days, state);
                                composer.c0(remembered);
                            }
                            r9.a_2 onClick = (r9.a_2) remembered;
                            composer.p(false);
                            p0.z0_2.a(selected, onClick, a1.m_2.d(-2081895407, new LabelContent(18, label), composer), null, false, null, null,
                                    null, null, null, composer, 384, 0, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        o2.l0_2 helperStyle = ((u9_2) composer.k(v9_2.a)).l;
                        // Fixed helper text drawn once after all chips, in textMuted with style l.
                        r8_2.b("Before the date. You are also told once if it goes overdue.", null, ColorPalette.textMuted, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, helperStyle, composer, 390, 0, 65530);
                    }
                    return unit;
                }
            case 6:
                {
                    Vehicle vehicle = (Vehicle) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.j_2.e(vehicle, "vehicle");
                    // When the low bits are unset they are filled from composer.g(vehicle): 4 if
                    // it returns true, 2 otherwise. With changed 16 and g false the mask becomes
                    // 18, 18 & 0x13 gives 18, and the body may be skipped. With g true the mask
                    // becomes 20 and the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(vehicle) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // Only the vehicle bits pass through. With changed 20, 20 & 0xe gives 4,
                        // and 4 | 0x40 gives 68 as the mask handed on. The economy result comes
                        // from d9.a0_2.a over the vehicle and the LinkedHashMap in extra.
                        FuelScreens.showReceiptScan(vehicle, (FuelEconomyResult) d9.a0_2.a(vehicle, (LinkedHashMap) extra),
                                ((GarageState) data).hasNoActiveVehicle(), composer, changed & 0xe | 0x40);
                    }
                    return unit;
                }
            case 7:
                {
                    y.s_2 columnScope = (y.s_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String value = (String) extra;
                    s9.j_2.e(columnScope, "$this$GlCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // aa.o_2.C is applied to the same value for both the text and the colour,
                        // so they always agree. When it is true the row shows "Not set" in
                        // textMuted; otherwise it shows the value in textPrimary.
                        VehicleComposablesKt.labeledValue((String) data, aa.o_2.C(value) ? "Not set" : value, null,
                                aa.o_2.C(value) ? ColorPalette.textMuted : ColorPalette.textPrimary, composer, 0, 4);
                    }
                    return unit;
                }
            case 8:
                {
                    y.c1_2 rowScope = (y.c1_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.j_2.e(rowScope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        z3_2.b(z7.c0_2.a(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                        y.b_2.c(androidx.compose.foundation.layout.c_2.q(modifier, 6), composer);
                        // The label depends only on whether photos.get for the vehicle id returns
                        // null. A missing entry and an entry holding null both give "Add photo".
                        r8_2.b(((GarageState) extra).photos.get(((Vehicle) data).id) == null ? "Add photo" : "Change", null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    y.s_2 columnScope = (y.s_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.j_2.e(columnScope, "$this$GlCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        y.f_2 spacing = y.i.g(18);
                        // extra holds the open issues and data holds all issues. The Open row is
                        // just the list size, while Resolved is counted from the full list.
                        ArrayList openIssues = (ArrayList) extra;
                        List allIssues = (List) data;
                        y.b1_2 measurePolicy = y.a1_2.a(spacing, e1.c_2.m, composer, 6);
                        int compoundKey = composer.P;
                        s0.f1_2 localMap = composer.m();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.j_2.a.getClass();
                        d2.h_2 nodeFactory = d2.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.w(measurePolicy, d2.i.f, composer);
                        s0.b_2.w(localMap, d2.i.e, composer);
                        d2.g_2 setCompoundKey = d2.i.g;
                        if (composer.O || !s9.j_2.a(composer.H(), compoundKey)) {
                            a8.r0_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        s0.b_2.w(materialized, d2.i.d, composer);
                        VehicleComposablesKt.labeledValue("Open", String.valueOf(openIssues.size()), null, 0L, composer, 6, 12);
                        int resolvedCount;
                        // Counts issues whose status passes s9.j_2.a against "resolved", and an
                        // empty list gives 0 at once. The negative check after the increment fires
                        // only once the count wraps past Integer.MAX_VALUE. At that point
                        // d9.m_2.k() is called and, if it returns, throw null raises a
                        // NullPointerException.
                        if (allIssues.isEmpty()) {
                            resolvedCount = 0;
                        } else {
                            Iterator iterator = allIssues.iterator();
                            resolvedCount = 0;
                            while (iterator.hasNext()) {
                                if (s9.j_2.a(((Issue) iterator.next()).status, "resolved") && ++resolvedCount < 0) {
                                    d9.m_2.k();
                                    throw null;
                                }
                            }
                        }
                        VehicleComposablesKt.labeledValue("Resolved", String.valueOf(resolvedCount), null, 0L, composer, 6, 12);
                        composer.S(749896807);
                        // Rows are fixed to P0 through P3 in that order, so an open issue with any
                        // other priority counts toward Open but appears in no row. With open
                        // priorities P1, P1 and P3, the rows read 0, 2, 0 and 1.
                        for (String priority : (List<String>) d9.m_2.g(new String[]{"P0", "P1", "P2", "P3"})) {
                            int count;
                            if (openIssues.isEmpty()) {
                                count = 0;
                            } else {
                                int size = openIssues.size();
                                count = 0;
                                int index = 0;
                                // Indexed walk over the ArrayList, with the same wrap guard on the
                                // count as the resolved loop.
                                while (index < size) {
                                    Object issue = openIssues.get(index);
                                    index++;
                                    if (s9.j_2.a(((Issue) issue).priority, priority) && ++count < 0) {
                                        d9.m_2.k();
                                        throw null;
                                    }
                                }
                            }
                            VehicleComposablesKt.labeledValue(priority, String.valueOf(count), null, 0L, composer, 0, 12);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    y.s_2 columnScope = (y.s_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Context context = (Context) data;
                    d.j_2 launcher = (d.j_2) extra;
                    s9.j_2.e(columnScope, "$this$GlCard");
                    // Same mask fill as kind 6, taken here from composer.g(columnScope), because
                    // the column scope is itself captured by the click handler below.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(columnScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        f2 typographyKey = v9_2.a;
                        o2.l0_2 titleStyle = ((u9_2) composer.k(typographyKey)).i;
                        r8_2.b("Notifications are turned off for CalbeLor", null, ColorPalette.warning, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                        r8_2.b("Reminders are still worked out and shown in the app, but your phone will not alert you.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u9_2) composer.k(typographyKey)).l, composer, 6, 0,
                                65534);
                        y.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                        composer.S(-1746271574);
                        // The handler is rebuilt when the launcher or the context changes, or when
                        // the column-scope bits equal 4. With changed 4, 4 & 0xe gives 4 and the
                        // middle term is true; with changed 2 it is false. All three terms are
                        // evaluated because | does not short-circuit.
                        boolean keysChanged = composer.i(launcher) | ((changed & 0xe) != 4 ? false : alwaysTrue) | composer.i(context);
                        Object remembered = composer.H();
                        if (keysChanged || remembered == empty) {
                            // NavigationTask receives the launcher, the column scope and the
                            // context. The button content comes from
                            // ComposableSingletons4.cachedLambda4.
                            remembered = new NavigationTask(launcher, columnScope, context);
                            composer.c0(remembered);
                        }
                        r9.a_2 onClick = (r9.a_2) remembered;
                        composer.p(false);
                        x6_2.c(onClick, null, false, null, null, null, null, ComposableSingletons4.cachedLambda4, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 11:
                {
                    y.s_2 columnScope = (y.s_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    SpendSummary summary = (SpendSummary) extra;
                    // byCategory is read before the skip test, so a null summary fails even on a
                    // skipped pass.
                    LinkedHashMap byCategory = summary.byCategory;
                    s9.j_2.e(columnScope, "$this$GlCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        f2 typographyKey = v9_2.a;
                        r8_2.b("By category", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((u9_2) composer.k(typographyKey)).i, composer, 6, 0, 65534);
                        float gap = 6;
                        e1.o_2 base = e1.o_2.b;
                        y.b_2.c(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
                        composer.S(2087564979);
                        // An empty map shows the nothing-paid message and the loop below draws no
                        // rows. The note from data is drawn in either case.
                        if (byCategory.isEmpty()) {
                            o2.l0_2 emptyStyle = ((u9_2) composer.k(typographyKey)).k;
                            r8_2.b("Nothing paid in this period.", null, ColorPalette.textMuted, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, emptyStyle, composer, 390, 0, 65530);
                        }
                        composer.p(false);
                        composer.S(2087571851);
                        // Rows follow the LinkedHashMap insertion order. Each value is read as a
                        // Number and widened to long. Each key gives both the label, through
                        // PreferenceKeys.labelFor with CATEGORY, and the colour, through
                        // CategoryStyles.styleForCategory. summary.actual is passed unchanged to
                        // every row.
                        for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                            String key = (String) entry.getKey();
                            long amount = ((Number) entry.getValue()).longValue();
                            GarageComposables.ExpenseSummaryRow(PreferenceKeys.labelFor(key, LabelKind.CATEGORY), amount, summary.actual,
                                    CategoryStyles.styleForCategory(key).color, composer, 0);
                        }
                        composer.p(false);
                        o2.l0_2 noteStyle = ((u9_2) composer.k(v9_2.a)).l;
                        long noteColor = ColorPalette.textMuted;
                        e1.r_2 notePadding = androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap, 0.0F, 0.0F, 13);
                        // The note text in data closes the card in textMuted with style l, padded
                        // using the same gap of 6 as the spacer under the title.
                        r8_2.b((String) data, notePadding, noteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 432, 0, 65528);
                    }
                    return unit;
                }
            case 12:
                {
                    y.c1_2 rowScope = (y.c1_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m4.a0_2 navigator = (m4.a0_2) extra;
                    s9.j_2.e(rowScope, "$this$NavigationBar");
                    // Same low-bit fill as kinds 6 and 10, taken from composer.g(rowScope). The
                    // result feeds the skip test and the mask passed to the centre item.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // Entries run from left to right: home, calendar, a centre action, garage
                        // and more. Each navItem compares data, the current route, with its own
                        // constant route.
                        navItem(rowScope, (String) data, (m4.a0_2) extra, "home", "Home", z7.o_2.a(), composer);
                        navItem(rowScope, (String) data, (m4.a0_2) extra, "calendar", "Calendar", pg.a(), composer);
                        // The centre item is always passed false as selected, so it never
                        // highlights whatever the route is. Its NavigationAction2 is rebuilt only
                        // when the navigator changes.
                        composer.S(5004770);
                        boolean navigatorChanged = composer.i(navigator);
                        Object remembered = composer.H();
                        if (navigatorChanged || remembered == empty) {
                            remembered = new NavigationAction2(18, navigator);
                            composer.c0(remembered);
                        }
                        r9.a_2 onClick = (r9.a_2) remembered;
                        composer.p(false);
                        // The mask handed on keeps the row-scope bits of changed and adds
                        // 0x180c30. With changed 4 that gives 0x180c34.
                        d6_2.b(rowScope, false, onClick, NavBarSingletons.centerItemIcon, null, false, NavBarSingletons.centerItemLabel, false,
                                x6_2.i(0L, 0L, 0L, ((p0.e1_2) composer.k(p0.g1_2.a)).a, ColorPalette.textMuted, composer, 103), composer,
                                changed & 0xe | 0x180c30);
                        navItem(rowScope, (String) data, (m4.a0_2) extra, "garage", "Garage", z7.m_2.a(), composer);
                        String currentRoute = (String) data;
                        m4.a0_2 moreNavigator = (m4.a0_2) extra;
                        r1.f_2 moreIcon = z7.x_2.a;
                        // Built once, like the scan icon: while z7.x_2.a is null the vector is
                        // assembled and stored there, and every later pass reuses it.
                        if (moreIcon == null) {
                            r1.e_2 builder = new r1.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r1.h0_2.a;
                            l1.j0_2 fill = new l1.j0_2(l1.q_2.b);
                            f4.i path = a8.r0_2.i(6.0F, 10.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.l(18.0F, 10.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.l(12.0F, 10.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            r1.e_2.a(builder, path.a, fill);
                            moreIcon = builder.b();
                            z7.x_2.a = moreIcon;
                        }
                        navItem(rowScope, currentRoute, moreNavigator, "more", "More", moreIcon, composer);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every kind other than 0 to 12. The receiver is a lazy item
                    // scope, data holds the ApiHolder and extra holds the scope.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ApiHolder apiHolder = (ApiHolder) data;
                    da.x_2 scope = (da.x_2) extra;
                    s9.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(-1633490746);
                        // The InputChangeHandler is rebuilt when either the scope in extra or the
                        // ApiHolder in data changes, and both checks always run.
                        boolean keysChanged = composer.i(scope) | composer.i(apiHolder);
                        Object remembered = composer.H();
                        if (keysChanged || remembered == empty) {
                            remembered = new InputChangeHandler(scope, apiHolder, 1);
                            composer.c0(remembered);
                        }
                        r9.c_2 onInput = (r9.c_2) remembered;
                        composer.p(false);
                        // Only the input handler is supplied; the row gets null as its first
                        // argument.
                        VehicleComposablesKt.inputRow(null, onInput, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
