/*
 * Builds the body of small composable slots from up to three captured values, chosen by kind:
 * kinds 0 to 9 each have a branch, and any other kind, including the 10 set by the second
 * constructor, takes the default branch. f casts first, second and third to the types each kind
 * expects, so a constructor call and its kind must agree. Every branch draws only when the low two
 * bits of p2 are not 2 or composer.x() returns false, and calls composer.N() otherwise. Callbacks
 * are kept through composer.H() and composer.c0() and rebuilt only when a composer check on their
 * inputs returns true or composer.H() gives the empty marker.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.components.CalendarComponents;
import app.components.ComposeFields;
import app.wiring.AppContainer;
import app.data.AppSettings;
import app.data.OdometerReading;
import app.data.Vehicle;
import app.garage2.DateUtils;
import app.garage2.DueSelection;
import app.garage2.LowerThanEarlier;
import app.garage2.TextFormats;
import app.garage.GarageUtils;
import app.sync.NeedsChoice;
import app.navigation.Callbacks;
import app.navigation.NavRouteAction;
import app.theme.ComposeColors;
import app.ui2.ActionLambda;
import app.ui2.FitmentSlots;
import app.ui2.FormFieldAction;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import l0.ha;
import l0.i9;
import l0.j1_2;
import l0.ja;
import l0.ka;
import l0.m7_2;
import l0.p3_2;

public final class ScreenLambda implements a7.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * Any kind can be built here, but third is typed as a String, so kinds that cast third to
     * another type (1, 2, 3, 4, 5, 7, 8) need the last constructor.
     */
    public ScreenLambda(int kind, Object first, Object second, String third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 10, which falls to the default branch: first is the DueSelection, second the
     * MutableState holding the entered text, and third the unit label.
     */
    public ScreenLambda(String third, DueSelection dueSelection, MutableState mutableState) {
        this.kind = 10;
        this.third = third;
        this.first = dueSelection;
        this.second = mutableState;
    }

    /**
     * Takes third before second, unlike the first constructor. Mixing up the two orders would swap
     * the values that f casts.
     */
    public ScreenLambda(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int kind = this.kind;
        // enabled starts true. It is reassigned only in kind 8, and read only in kinds 6 and 8.
        boolean enabled = true;
        // Each remember step compares the value from composer.H() with this ComposerEmpty marker
        // and builds a new object only on a match or on a check that returned true.
        ComposerEmpty composeEmptyKey = o0.k_2.a;
        kotlin.Unit result = l6.z_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    o0.o_2 composer = (o0.o_2) p1;
                    // Kind 0 draws l0.a0_2.b with a title built from the String in third, a button
                    // wrapping the a7.a_2 in second, and the a7.f_2 in first as the body.
                    if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                        String title = (String) third;
                        ComposableLambdaImpl titleContent = w0.i_2.d(1665762962, new ScreenContent(title, 3), composer);
                        a7.a_2 onConfirm = (a7.a_2) second;
                        ComposableLambdaImpl buttonContent = w0.i_2.d(793352400, new SheetContentWrapper(1, onConfirm), composer);
                        a7.f_2 bodyContent = (a7.f_2) first;
                        float elevation = ka.a;
                        long containerColor = ComposeColors.DEFAULT;
                        long unspecifiedColor = h1.p_2.g;
                        l0.h1_2 colorScheme = (l0.h1_2) composer.k(j1_2.a);
                        ja colors = colorScheme.P;
                        // The ja built from the scheme is cached in colorScheme.P, so later passes
                        // reuse it instead of reading the five scheme colours again.
                        if (colors == null) {
                            float tokenElevation = n0.b0_2.a;
                            long color1 = j1_2.c(colorScheme, 35);
                            long color2 = j1_2.c(colorScheme, n0.b0_2.e);
                            long color3 = j1_2.c(colorScheme, n0.b0_2.d);
                            long color4 = j1_2.c(colorScheme, n0.b0_2.b);
                            long color5 = j1_2.c(colorScheme, n0.b0_2.f);
                            colors = new ja(color1, color2, color3, color4, color5);
                            colorScheme.P = colors;
                        }
                        // An unspecified colour (h1.p_2.g) falls back to the scheme's colour
                        long resolved1 = containerColor != h1.p_2.g ? containerColor : colors.a;
                        // unspecifiedColor is h1.p_2.g itself, so this line and the next three
                        // always take colors.b to colors.e. Only resolved1 can differ from the
                        // scheme.
                        long resolved2 = unspecifiedColor != h1.p_2.g ? unspecifiedColor : colors.b;
                        long resolved3 = unspecifiedColor != h1.p_2.g ? unspecifiedColor : colors.c;
                        long resolved4 = unspecifiedColor != h1.p_2.g ? unspecifiedColor : colors.d;
                        long resolved5 = unspecifiedColor != h1.p_2.g ? unspecifiedColor : colors.e;
                        l0.a0_2.b(titleContent, null, buttonContent, bodyContent, 0.0F, null, new ja(resolved1, resolved2, resolved3, resolved4, resolved5), composer, 390);
                    } else {
                        composer.N();
                    }
                    return result;
                }
            case 1:
                {
                    o0.o_2 composer = (o0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    a7.c_2 callback = (a7.c_2) third;
                    p3_2 pickerState = (p3_2) first;
                    if ((changed & 3) != 2 || !composer.x()) {
                        composer.S(-1746271574);
                        // Uses | rather than || so both composer.g checks run on every pass, even
                        // when the first already returns true.
                        boolean invalid = composer.g(pickerState) | composer.g(callback);
                        MutableState mutableState = (MutableState) second;
                        Object remembered = composer.H();
                        // A new ActionCallback with mode 0 is built and stored through composer.c0
                        // only when a check returned true or nothing was stored. Otherwise the
                        // stored object from composer.H() is passed on as the same action object.
                        if (invalid || remembered == composeEmptyKey) {
                            remembered = new ActionCallback(pickerState, callback, mutableState, 0);
                            composer.c0(remembered);
                        }
                        a7.a_2 action = (a7.a_2) remembered;
                        composer.p(false);
                        // The button gets the remembered action and NavigatorProvider.defaultIcon
                        // as its content.
                        m7_2.h(action, null, false, null, null, null, NavigatorProvider.defaultIcon, composer, 805306368, 510);
                    } else {
                        composer.N();
                    }
                    return result;
                }
            case 2:
                {
                    o0.o_2 composer = (o0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    ha stateHolder = (ha) third;
                    a7.c_2 callback = (a7.c_2) first;
                    if ((changed & 3) != 2 || !composer.x()) {
                        composer.S(-1746271574);
                        // Here callback goes through composer.g and stateHolder through
                        // composer.i. Both always run because | does not short-circuit.
                        boolean invalid = composer.g(callback) | composer.i(stateHolder);
                        MutableState mutableState = (MutableState) second;
                        Object remembered = composer.H();
                        if (invalid || remembered == composeEmptyKey) {
                            // Mode 2 sets this ActionCallback apart from kind 1's mode 0, and the
                            // argument order differs: callback first, then the ha holder.
                            remembered = new ActionCallback(callback, stateHolder, mutableState, 2);
                            composer.c0(remembered);
                        }
                        a7.a_2 action = (a7.a_2) remembered;
                        composer.p(false);
                        m7_2.h(action, null, false, null, null, null, NavigatorProvider.defaultLabel, composer, 805306368, 510);
                    } else {
                        composer.N();
                    }
                    return result;
                }
            case 3:
                {
                    o0.o_2 composer = (o0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    NeedsChoice needsChoice = (NeedsChoice) third;
                    AppContainer container = (AppContainer) first;
                    if ((changed & 3) != 2 || !composer.x()) {
                        composer.S(-1746271574);
                        // The container is checked with composer.i and the NeedsChoice with
                        // composer.g. The ActionCallback built below uses the three-argument
                        // constructor, which takes no mode number.
                        boolean invalid = composer.i(container) | composer.g(needsChoice);
                        MutableState mutableState = (MutableState) second;
                        Object remembered = composer.H();
                        if (invalid || remembered == composeEmptyKey) {
                            remembered = new ActionCallback(container, mutableState, needsChoice);
                            composer.c0(remembered);
                        }
                        a7.a_2 action = (a7.a_2) remembered;
                        composer.p(false);
                        // FitmentSlots.confirmContent is the button content here, in place of a
                        // NavigatorProvider value.
                        m7_2.h(action, null, false, null, null, null, FitmentSlots.confirmContent, composer, 805306368, 510);
                    } else {
                        composer.N();
                    }
                    return result;
                }
            case 4:
                {
                    o0.o_2 composer = (o0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    MutableState dayState = (MutableState) second;
                    MutableState monthState = (MutableState) third;
                    // For kind 4, second must hold the selected LocalDate, third the shown
                    // YearMonth, and first a LinkedHashMap passed straight to CalendarScreen.
                    if ((changed & 3) != 2 || !composer.x()) {
                        YearMonth yearMonth = (YearMonth) monthState.getValue();
                        LocalDate localDate = (LocalDate) dayState.getValue();
                        LinkedHashMap linkedHashMap = (LinkedHashMap) first;
                        composer.S(5004770);
                        Object onMonthChange = composer.H();
                        // The month callback is created only when composer.H() gives the empty
                        // marker, with no input checks. The monthState it was first built with
                        // therefore stays bound through TextFieldUpdater mode 6.
                        if (onMonthChange == composeEmptyKey) {
                            onMonthChange = new TextFieldUpdater(monthState, 6);
                            composer.c0(onMonthChange);
                        }
                        a7.c_2 monthCallback = (a7.c_2) onMonthChange;
                        // The day callback slot is read through a2.h0_2.i with the same group
                        // number 5004770. As with the month, it is built only once, with
                        // TextFieldUpdater mode 7 over dayState.
                        Object onDaySelected = a2.h0_2.i(composer, false, 5004770);
                        if (onDaySelected == composeEmptyKey) {
                            onDaySelected = new TextFieldUpdater(dayState, 7);
                            composer.c0(onDaySelected);
                        }
                        a7.c_2 dayCallback = (a7.c_2) onDaySelected;
                        composer.p(false);
                        CalendarComponents.CalendarScreen(yearMonth, localDate, linkedHashMap, monthCallback, dayCallback, composer, 27648);
                    } else {
                        composer.N();
                    }
                    return result;
                }
            case 5:
                {
                    o0.o_2 composer = (o0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    Callbacks callbacks = (Callbacks) first;
                    if ((changed & 3) != 2 || !composer.x()) {
                        composer.S(5004770);
                        // Only callbacks is checked, so the NavRouteAction with code 11 is rebuilt
                        // just when that check returns true.
                        boolean invalid = composer.i(callbacks);
                        Object remembered = composer.H();
                        if (invalid || remembered == composeEmptyKey) {
                            remembered = new NavRouteAction(11, callbacks);
                            composer.c0(remembered);
                        }
                        a7.a_2 action = (a7.a_2) remembered;
                        composer.p(false);
                        ArrayList arrayList = (ArrayList) third;
                        List list = (List) second;
                        // The chip content is a ContentLambda of kind 8 over the ArrayList in
                        // third and the List in second, wrapped by w0.i_2.d.
                        VehicleComponents.Chip(null, action, 0L, 0.0F, w0.i_2.d(-2044594441, new ContentLambda(8, arrayList, list), composer), composer, 24576, 13);
                    } else {
                        composer.N();
                    }
                    return result;
                }
            case 6:
                {
                    o0.o_2 composer = (o0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                        // The boolean is true only when third is null: a null third passes
                        // enabled, still true at this point, and any String passes false.
                        GarageUtils.SafetyIssues((List) first, (List) second, (String) third != null ? false : enabled, composer, 0);
                    } else {
                        composer.N();
                    }
                    return result;
                }
            case 7:
                {
                    o0.o_2 composer = (o0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                        v.i0 arrangement = v.i_2.a;
                        SpacedAligned spacing = new SpacedAligned(10);
                        MutableState partState = (MutableState) first;
                        MutableState partNumberState = (MutableState) third;
                        MutableState quantityState = (MutableState) second;
                        // Children are spaced by 10 through SpacedAligned, and the measure policy
                        // comes from v.q_2.a with a1.d_2.p.
                        ColumnMeasurePolicy rowMeasure = v.q_2.a(spacing, a1.d_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        PersistentCompositionLocalMap localScope = composer.m();
                        a1.t_2 modifier = a1.a_2.c(a1.q_2.b, composer);
                        z1.h_2 constructor = z1.i_2.b;
                        composer.V();
                        // composer.O chooses between composer.l with the node constructor and
                        // composer.f0(). The same flag also forces the key-hash write below.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        o0.b_2.w(z1.i_2.f, rowMeasure, composer);
                        o0.b_2.w(z1.i_2.e, localScope, composer);
                        z1.g_2 keyHashSetter = z1.i_2.g;
                        // The key hash is written when composer.O is true, or when b7.k_2.a
                        // returns false for the value from composer.H() and compositeKeyHash.
                        if (composer.O || !b7.k_2.a(composer.H(), compositeKeyHash)) {
                            a2.h0_2.v(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        o0.b_2.w(z1.i_2.d, modifier, composer);
                        // The three fields map first to the part name, third to the part number
                        // and second to the quantity. Each field writes back through
                        // FormFieldAction modes 16, 17 and 18 respectively.
                        String part = (String) partState.getValue();
                        composer.S(5004770);
                        Object partRemembered = composer.H();
                        if (partRemembered == composeEmptyKey) {
                            // Each FormFieldAction is built only on the empty marker and is never
                            // rebuilt, so it keeps the state object it was created with.
                            partRemembered = new FormFieldAction(partState, 16);
                            composer.c0(partRemembered);
                        }
                        a7.c_2 partCallback = (a7.c_2) partRemembered;
                        composer.p(false);
                        ComposeFields.TextField("Part or fluid", part, partCallback, null, "Shell Helix 5W-30", false, 0, 0, null, null, null,
                                composer, 24966, 0, 4072);
                        String partNumber = (String) partNumberState.getValue();
                        composer.S(5004770);
                        Object partNumberRemembered = composer.H();
                        if (partNumberRemembered == composeEmptyKey) {
                            partNumberRemembered = new FormFieldAction(partNumberState, 17);
                            composer.c0(partNumberRemembered);
                        }
                        a7.c_2 partNumberCallback = (a7.c_2) partNumberRemembered;
                        composer.p(false);
                        ComposeFields.TextField("Part number (optional)", partNumber, partNumberCallback, null, null, false, 0, 0, null, null, null, composer,
                                390, 0, 4088);
                        String quantity = (String) quantityState.getValue();
                        composer.S(5004770);
                        Object quantityRemembered = composer.H();
                        if (quantityRemembered == composeEmptyKey) {
                            quantityRemembered = new FormFieldAction(quantityState, 18);
                            composer.c0(quantityRemembered);
                        }
                        a7.c_2 quantityCallback = (a7.c_2) quantityRemembered;
                        composer.p(false);
                        ComposeFields.TextField("Quantity (optional)", quantity, quantityCallback, null, "4 L", false, 0, 0, null, null, null, composer,
                                24966, 0, 4072);
                        // Each composer.S above is followed by composer.p(false). This final
                        // p(true) comes after all three fields and the layout steps begun with
                        // composer.V().
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return result;
                }
            case 8:
                {
                    o0.o_2 composer = (o0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    AppContainer container = (AppContainer) second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                    if ((changed & 3) != 2 || !composer.x()) {
                        AppSettings appSettings = (AppSettings) first;
                        // A null AppSettings leaves enabled true, so the toggle shows on.
                        // Otherwise notificationsEnabled decides it.
                        if (appSettings != null) {
                            enabled = appSettings.notificationsEnabled;
                        }
                        composer.S(-1633490746);
                        // The ActionLambda with mode 0 is rebuilt when either the scope check or
                        // the container check returns true. Until then, the stored callback holds
                        // the scope and container it was built with.
                        boolean invalid = composer.i(scope) | composer.i(container);
                        Object remembered = composer.H();
                        if (invalid || remembered == composeEmptyKey) {
                            remembered = new ActionLambda(scope, container, 0);
                            composer.c0(remembered);
                        }
                        a7.c_2 callback = (a7.c_2) remembered;
                        composer.p(false);
                        ComposeFields.ToggleRow("Reminder notifications", enabled, callback, null,
                                "Services, washes, appointments and expiring documents", composer, 24582, 8);
                    } else {
                        composer.N();
                    }
                    return result;
                }
            case 9:
                {
                    o0.o_2 composer = (o0.o_2) p1;
                    if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                        Vehicle vehicle = (Vehicle) first;
                        OdometerReading reading = (OdometerReading) second;
                        String text = (String) third;
                        // Kind 9 passes no action to the chip. Its content is a FormContentLambda
                        // of mode 5 over the vehicle, the reading and the text.
                        VehicleComponents.Chip(null, null, 0L, 0.0F, w0.i_2.d(-1620011934, new FormContentLambda(vehicle, reading, text, 5), composer), composer, 24576, 15);
                    } else {
                        composer.N();
                    }
                    return result;
                }
            default:
                {
                    o0.o_2 composer = (o0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    DueSelection dueSelection = (DueSelection) first;
                    String unitLabel = (String) third;
                    if ((changed & 3) != 2 || !composer.x()) {
                        // The entered text in second goes through j7.s_2.o0. When that gives null,
                        // enteredText is null rather than a value formatted with unitLabel.
                        Integer entered = j7.s_2.o0((String) ((MutableState) second).getValue());
                        String enteredText = entered != null ? TextFormats.formatWithUnit(unitLabel, entered.intValue()) : null;
                        // This cast requires dueSelection to be a LowerThanEarlier; any other
                        // DueSelection throws ClassCastException here.
                        OdometerReading earlier = ((LowerThanEarlier) dueSelection).earlier;
                        String earlierText = TextFormats.formatWithUnit(unitLabel, earlier.value);
                        DateTimeFormatter dateFormat = DateUtils.DATE_FORMAT;
                        // The date comes from the earlier reading's observedAt, parsed by
                        // DateUtils.parseInstant and formatted by formatLocalDate. Both readings
                        // are formatted with the same unitLabel.
                        i9.b(enteredText + " is below the " + earlierText + " recorded on " + DateUtils.formatLocalDate(DateUtils.parseInstant(earlier.observedAt))
                                + ".\n\nIf that earlier reading was the mistake, correct it: it stays in the history, marked as corrected, and stops counting.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.N();
                    }
                    return result;
                }
        }
    }
}
