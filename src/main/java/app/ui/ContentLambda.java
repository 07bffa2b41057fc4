/*
 * Draws one of thirteen composable content blocks, chosen by kind inside e(): buttons, a floating
 * action, a title row, reminder-day chips, vehicle rows, label-value cards, issue counts, a
 * notifications warning, category spending, a navigation bar and a list item. Each branch casts
 * the receiver to the scope it expects and reads its own data from first and second, so kind and
 * payload types must match. Most branches first test the changed bitmask with x() and call N()
 * instead of drawing. Click actions are cached through H() and c0() against the ComposerEmpty
 * sentinel. NavigationItem is the helper the navigation-bar kind calls once per tab.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import app.data.PreferenceKeys;
import app.data.Vehicle;
import app.data.VehicleIssue;

import app.ui2.CategoryIcons;
import app.ui2.RouteNavigator;
import app.ui2.ActionLambda;
import app.ui2.NavigateAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l0.i9;
import l0.j1_2;
import l0.la;
import l0.m7_2;
import l0.ma;
import l0.o4_2;
import l0.r6_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentLambda implements a7.f_2 {
    /**
     * Selects the branch of e(). Values 0 to 11 have their own case, and any other value reaches
     * the default list-item block.
     */
    public final int kind;
    /**
     * First payload, whose type depends on kind. For example, it is an ImageVector for kind 0, a
     * Set of day counts for kind 4, a SpendSummary for kind 10 and a CoroutineScope for the
     * default.
     */
    public final Object first;
    /**
     * Second payload, also kind-dependent. It is the label text for kinds 0 and 6, a MutableState
     * for kinds 1, 3 and 4, and the current route string for kind 11.
     */
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 6. The label goes into second and the value into first, the reverse of the
     * parameter order, because case 6 reads them that way.
     */
    public ContentLambda(String label, String value) {
        this.kind = 6;
        this.second = label;
        this.first = value;
    }

    // Each kind is a separate composable content block sharing this class.
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        a1.q_2 modifier = a1.q_2.b;
        // Used only by kind 9, to fold the scope-changed bit into its cache key.
        boolean alwaysTrue = true;
        ComposerEmpty composeNoOp = o0.k_2.a;
        // Every branch returns this value, so the result of e() carries nothing beyond the drawing
        // it does.
        kotlin.Unit unit = l6.z_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // A receiver of the wrong type for the chosen kind fails its cast with ClassCastException
        // before anything is drawn.
        switch (i) {
            case 0:
                v.d1_2 textButtonScope = (v.d1_2) receiver;
                o0.o_2 composer = (o0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                b7.k_2.e(textButtonScope, "$this$Button");
                // Skip test: for changed 16, 16 & 17 is 16, so the body is skipped when x() is
                // true. For changed 17 or 0 the result differs from 16, and the button content is
                // drawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(-284125508);
                    ImageVector icon = (ImageVector) firstValue;
                    // The icon is optional. When it is present, a size-20 icon and a
                    // SizeKt.q(modifier, 8) spacer come before the label. With a null icon, only
                    // the label text is drawn.
                    if (icon != null) {
                        o4_2.b(icon, null, SizeKt.m(modifier, 20), 0L, composer, 432, 8);
                        v.b_2.c(SizeKt.q(modifier, 8), composer);
                    }
                    composer.p(false);
                    i9.b((String) secondValue, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la) composer.k(ma.a)).i, composer, 0, 0, 65534);
                }
                return unit;
            case 1:
                v.d1_2 textButtonScope2 = (v.d1_2) receiver;
                o0.o_2 composer2 = (o0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                b7.k_2.e(textButtonScope2, "$this$Screen");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else if (((a7.a_2) firstValue) != null) {
                    composer2.S(5004770);
                    MutableState mutableState = (MutableState) secondValue;
                    Object rememberedValue = composer2.H();
                    // No inputs are keyed here, so the StateSetAction is built once and reused,
                    // even if second later refers to a different MutableState.
                    if (rememberedValue == composeNoOp) {
                        rememberedValue = new StateSetAction(mutableState, 1);
                        composer2.c0(rememberedValue);
                    }
                    composer2.p(false);
                    m7_2.e((a7.a_2) rememberedValue, null, false, null, ScreenSingletons.fabContent, composer2, 196614, 30);
                }
                return unit;
            case 2:
                v.j0 flowRowScope = (v.j0) receiver;
                o0.o_2 composer3 = (o0.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                b7.k_2.e(flowRowScope, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    a7.e_2 suspendFunction = (a7.e_2) firstValue;
                    composer3.S(1782248802);
                    // Both slots are optional. A non-null first is called with the composer before
                    // the title, and a null second leaves out VehicleTitle, so the row can end up
                    // empty.
                    if (suspendFunction != null) {
                        suspendFunction.f(composer3, 0);
                    }
                    composer3.p(false);
                    String str = (String) secondValue;
                    if (str != null) {
                        VehicleComponents.VehicleTitle(str, null, composer3, 0);
                    }
                }
                return unit;
            case 3:
                v.d1_2 textButtonScope3 = (v.d1_2) receiver;
                o0.o_2 composer4 = (o0.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                c4.z_2 callbacks = (c4.z_2) firstValue;
                b7.k_2.e(textButtonScope3, "$this$ListScreen");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    composer4.S(-1633490746);
                    boolean changed = composer4.i(callbacks);
                    MutableState mutableState2 = (MutableState) secondValue;
                    Object rememberedValue2 = composer4.H();
                    // The ReportAction is rebuilt only when i(callbacks) reports a change or
                    // nothing is cached yet. The MutableState in second is not part of the key.
                    if (changed || rememberedValue2 == composeNoOp) {
                        // first is typed as c4.z_2 but must also be an app.navigation.Callbacks,
                        // or this cast throws ClassCastException.
                        rememberedValue2 = new app.ui2.ReportAction((app.navigation.Callbacks) callbacks, mutableState2, 0);
                        composer4.c0(rememberedValue2);
                    }
                    a7.a_2 action = (a7.a_2) rememberedValue2;
                    composer4.p(false);
                    m7_2.e(action, null, false, null, app.ui2.SectionSlots.cardSlot, composer4, 196608, 30);
                }
                return unit;
            case 4:
                v.s_2 columnScope = (v.s_2) receiver;
                o0.o_2 composer5 = (o0.o_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                b7.k_2.e(columnScope, "$this$FormSection");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    a1.t_2 scrollModifier = n4.j_2.t(modifier, n4.j_2.r(composer5), false);
                    v.i0 columnArrangement = v.i_2.a;
                    SpacedAligned spacingValue = new SpacedAligned(8);
                    Set set = (Set) firstValue;
                    MutableState mutableState3 = (MutableState) secondValue;
                    RowMeasurePolicy measurePolicy = v.b1_2.a(spacingValue, a1.d_2.m, composer5, 6);
                    // The container node is emitted inline. O chooses between l(nodeFactory) and
                    // f0(), and the measure policy, locals and modifier are written through w().
                    // The key hash is written only when O is set or the value from H() differs
                    // from compoundKeyHash.
                    int compoundKeyHash = composer5.P;
                    PersistentCompositionLocalMap localMap = composer5.m();
                    a1.t_2 materialized = a1.a_2.c(scrollModifier, composer5);
                    z1.j_2.c.getClass();
                    z1.h_2 nodeFactory = z1.i_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.f0();
                    }
                    o0.b_2.w(z1.i_2.f, measurePolicy, composer5);
                    o0.b_2.w(z1.i_2.e, localMap, composer5);
                    z1.g_2 keyHashSetter = z1.i_2.g;
                    if (composer5.O || !b7.k_2.a(composer5.H(), Integer.valueOf(compoundKeyHash))) {
                        a2.h0_2.v(compoundKeyHash, composer5, compoundKeyHash, keyHashSetter);
                    }
                    o0.b_2.w(z1.i_2.d, materialized, composer5);
                    composer5.S(-43818301);
                    // Chips are emitted in this order, from 30 days down to "On the day", which
                    // carries the value 0.
                    for (l6.j_2 labeledOption : (List<l6.j_2>) m6.m_2.M(new l6.j_2[]{new l6.j_2(30, "30 days"), new l6.j_2(14, "14 days"), new l6.j_2(7, "7 days"), new l6.j_2(1, "1 day"), new l6.j_2(0, "On the day")})) {
                        int days = ((Number) labeledOption.d).intValue();
                        String optionLabel = (String) labeledOption.e;
                        // A chip is selected when set contains its day count. For example, with
                        // set {7, 0} the "7 days" and "On the day" chips are selected and the
                        // other three are not.
                        boolean selected = set.contains(days);
                        composer5.S(-1746271574);
                        // Each chip caches its own ToggleSelectionAction. It is rebuilt when the
                        // set or that chip's day count changes, so a click acts on that day
                        // together with mutableState3.
                        boolean changedSelection = composer5.i(set) | composer5.e(days);
                        Object rememberedValue3 = composer5.H();
                        if (changedSelection || rememberedValue3 == composeNoOp) {
                            rememberedValue3 = new app.ui2.ToggleSelectionAction(set, days, mutableState3);
                            composer5.c0(rememberedValue3);
                        }
                        a7.a_2 action2 = (a7.a_2) rememberedValue3;
                        composer5.p(false);
                        l0.c1_2.a(selected, action2, w0.i_2.d(-2081895407, new ScreenContent(optionLabel, 17), composer5), null, false, null, null, null, null, null, composer5, 384, 0, 4088);
                    }
                    composer5.p(false);
                    composer5.p(true);
                    TextStyle colors = ((la) composer5.k(ma.a)).l;
                    long hintColor = app.theme.ComposeColors.textPrimary;
                    i9.b("Before the date. You are also told once if it goes overdue.", null, hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, colors, composer5, 390, 0, 65530);
                }
                return unit;
            case 5:
                Vehicle vehicle = (Vehicle) receiver;
                o0.o_2 composer6 = (o0.o_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                b7.k_2.e(vehicle, "vehicle");
                // When the bits under mask 6 are clear, g(vehicle) fills them in: 4 when it
                // returns true, and 2 otherwise.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.g(vehicle) ? 4 : 2;
                }
                // Worked case: changed 16 with g false becomes 18, and 18 & 19 is 18, so the body
                // can be skipped if x() is true. With g true it becomes 20, 20 & 19 is 16, and the
                // row is drawn.
                if ((intValue6 & 19) == 18 && composer6.x()) {
                    composer6.N();
                } else {
                    // first is a LinkedHashMap passed with the vehicle to m6.y_2.M to supply the
                    // FuelEconomyResult argument. second must be the GarageState, and only the
                    // bits under mask 14 of changed are forwarded.
                    app.ui.screens.ComposeHelpers.showVehicleItem(vehicle, (app.garage2.FuelEconomyResult) m6.y_2.M(vehicle, (LinkedHashMap) firstValue), ((GarageState) secondValue).hasNoActiveVehicle(), composer6, intValue6 & 14);
                }
                return unit;
            case 6:
                v.s_2 columnScope2 = (v.s_2) receiver;
                o0.o_2 composer7 = (o0.o_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                String value = (String) firstValue;
                b7.k_2.e(columnScope2, "$this$GlCard");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.N();
                } else {
                    // When A0(value) is true, the row shows "Not set" in textPrimary. Otherwise it
                    // shows value itself in textSecondary.
                    VehicleComponents.LabelValueRow((String) secondValue, j7.l_2.A0(value) ? "Not set" : value, null, j7.l_2.A0(value) ? app.theme.ComposeColors.textPrimary : app.theme.ComposeColors.textSecondary, composer7, 0, 4);
                }
                return unit;
            case 7:
                v.d1_2 textButtonScope4 = (v.d1_2) receiver;
                o0.o_2 composer8 = (o0.o_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                b7.k_2.e(textButtonScope4, "$this$FilledTonalButton");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.N();
                } else {
                    o4_2.b(d7.a_2.A(), null, SizeKt.m(modifier, 16), 0L, composer8, 432, 8);
                    v.b_2.c(SizeKt.q(modifier, 6), composer8);
                    // The label reads "Add photo" when photos yields null for this vehicle's id,
                    // and "Change" otherwise. first must be the GarageState and second the
                    // Vehicle.
                    i9.b(((GarageState) firstValue).photos.get(((Vehicle) secondValue).id) == null ? "Add photo" : "Change", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                v.s_2 columnScope3 = (v.s_2) receiver;
                o0.o_2 composer9 = (o0.o_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                b7.k_2.e(columnScope3, "$this$GlCard");
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.N();
                } else {
                    v.i0 columnArrangement2 = v.i_2.a;
                    SpacedAligned spacingValue2 = new SpacedAligned(18);
                    ArrayList arrayList = (ArrayList) firstValue;
                    // first supplies the open count and the per-priority counts. second is the
                    // list scanned for resolved issues, and the code does not check the two lists
                    // against each other.
                    List list = (List) secondValue;
                    RowMeasurePolicy measurePolicy2 = v.b1_2.a(spacingValue2, a1.d_2.m, composer9, 6);
                    int compoundKeyHash2 = composer9.P;
                    PersistentCompositionLocalMap localMap2 = composer9.m();
                    a1.t_2 materialized2 = a1.a_2.c(modifier, composer9);
                    z1.j_2.c.getClass();
                    z1.h_2 nodeFactory2 = z1.i_2.b;
                    composer9.V();
                    if (composer9.O) {
                        composer9.l(nodeFactory2);
                    } else {
                        composer9.f0();
                    }
                    o0.b_2.w(z1.i_2.f, measurePolicy2, composer9);
                    o0.b_2.w(z1.i_2.e, localMap2, composer9);
                    z1.g_2 keyHashSetter2 = z1.i_2.g;
                    if (composer9.O || !b7.k_2.a(composer9.H(), Integer.valueOf(compoundKeyHash2))) {
                        a2.h0_2.v(compoundKeyHash2, composer9, compoundKeyHash2, keyHashSetter2);
                    }
                    o0.b_2.w(z1.i_2.d, materialized2, composer9);
                    // The open count is just the size of first, for example 3 for three entries,
                    // with no status check.
                    VehicleComponents.LabelValueRow("Open", String.valueOf(arrayList.size()), null, 0L, composer9, 6, 12);
                    Iterator it = list.iterator();
                    int resolvedCount = 0;
                    while (it.hasNext()) {
                        // Counts entries of second for which b7.k_2.a(status, "resolved") holds.
                        // The below-zero branch can only be reached if the counter wraps past
                        // Integer.MAX_VALUE.
                        if (b7.k_2.a(((VehicleIssue) it.next()).status, "resolved") && (resolvedCount = resolvedCount + 1) < 0) {
                            m6.m_2.Q();
                            throw null;
                        }
                    }
                    VehicleComponents.LabelValueRow("Resolved", String.valueOf(resolvedCount), null, 0L, composer9, 6, 12);
                    composer9.S(749896807);
                    // One row is drawn per priority, P0 to P3, each counting the entries of first
                    // whose severity matches. For example, severities P0, P1, P1 give rows 1, 2,
                    // 0, 0, and severities outside these four are never counted.
                    for (String priority : (List<String>) m6.m_2.M(new String[]{"P0", "P1", "P2", "P3"})) {
                        Iterator it2 = arrayList.iterator();
                        int priorityCount = 0;
                        while (it2.hasNext()) {
                            if (b7.k_2.a(((VehicleIssue) it2.next()).severity, priority) && (priorityCount = priorityCount + 1) < 0) {
                                m6.m_2.Q();
                                throw null;
                            }
                        }
                        VehicleComponents.LabelValueRow(priority, String.valueOf(priorityCount), null, 0L, composer9, 0, 12);
                    }
                    composer9.p(false);
                    composer9.p(true);
                }
                return unit;
            case 9:
                v.s_2 columnScope4 = (v.s_2) receiver;
                o0.o_2 composer10 = (o0.o_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Context context = (Context) secondValue;
                d.k_2 notificationSettings = (d.k_2) firstValue;
                b7.k_2.e(columnScope4, "$this$GlCard");
                // Same bit fill as for vehicles, using g(columnScope4). The resulting bits under
                // mask 14 feed the cache key below.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.g(columnScope4) ? 4 : 2;
                }
                if ((intValue10 & 19) == 18 && composer10.x()) {
                    composer10.N();
                } else {
                    TextStyle colors2 = ((la) composer10.k(ma.a)).i;
                    long warningColor = app.theme.ComposeColors.textWarning;
                    i9.b("Notifications are turned off for CalbeLor", null, warningColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, colors2, composer10, 390, 0, 65530);
                    i9.b("Reminders are still worked out and shown in the app, but your phone will not alert you.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la) composer10.k(ma.a)).l, composer10, 6, 0, 65534);
                    v.b_2.c(SizeKt.e(modifier, 8), composer10);
                    composer10.S(-1746271574);
                    // The ActionHandler is rebuilt when first changes, when the scope bits equal 4
                    // (set above when g returns true), or when context changes. alwaysTrue
                    // supplies the true for the middle term.
                    boolean changedLauncher = composer10.i(notificationSettings) | ((intValue10 & 14) == 4 ? alwaysTrue : false) | composer10.i(context);
                    Object rememberedValue4 = composer10.H();
                    if (changedLauncher || rememberedValue4 == composeNoOp) {
                        rememberedValue4 = new app.actions.ActionHandler(notificationSettings, columnScope4, context);
                        composer10.c0(rememberedValue4);
                    }
                    a7.a_2 action3 = (a7.a_2) rememberedValue4;
                    composer10.p(false);
                    // The button runs the cached ActionHandler, and its content comes from
                    // ComposableSingletons2.lambda4.
                    m7_2.c(action3, null, false, null, null, null, null, app.ui2.ComposableSingletons2.lambda4, composer10, 805306368, 510);
                }
                return unit;
            case 10:
                v.s_2 columnScope5 = (v.s_2) receiver;
                o0.o_2 composer11 = (o0.o_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                app.garage2.SpendSummary spendSummary = (app.garage2.SpendSummary) firstValue;
                LinkedHashMap linkedHashMap = spendSummary.byCategory;
                b7.k_2.e(columnScope5, "$this$GlCard");
                if ((intValue11 & 17) == 16 && composer11.x()) {
                    composer11.N();
                } else {
                    TextStyle colors3 = ((la) composer11.k(ma.a)).i;
                    long mutedColor = app.theme.ComposeColors.textPrimary;
                    i9.b("By category", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, colors3, composer11, 6, 0, 65534);
                    // f = 6 serves twice: as the spacer height under the heading and as an
                    // argument of the footer text's modifier.
                    float f = 6;
                    v.b_2.c(SizeKt.e(modifier, f), composer11);
                    composer11.S(2087564979);
                    // An empty byCategory map shows only the "Nothing paid" line, and the loop
                    // below then emits no rows.
                    if (linkedHashMap.isEmpty()) {
                        i9.b("Nothing paid in this period.", null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la) composer11.k(ma.a)).k, composer11, 390, 0, 65530);
                    }
                    composer11.p(false);
                    composer11.S(2087571851);
                    // Rows follow the map's insertion order, because byCategory is a
                    // LinkedHashMap. Each row receives the display name from EXPENSE_CATEGORIES,
                    // the category amount, spendSummary.actual and the tint of that category's
                    // icon.
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String category = (String) entry.getKey();
                        long amount = ((Number) entry.getValue()).longValue();
                        app.garage.GarageUtils.SpendingProgress(PreferenceKeys.displayNameFor(category, app.data.MaintenanceCatalog.EXPENSE_CATEGORIES), amount, spendSummary.actual, CategoryIcons.forCategory(category).tint, composer11, 0);
                    }
                    composer11.p(false);
                    // second supplies the footer text, drawn in the same colour as the empty-state
                    // line.
                    i9.b((String) secondValue, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, f, 0.0f, 0.0f, 13), mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la) composer11.k(ma.a)).l, composer11, 432, 0, 65528);
                }
                return unit;
            case 11:
                v.d1_2 textButtonScope5 = (v.d1_2) receiver;
                o0.o_2 composer12 = (o0.o_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                c4.z_2 callbacks2 = (c4.z_2) firstValue;
                b7.k_2.e(textButtonScope5, "$this$NavigationBar");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.g(textButtonScope5) ? 4 : 2;
                }
                if ((intValue12 & 19) == 18 && composer12.x()) {
                    composer12.N();
                } else {
                    // Tabs are emitted in this order: home, calendar, a middle r6_2.b item,
                    // garage, more. Each NavigationItem is selected only when second equals its
                    // route string.
                    NavigationItem(textButtonScope5, (String) secondValue, (c4.z_2) firstValue, "home", "Home", l8.d_2.J(), composer12);
                    NavigationItem(textButtonScope5, (String) secondValue, (c4.z_2) firstValue, "calendar", "Calendar", d7.a_2.t(), composer12);
                    composer12.S(5004770);
                    boolean changedNav = composer12.i(callbacks2);
                    Object rememberedValue5 = composer12.H();
                    if (changedNav || rememberedValue5 == composeNoOp) {
                        rememberedValue5 = new RouteNavigator(18, (app.navigation.Callbacks) callbacks2);
                        composer12.c0(rememberedValue5);
                    }
                    composer12.p(false);
                    // The middle item is always passed false for selected. Its click runs
                    // RouteNavigator(18, ...), cached on callbacks, and its icon and label come
                    // from ComposableSingletons3.
                    r6_2.b(textButtonScope5, false, (a7.a_2) rememberedValue5, app.ui2.ComposableSingletons3.sectionLambda, null, false, app.ui2.ComposableSingletons3.screenLambda, false, m7_2.i(0L, 0L, 0L, ((l0.h1_2) composer12.k(j1_2.a)).a, app.theme.ComposeColors.textPrimary, composer12, 103), composer12, intValue12 & 14 | 1575984);
                    NavigationItem(textButtonScope5, (String) secondValue, (c4.z_2) firstValue, "garage", "Garage", d7.a_2.x(), composer12);
                    String currentRoute = (String) secondValue;
                    c4.z_2 callbacks3 = (c4.z_2) firstValue;
                    // The "more" icon is built once and cached.
                    ImageVector moreIcon = l8.l_2.g;
                    // While the static slot is still null, the vector is built here and stored
                    // back, so later compositions reuse the same ImageVector.
                    if (moreIcon == null) {
                        n1.e_2 builder = new n1.e_2("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n1.h0_2.a;
                        SolidColor colorFilter = new SolidColor(h1.p_2.b);
                        // Three subpaths start at x 6, 18 and 12, all at y 10. Each uses the same
                        // four relative segment calls followed by d(), so the three shapes are
                        // copies shifted along x.
                        a8.f_2 pathBuilder = a2.h0_2.f(6.0f, 10.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.k(18.0f, 10.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 10.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.m(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        n1.e_2.a(builder, pathBuilder.a, colorFilter);
                        moreIcon = builder.b();
                        l8.l_2.g = moreIcon;
                    }
                    NavigationItem(textButtonScope5, currentRoute, callbacks3, "more", "More", moreIcon, composer12);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                o0.o_2 composer13 = (o0.o_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                // This list item gives VehicleSelector a callback keyed on both the coroutine
                // scope and the container, and rebuilds it when either one changes.
                app.wiring.AppContainer appContainer = (app.wiring.AppContainer) secondValue;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) firstValue;
                b7.k_2.e(itemScope, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.x()) {
                    composer13.N();
                } else {
                    composer13.S(-1633490746);
                    boolean changedItem = composer13.i(coroutineScope) | composer13.i(appContainer);
                    Object rememberedValue6 = composer13.H();
                    if (changedItem || rememberedValue6 == composeNoOp) {
                        // ActionLambda here resolves to the imported app.ui2 class, not the
                        // same-package one, because a single-type import shadows a type of the
                        // current package.
                        rememberedValue6 = new ActionLambda(coroutineScope, appContainer, 1);
                        composer13.c0(rememberedValue6);
                    }
                    composer13.p(false);
                    VehicleComponents.VehicleSelector(null, (a7.c_2) rememberedValue6, composer13, 0);
                }
                return unit;
        }
    }

    /**
     * Emits one tab. It is selected when currentRoute equals route, a click runs a NavigateAction
     * for that route, and the icon and label are wrapped as composable lambdas for r6_2.b.
     */
    public static final void NavigationItem(v.d1_2 textButtonScope, String currentRoute, c4.z_2 callbacks, String route, String label, ImageVector icon, o0.o_2 composer) {
        composer.S(-668189217);
        boolean selected = b7.k_2.a(currentRoute, route);
        composer.S(-1633490746);
        // Only callbacks is keyed. Each call site passes a fixed route literal, so the cached
        // action keeps pointing at its own route.
        boolean changed = composer.i(callbacks);
        Object rememberedValue = composer.H();
        if (changed || rememberedValue == o0.k_2.a) {
            rememberedValue = new NavigateAction(callbacks, route, 2);
            composer.c0(rememberedValue);
        }
        composer.p(false);
        ComposableLambdaImpl iconContent = w0.i_2.d(687340826, new IconLambda(icon, 1), composer);
        ComposableLambdaImpl labelContent = w0.i_2.d(-105761955, new ScreenContent(label, 19), composer);
        ProvidableCompositionLocal contentColorLocal = j1_2.a;
        // iconColor and textColor are the same value, read twice from j1_2.a, and textPrimary
        // fills two further colour slots of m7_2.i.
        long iconColor = ((l0.h1_2) composer.k(contentColorLocal)).a;
        long textColor = ((l0.h1_2) composer.k(contentColorLocal)).a;
        long mutedColor = app.theme.ComposeColors.textPrimary;
        r6_2.b(textButtonScope, selected, (a7.a_2) rememberedValue, iconContent, null, false, labelContent, false, m7_2.i(iconColor, textColor, h1.p_2.f, mutedColor, mutedColor, composer, 96), composer, 1575936);
        composer.p(false);
    }
}
