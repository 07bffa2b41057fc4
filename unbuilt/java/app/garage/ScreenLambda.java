/*
 * Renders one of eleven composable pieces of the garage screens, chosen by kind, from up to three
 * captured objects. Each constructor stores its arguments into primary, secondary and tertiary in
 * its own order. f casts them back to the types that kind expects, so a mismatched kind and
 * argument set fails with ClassCastException at render time. Every branch reads the changed flags
 * from value and either takes the skip path or builds its content, and all branches return the
 * same unit value. Kinds 1, 2, 3, 5 and 8 keep their click or toggle handler from H and replace it
 * only when a compared input differs.
 */
package app.garage;

import app.data.ApiHolder;

import app.fuel.DateOrderIssue;
import app.fuel.DateUtils;
import app.fuel.LowerThanEarlier;
import app.fuel.NumberFormats;

import app.garage.ui.FieldUpdater2;
import app.garage.ui.InputChangeHandler;
import app.garage.ui.VehicleComposables;

import app.garage.ui2.CalendarScreenKt;
import app.garage.ui2.FormFieldsKt;
import app.garage.ui2.GarageComposables;

import app.maintenance.OdometerReading;
import app.maintenance.Settings;
import app.maintenance.Vehicle;

import app.nav.Navigator;
import app.nav.NavigatorTask;

import app.sync.SyncController;

import app.theme.ColorPalette;

import app.util.CompositionUtils;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import p0.a3_2;
import p0.e1_2;
import p0.g1_2;
import p0.q9;
import p0.r8_2;
import p0.s9_2;
import p0.t9_2;
import p0.x6_2;
import p0.y_2;

import r0.b0_2;

import s9.Intrinsics;

/**
 * All four fields are final and f only reads them, so an instance renders the same inputs every
 * time it is called.
 */
public final class ScreenLambda implements r9.e_2 {
    /**
     * Picks the branch in f. Values 0 to 9 have their own cases, and every other value, including
     * the 10 set by the DateOrderIssue constructor, runs the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores function0 as primary, mutableState as secondary and function1 as tertiary. Under kind
     * 0 this makes primary the bar actions, secondary the title and tertiary the back handler.
     */
    public ScreenLambda(Object function0, Object mutableState, Object function1, int kind) {
        this.kind = kind;
        this.primary = function0;
        this.tertiary = function1;
        this.secondary = mutableState;
    }

    /**
     * Fixes kind at 10, which no case matches, so f runs the default branch. There unit is the
     * distance unit, issue must be a LowerThanEarlier, and input holds the entered reading text.
     */
    public ScreenLambda(String unit, DateOrderIssue issue, s0.u0_2 input) {
        this.kind = 10;
        this.secondary = unit;
        this.primary = issue;
        this.tertiary = input;
    }

    /**
     * The order differs from the first constructor: second goes to tertiary and text to secondary.
     * For kind 6 a null text becomes the noText flag, and for kind 9 it is the text handed to
     * LogFormContent.
     */
    public ScreenLambda(int kind, Object first, Object second, String text) {
        this.kind = kind;
        this.tertiary = second;
        this.primary = first;
        this.secondary = text;
    }

    /**
     * Every branch casts composer to s0.n_2 and value to a boxed int. Example of the skip test:
     * changed 6 gives 6 & 3 = 2, so x() decides; changed 7 gives 3, so skip stays false and the
     * content is always built.
     */
    @Override
    public final Object f(Object composer, Object value) {

        int kind = this.kind;

        // Each branch compares the result of H with this marker; on a match it builds a new
        // handler and passes it to c0.
        s0.q0_2 empty = s0.k_2.a;

        // Returned by every branch, whether it skipped or rendered.
        c9.b0_2 unit = c9.b0_2.a;

        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;

        // In every case the low bits of the changed flags equal 2 when no input changed,
        // so the composer may skip the group.
        switch (kind) {
            case 0: {
                s0.n_2 composer2 = (s0.n_2) composer;

                int changed = ((Number) value).intValue();

                boolean skip = false;

                if ((changed & 3) == 2) {
                    skip = composer2.x();
                }
                if (skip) {

                    composer2.N();
                } else {
                    String title = (String) secondary;

                    // The title and back handler are each wrapped in a content object and passed
                    // through a1.m_2.d with a fixed key before reaching y_2.b.
                    TextContent textContent = new TextContent(3, title);

                    a1.g_2 titleLambda = a1.m_2.d(1665762962, textContent, composer2);

                    r9.a_2 onBack = (r9.a_2) tertiary;

                    ScreenWrapper screenWrapper = new ScreenWrapper(1, onBack);

                    a1.g_2 navigationLambda = a1.m_2.d(793352400, screenWrapper, composer2);

                    r9.f_2 actions = (r9.f_2) primary;

                    float barHeight = t9_2.a;

                    long containerColor = ColorPalette.topBarColor;

                    long contentColor = l1.q_2.g;

                    // The default bar colors are computed from the color scheme on first use and
                    // stored in its P field, so later calls with the same scheme reuse them
                    // instead of recomputing five colors.
                    e1_2 colorScheme = (e1_2) composer2.k(g1_2.a);

                    s9_2 defaultColors = colorScheme.P;

                    if (defaultColors == null) {
                        float tokenElevation = b0_2.a;

                        long defaultContainer = g1_2.c(colorScheme, 35);

                        long defaultNavigation = g1_2.c(colorScheme, b0_2.e);

                        long defaultTitle = g1_2.c(colorScheme, b0_2.d);

                        long defaultAction = g1_2.c(colorScheme, b0_2.b);

                        long defaultExtra = g1_2.c(colorScheme, b0_2.f);

                        defaultColors = new s9_2(defaultContainer, defaultNavigation, defaultTitle, defaultAction, defaultExtra);

                        colorScheme.P = defaultColors;
                    }

                    // 16 marks an unspecified color, which falls back to the default.
                    long container = containerColor == 16L ? defaultColors.a : containerColor;

                    // Navigation, title, action and extra colors all test the same contentColor,
                    // so they either fall back to their defaults together or all take
                    // contentColor.
                    long navigation = contentColor == 16L ? defaultColors.b : contentColor;

                    long titleColor = contentColor == 16L ? defaultColors.c : contentColor;

                    long actionColor = contentColor == 16L ? defaultColors.d : contentColor;

                    long extraColor = contentColor == 16L ? defaultColors.e : contentColor;

                    s9_2 barColors = new s9_2(container, navigation, titleColor, actionColor, extraColor);

                    y_2.b(titleLambda, null, navigationLambda, actions, 0.0F, null, barColors, composer2, 390);
                }

                return unit;
            }

            case 1: {
                s0.n_2 composer3 = (s0.n_2) composer;

                int changed = ((Number) value).intValue();

                // Kind 1 expects an a3_2 in primary, a one-argument callback in secondary and a
                // state object in tertiary.
                r9.c_2 function1 = (r9.c_2) secondary;

                a3_2 a3Var = (a3_2) primary;

                boolean skip = false;

                if ((changed & 3) == 2) {
                    skip = composer3.x();
                }
                if (skip) {

                    composer3.N();
                } else {

                    composer3.S(-1746271574);

                    boolean stateChanged = composer3.g(a3Var);

                    boolean callbackChanged = composer3.g(function1);

                    // The non-short-circuit | makes both g calls run every time, so the number of
                    // calls never depends on the first result. A true from either call, or the
                    // empty marker from H, creates a new ActionRunner; otherwise the earlier
                    // object is reused as onClick.
                    boolean anyChanged = stateChanged | callbackChanged;

                    s0.u0_2 state = (s0.u0_2) tertiary;

                    Object remembered = composer3.H();

                    if (anyChanged || remembered == empty) {

                        remembered = new ActionRunner(a3Var, function1, state, 0);

                        composer3.c0(remembered);
                    }

                    r9.a_2 onClick = (r9.a_2) remembered;

                    // Each S call in these branches is followed by p(false) before the button or
                    // field is emitted; the same pairing appears in kinds 1 through 8.
                    composer3.p(false);

                    // The button content is the shared ThemeLambdaHolder.lambdaTwo, so only
                    // onClick differs between instances.
                    x6_2.h(onClick, null, false, null, null, null, ThemeLambdaHolder.lambdaTwo, composer3, 805306368, 510);
                }

                return unit;
            }

            case 2: {
                s0.n_2 composer4 = (s0.n_2) composer;

                int changed = ((Number) value).intValue();

                q9 qValue = (q9) secondary;

                r9.c_2 callback = (r9.c_2) primary;

                boolean skip = false;

                if ((changed & 3) == 2) {
                    skip = composer4.x();
                }
                if (skip) {

                    composer4.N();
                } else {

                    composer4.S(-1746271574);

                    boolean callbackChanged = composer4.g(callback);

                    boolean valueChanged = composer4.i(qValue);

                    boolean anyChanged = callbackChanged | valueChanged;

                    s0.u0_2 state = (s0.u0_2) tertiary;

                    Object remembered = composer4.H();

                    if (anyChanged || remembered == empty) {

                        // Argument order differs from kind 1's runner: callback first, then the q9
                        // value, the state and the trailing 2.
                        remembered = new ActionRunner(callback, qValue, state, 2);

                        composer4.c0(remembered);
                    }

                    r9.a_2 onClick = (r9.a_2) remembered;

                    composer4.p(false);

                    x6_2.h(onClick, null, false, null, null, null, ThemeLambdaHolder.actionLabel, composer4, 805306368, 510);
                }

                return unit;
            }

            case 3: {
                s0.n_2 composer5 = (s0.n_2) composer;

                int changed = ((Number) value).intValue();

                SyncController syncController = (SyncController) secondary;

                ApiHolder apiHolder = (ApiHolder) primary;

                boolean skip = false;

                if ((changed & 3) == 2) {
                    skip = composer5.x();
                }
                if (skip) {

                    composer5.N();
                } else {

                    composer5.S(-1746271574);

                    boolean holderChanged = composer5.i(apiHolder);

                    boolean controllerChanged = composer5.g(syncController);

                    boolean anyChanged = holderChanged | controllerChanged;

                    s0.u0_2 state = (s0.u0_2) tertiary;

                    Object remembered = composer5.H();

                    if (anyChanged || remembered == empty) {

                        // Uses the three-argument ActionRunner constructor, with the state between
                        // the holder and the controller. The button shows
                        // VehicleComposables.accountLambda.
                        remembered = new ActionRunner(apiHolder, state, syncController);

                        composer5.c0(remembered);
                    }

                    r9.a_2 onClick = (r9.a_2) remembered;

                    composer5.p(false);

                    x6_2.h(onClick, null, false, null, null, null, VehicleComposables.accountLambda, composer5, 805306368, 510);
                }

                return unit;
            }

            case 4: {
                s0.n_2 composer6 = (s0.n_2) composer;

                int changed = ((Number) value).intValue();

                s0.u0_2 dateState = (s0.u0_2) tertiary;

                s0.u0_2 monthState = (s0.u0_2) secondary;

                boolean skip = false;

                if ((changed & 3) == 2) {
                    skip = composer6.x();
                }
                if (skip) {

                    composer6.N();
                } else {

                    // Both states are read on each non-skipped call, so the grid always receives
                    // the current month and date.
                    YearMonth month = (YearMonth) monthState.getValue();

                    LocalDate date = (LocalDate) dateState.getValue();

                    LinkedHashMap map = (LinkedHashMap) primary;

                    composer6.S(5004770);

                    Object monthSetter = composer6.H();

                    // Unlike the button kinds, these setters are created only when H returns the
                    // empty marker; no input is compared first. Tags 6 and 7 keep the month and
                    // date setters apart.
                    if (monthSetter == empty) {

                        monthSetter = new StateSetter2(monthState, 6);

                        composer6.c0(monthSetter);
                    }

                    r9.c_2 onMonthChange = (r9.c_2) monthSetter;

                    Object dateSetter = q.q0_2.e(composer6, false, 5004770);

                    if (dateSetter == empty) {

                        dateSetter = new StateSetter2(dateState, 7);

                        composer6.c0(dateSetter);
                    }

                    r9.c_2 onDateChange = (r9.c_2) dateSetter;

                    composer6.p(false);

                    // MonthGrid gets the LinkedHashMap from primary as it is, plus the two
                    // StateSetter2 objects built on monthState and dateState.
                    CalendarScreenKt.MonthGrid(month, date, map, onMonthChange, onDateChange, composer6, 27648);
                }

                return unit;
            }

            case 5: {
                s0.n_2 composer7 = (s0.n_2) composer;

                int changed = ((Number) value).intValue();

                Navigator navigator = (Navigator) primary;

                boolean skip = false;

                if ((changed & 3) == 2) {
                    skip = composer7.x();
                }
                if (skip) {

                    composer7.N();
                } else {

                    composer7.S(5004770);

                    // Only the navigator is compared, so the NavigatorTask with tag 11 is rebuilt
                    // just when it differs or the empty marker comes back.
                    boolean navigatorChanged = composer7.i(navigator);

                    Object remembered = composer7.H();

                    if (navigatorChanged || remembered == empty) {

                        remembered = new NavigatorTask(11, navigator);

                        composer7.c0(remembered);
                    }

                    r9.a_2 onClick = (r9.a_2) remembered;

                    composer7.p(false);

                    // items and extras go into ScreenContent with tag 9, which becomes the card's
                    // content alongside onClick.
                    ArrayList items = (ArrayList) secondary;

                    List extras = (List) tertiary;

                    a1.g_2 content = a1.m_2.d(-2044594441, new ScreenContent(9, items, extras), composer7);

                    VehicleComposablesKt.card(null, onClick, 0L, 0.0F, content, composer7, 24576, 13);
                }

                return unit;
            }

            case 6: {
                s0.n_2 composer8 = (s0.n_2) composer;

                int changed = ((Number) value).intValue();

                boolean skip = false;

                if ((changed & 3) == 2) {
                    skip = composer8.x();
                }
                if (skip) {

                    composer8.N();
                } else {

                    List list = (List) primary;

                    List list2 = (List) tertiary;

                    String text = (String) secondary;

                    // True exactly when text is null; with the third constructor, text is what
                    // lands in secondary.
                    boolean noText = text == null;

                    GarageComposables.SafetyIssuesList(list, list2, noText, composer8, 0);
                }

                return unit;
            }

            case 7: {
                s0.n_2 composer9 = (s0.n_2) composer;

                int changed = ((Number) value).intValue();

                boolean skip = false;

                if ((changed & 3) == 2) {
                    skip = composer9.x();
                }
                if (skip) {

                    composer9.N();
                } else {

                    y.f_2 spacing = y.i.g(10);

                    s0.u0_2 partState = (s0.u0_2) primary;

                    s0.u0_2 partNumberState = (s0.u0_2) secondary;

                    s0.u0_2 quantityState = (s0.u0_2) tertiary;

                    y.r_2 measurePolicy = y.q_2.a(spacing, e1.c_2.p, composer9, 6);

                    // The key hash is read before the node setup. It is written again only when O
                    // is true or it differs from the value H returns, so an unchanged hash
                    // triggers no update.
                    int keyHash = composer9.P;

                    s0.f1_2 localMap = composer9.m();

                    e1.r_2 modifier = e1.a_2.c(e1.o_2.b, composer9);

                    d2.h_2 nodeFactory = d2.i.b;

                    // Either l with the node factory or f0 runs, depending on O. The four w calls
                    // then apply the measure policy, local map, key hash and modifier in that
                    // order.
                    composer9.V();

                    if (composer9.O) {

                        composer9.l(nodeFactory);
                    } else {

                        composer9.f0();
                    }

                    s0.b_2.w(measurePolicy, d2.i.f, composer9);

                    s0.b_2.w(localMap, d2.i.e, composer9);

                    d2.g_2 keyHashSetter = d2.i.g;

                    if (composer9.O || !Intrinsics.a(composer9.H(), keyHash)) {

                        CompositionUtils.updateCompositeKeyHash(keyHash, composer9, keyHash, keyHashSetter);
                    }

                    s0.b_2.w(modifier, d2.i.d, composer9);

                    // Each field follows the same steps: read its state, take or create a
                    // FieldUpdater2 for that state with its own tag (16, 17 or 18), then emit the
                    // field.
                    String part = (String) partState.getValue();

                    composer9.S(5004770);

                    Object partSetter = composer9.H();

                    if (partSetter == empty) {

                        partSetter = new FieldUpdater2(partState, 16);

                        composer9.c0(partSetter);
                    }

                    r9.c_2 onPartChange = (r9.c_2) partSetter;

                    composer9.p(false);

                    String partLabel = "Part or fluid";
                    String partHint = "Shell Helix 5W-30";

                    FormFieldsKt.baseTextField(partLabel, part, onPartChange, null, partHint, false, 0, 0, null, null, null, composer9, 24966, 0, 4072);

                    String partNumber = (String) partNumberState.getValue();

                    composer9.S(5004770);

                    Object partNumberSetter = composer9.H();

                    if (partNumberSetter == empty) {

                        partNumberSetter = new FieldUpdater2(partNumberState, 17);

                        composer9.c0(partNumberSetter);
                    }

                    r9.c_2 onPartNumberChange = (r9.c_2) partNumberSetter;

                    composer9.p(false);

                    String partNumberLabel = "Part number (optional)";

                    // The part number field passes null in the hint slot where the other two
                    // fields pass a hint string.
                    FormFieldsKt.baseTextField(partNumberLabel, partNumber, onPartNumberChange, null, null, false, 0, 0, null, null, null, composer9, 390, 0, 4088);

                    String quantity = (String) quantityState.getValue();

                    composer9.S(5004770);

                    Object quantitySetter = composer9.H();

                    if (quantitySetter == empty) {

                        quantitySetter = new FieldUpdater2(quantityState, 18);

                        composer9.c0(quantitySetter);
                    }

                    r9.c_2 onQuantityChange = (r9.c_2) quantitySetter;

                    composer9.p(false);

                    String quantityLabel = "Quantity (optional)";
                    String quantityHint = "4 L";

                    FormFieldsKt.baseTextField(quantityLabel, quantity, onQuantityChange, null, quantityHint, false, 0, 0, null, null, null, composer9, 24966, 0, 4072);

                    // The three fields are emitted between the V call above and this p(true), in
                    // the order part, part number, quantity.
                    composer9.p(true);
                }

                return unit;
            }

            case 8: {
                s0.n_2 composer10 = (s0.n_2) composer;

                int changed = ((Number) value).intValue();

                ApiHolder apiHolder = (ApiHolder) tertiary;

                da.x_2 coroutineScope = (da.x_2) secondary;

                boolean skip = false;

                if ((changed & 3) == 2) {
                    skip = composer10.x();
                }
                if (skip) {

                    composer10.N();
                } else {

                    Settings settings = (Settings) primary;

                    boolean enabled = true;

                    // A null settings shows the switch as on; otherwise the switch mirrors
                    // notificationsEnabled.
                    if (settings != null) {

                        enabled = settings.notificationsEnabled;
                    }

                    composer10.S(-1633490746);

                    boolean scopeChanged = composer10.i(coroutineScope);

                    boolean holderChanged = composer10.i(apiHolder);

                    Object remembered = composer10.H();

                    // The handler is rebuilt when either the coroutine scope or the holder
                    // differs, or when the empty marker comes back; it becomes the switch's toggle
                    // callback.
                    if (scopeChanged | holderChanged || remembered == empty) {

                        remembered = new InputChangeHandler(coroutineScope, apiHolder, 0);

                        composer10.c0(remembered);
                    }

                    r9.c_2 onToggle = (r9.c_2) remembered;

                    composer10.p(false);

                    String switchLabel = "Reminder notifications";
                    String switchDescription = "Services, washes, appointments and expiring documents";

                    FormFieldsKt.switchField(switchLabel, enabled, onToggle, null, switchDescription, composer10, 24582, 8);
                }

                return unit;
            }

            case 9: {
                s0.n_2 composer11 = (s0.n_2) composer;

                int changed = ((Number) value).intValue();

                boolean skip = false;

                if ((changed & 3) == 2) {
                    skip = composer11.x();
                }
                if (skip) {

                    composer11.N();
                } else {

                    Vehicle vehicle = (Vehicle) primary;

                    OdometerReading odometerReading = (OdometerReading) tertiary;

                    String text = (String) secondary;

                    // The vehicle, reading and text go into LogFormContent with tag 6. Unlike kind
                    // 5, the card gets null where a click handler would go.
                    LogFormContent logFormContent = new LogFormContent(vehicle, odometerReading, text, 6);

                    a1.g_2 content = a1.m_2.d(-1620011934, logFormContent, composer11);

                    VehicleComposablesKt.card(null, null, 0L, 0.0F, content, composer11, 24576, 15);
                }

                return unit;
            }

            default: {
                s0.n_2 composer12 = (s0.n_2) composer;

                int changed = ((Number) value).intValue();

                // Only a LowerThanEarlier issue is valid here, since the cast below throws
                // ClassCastException for any other DateOrderIssue.
                DateOrderIssue dateOrderIssue = (DateOrderIssue) primary;

                String distanceUnit = (String) secondary;

                boolean skip = false;

                if ((changed & 3) == 2) {
                    skip = composer12.x();
                }
                if (skip) {

                    composer12.N();
                } else {

                    Integer entered = aa.w_2.p((String) ((s0.u0_2) tertiary).getValue());

                    // enteredText is null when entered is null; otherwise it is formatted with the
                    // distance unit, the same way as the earlier reading.
                    String enteredText = entered != null ? NumberFormats.formatQuantity(entered.intValue(), distanceUnit) : null;

                    OdometerReading earlier = ((LowerThanEarlier) dateOrderIssue).earlier;

                    String earlierText = NumberFormats.formatQuantity(earlier.value, distanceUnit);

                    DateTimeFormatter dateTimeFormatter = DateUtils.DATE_FORMAT;

                    // Names the entered reading, the earlier reading and the day it was recorded.
                    // The recordedAt instant is converted to a local date before formatting.
                    String input = enteredText + " is below the " + earlierText + " recorded on "
                            + DateUtils.formatDate(DateUtils.parseInstantToLocalDate(earlier.recordedAt))
                            + ".\n\nIf that earlier reading was the mistake, correct it: it stays in the history, marked as corrected, and stops counting.";

                    r8_2.b(input, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }

                return unit;
            }
        }
    }
}
