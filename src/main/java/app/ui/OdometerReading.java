/*
 * Renders one of twenty-one small composable pieces around a single MutableState, picked by the
 * variant passed at construction: cases 0 to 19 plus a default for every other value. Five cases
 * hand m7_2.h a remembered StateSetAction and fixed content. Ten show a SelectionList whose
 * options are literal or built from a MaintenanceCatalog list joined with a one-element "All"
 * list. Three show an empty-list header whose title depends on the state. The rest show a Boolean
 * from the state, a list item with a delete icon, and a text input. Most branches get a cached
 * callback from composer.H(), build one bound to the state only when the o0.k_2.a marker comes
 * back, and store it with c0.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.data.MaintenanceCatalog;
import app.theme.ComposeColors;
import app.ui2.FieldUpdater2;
import app.ui2.FitmentSlots;
import app.ui2.FormFieldSetter;
import app.ui2.PartFieldUpdater;
import app.ui2.ThemeKeys;
import app.ui3.ConfigDialogs;
import app.ui3.ScreenHelpers;
import app.util.PrefixUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.b4_2;
import l0.m7_2;

public final class OdometerReading implements Function2 {
    public final int variant;
    /**
     * Shared by every branch. It must hold a Boolean for case 1 and a String wherever a branch
     * reads it as a selection, query or filter, because each of those branches casts getValue() to
     * that type. Cases 0, 2, 3, 4, 5 and 15 never read it and only pass it to a StateSetAction.
     */
    public final MutableState state;

    public OdometerReading(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                o0.o_2 composer = (o0.o_2) p1;
                int changed = ((Number) p2).intValue();
                // Flags whose low two bits equal 2, such as 2 or 6 (6 & 3 = 2), may skip when
                // composer.x() is true. Any other value, such as 3, always draws the button.
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.S(5004770);
                    Object remembered = composer.H();
                    Object empty = o0.k_2.a;
                    MutableState mutableState = this.state;
                    // Unlike BottomSheetContent's clear-date action, this check does not ask
                    // composer.g whether anything changed. Only the marker value from H() leads to
                    // a new StateSetAction.
                    if (remembered == empty) {
                        // The int given to StateSetAction differs per branch: 8 here, and 10, 14,
                        // 17, 18 and 26 in the other branches. Each branch therefore builds its
                        // own action over the same state, so keep each number with its branch.
                        remembered = new StateSetAction(mutableState, 8);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    m7_2.h((Function0) remembered, null, false, null, null, null, ComposableHolder.cancelButton, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o0.o_2 composer = (o0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    // The state must hold a Boolean (or null) here; any other type makes this cast
                    // throw a ClassCastException.
                    b4_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o0.o_2 composer = (o0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.S(5004770);
                    Object remembered = composer.H();
                    Object empty = o0.k_2.a;
                    MutableState mutableState = this.state;
                    if (remembered == empty) {
                        remembered = new StateSetAction(mutableState, 10);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    // Same shape as case 0, but with selector 10 and
                    // ComposableHolder.cancelTextButton as the content.
                    m7_2.h((Function0) remembered, null, false, null, null, null, ComposableHolder.cancelTextButton, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                o0.o_2 composer = (o0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.S(5004770);
                    Object remembered = composer.H();
                    Object empty = o0.k_2.a;
                    MutableState mutableState = this.state;
                    if (remembered == empty) {
                        remembered = new StateSetAction(mutableState, 14);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    // Same shape again, with selector 14; the content comes from ButtonContents
                    // rather than ComposableHolder.
                    m7_2.h((Function0) remembered, null, false, null, null, null, ButtonContents.textButtonContent, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                o0.o_2 composer = (o0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    ImageVector icon = ScreenHelpers.deleteIcon;
                    if (icon == null) {
                        // Build the icon vector once and cache it
                        n1.e_2 builder = new n1.e_2("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n1.h0_2.a;
                        SolidColor fill = new SolidColor(h1.p_2.b);
                        // This path starts from a2.h0_2.f at (6, 19), while case 7 starts from new
                        // a8.f_2(3) followed by a k call. In both, each sub-outline ends with a
                        // d() call.
                        a8.f_2 path = a2.h0_2.f(6.0f, 19.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(8.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(18.0f, 7.0f);
                        path.i(6.0f, 7.0f);
                        path.p(12.0f);
                        path.d();
                        path.k(8.46f, 11.88f);
                        path.j(1.41f, -1.41f);
                        path.i(12.0f, 12.59f);
                        path.j(2.12f, -2.12f);
                        path.j(1.41f, 1.41f);
                        path.i(13.41f, 14.0f);
                        path.j(2.12f, 2.12f);
                        path.j(-1.41f, 1.41f);
                        path.i(12.0f, 15.41f);
                        path.j(-2.12f, 2.12f);
                        path.j(-1.41f, -1.41f);
                        path.i(10.59f, 14.0f);
                        path.j(-2.13f, -2.12f);
                        path.d();
                        path.k(15.5f, 4.0f);
                        path.j(-1.0f, -1.0f);
                        path.h(-5.0f);
                        path.j(-1.0f, 1.0f);
                        path.i(5.0f, 4.0f);
                        path.p(2.0f);
                        path.h(14.0f);
                        path.i(19.0f, 4.0f);
                        path.d();
                        n1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Once this static field is non-null, later passes skip the whole
                        // construction above and reuse the stored ImageVector.
                        ScreenHelpers.deleteIcon = icon;
                    }
                    long tint = ComposeColors.highlight;
                    composer.S(5004770);
                    Object remembered = composer.H();
                    Object empty = o0.k_2.a;
                    MutableState mutableState = this.state;
                    if (remembered == empty) {
                        remembered = new StateSetAction(mutableState, 17);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    // The state is never read in this branch. It reaches the list item only
                    // through the remembered StateSetAction with selector 17, which is passed just
                    // before the composer.
                    VehicleComponents.ListItem(icon, tint, "Reset this phone", null, "Sign out and erase all CalbeLor data on this phone.", null, null, null, null, null, (Function0) remembered, composer, 24960, 6, 1000);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                o0.o_2 composer = (o0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.S(5004770);
                    Object remembered = composer.H();
                    Object empty = o0.k_2.a;
                    MutableState mutableState = this.state;
                    if (remembered == empty) {
                        remembered = new StateSetAction(mutableState, 18);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    m7_2.h((Function0) remembered, null, false, null, null, null, FitmentSlots.emptySlot, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                o0.o_2 composer = (o0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    // The options are three fixed strings. The selected value is whatever String
                    // the state holds, so a value outside the list is still passed to
                    // SelectionList as is.
                    List options = m6.m_2.M(new String[]{"Month", "Agenda", "Overdue"});
                    String selected = (String) this.state.getValue();
                    composer.S(5004770);
                    Object remembered = composer.H();
                    Object empty = o0.k_2.a;
                    MutableState mutableState = this.state;
                    if (remembered == empty) {
                        // TextFieldUpdater with selector 5 is the Function1 given to
                        // SelectionList. It is bound to the same state that the selected value is
                        // read from.
                        remembered = new TextFieldUpdater(mutableState, 5);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    VehicleComponents.SelectionList(options, selected, (Function1) remembered, null, composer, 390);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                o0.o_2 composer = (o0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    // As in case 4, the icon is built once into the static m6.b0_2.e and reused
                    // while that field is non-null.
                    ImageVector icon = m6.b0_2.e;
                    if (icon == null) {
                        // Build the icon vector once and cache it
                        n1.e_2 builder = new n1.e_2("Filled.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n1.h0_2.a;
                        SolidColor fill = new SolidColor(h1.p_2.b);
                        a8.f_2 path = new a8.f_2(3);
                        path.k(16.53f, 11.06f);
                        path.i(15.47f, 10.0f);
                        path.j(-4.88f, 4.88f);
                        path.j(-2.12f, -2.12f);
                        path.j(-1.06f, 1.06f);
                        path.i(10.59f, 17.0f);
                        path.j(5.94f, -5.94f);
                        path.d();
                        path.k(19.0f, 3.0f);
                        path.h(-1.0f);
                        path.i(18.0f, 1.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.i(8.0f, 3.0f);
                        path.i(8.0f, 1.0f);
                        path.i(6.0f, 1.0f);
                        path.p(2.0f);
                        path.i(5.0f, 3.0f);
                        path.f(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.i(3.0f, 19.0f);
                        path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.h(14.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(21.0f, 5.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.k(19.0f, 19.0f);
                        path.i(5.0f, 19.0f);
                        path.i(5.0f, 8.0f);
                        path.h(14.0f);
                        path.p(11.0f);
                        path.d();
                        n1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        m6.b0_2.e = icon;
                    }
                    // Intrinsics.areEqual accepts null, so the title is "Nothing overdue" only for
                    // exactly "Overdue". Null, "Agenda" or "overdue" all give "Nothing scheduled".
                    VehicleComponents.SectionHeader(icon, Intrinsics.areEqual((String) this.state.getValue(), "Overdue") ? "Nothing overdue" : "Nothing scheduled", "Dates and odometer targets appear here once intervals, events or document expiries are entered.", null, null, null, composer, 384, 56);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                o0.o_2 composer = (o0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    // The options start from a one-element "All" list made by a5.a0_2.G. The group
                    // names are then combined with it by m6.l_2.n0.
                    List list = a5.a0_2.G("All");
                    Iterable groups = MaintenanceCatalog.EXPENSE_GROUPS;
                    ArrayList names = new ArrayList<>(m6.n_2.S(groups, 10));
                    // Each EXPENSE_GROUPS entry must be an l6.j_2 whose d value is a String, or
                    // the casts in this loop throw. This branch and the default branch read d;
                    // cases 14, 16 and 17 read e.
                    for (l6.j_2 pair : (Iterable<l6.j_2>) groups) {
                        names.add((String) pair.d);
                    }
                    ArrayList options = m6.l_2.n0(list, names);
                    String selected = (String) this.state.getValue();
                    composer.S(5004770);
                    Object remembered = composer.H();
                    Object empty = o0.k_2.a;
                    MutableState mutableState = this.state;
                    if (remembered == empty) {
                        remembered = new TextFieldUpdater(mutableState, 28);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    // Lists built from the catalog pass 384 as the last argument, while the
                    // literal lists in cases 6, 11, 13, 18 and 19 pass 390.
                    VehicleComponents.SelectionList(options, selected, (Function1) remembered, null, composer, 384);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                o0.o_2 composer = (o0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    String query = (String) this.state.getValue();
                    composer.S(5004770);
                    Object remembered = composer.H();
                    Object empty = o0.k_2.a;
                    MutableState mutableState = this.state;
                    if (remembered == empty) {
                        // FormFieldSetter with selector 0 is bound to the state and given to the
                        // input as its Function1. The same state also supplies the text shown.
                        remembered = new FormFieldSetter(mutableState, 0);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    ConfigDialogs.TextInput("Search help", query, (Function1) remembered, null, "wash, refund, odometer...", false, 0, 0, null, null, null, composer, 12607878, 0, 3944);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                o0.o_2 composer = (o0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    // The state value goes through j7.l_2.R0 and toString before
                    // PrefixUtils.concat places it between double quotes after "Nothing matches ".
                    // A null value is passed to R0 unchanged.
                    VehicleComponents.SectionHeader(ScreenHelpers.getNoMatchesIcon(), PrefixUtils.concat("Nothing matches \"", j7.l_2.R0((String) this.state.getValue()).toString(), "\""), "Try a single word, such as the name of a screen.", null, null, null, composer, 384, 56);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                o0.o_2 composer = (o0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    List options = m6.m_2.M(new String[]{"Open", "Closed", "All"});
                    String selected = (String) this.state.getValue();
                    composer.S(5004770);
                    Object remembered = composer.H();
                    Object empty = o0.k_2.a;
                    MutableState mutableState = this.state;
                    if (remembered == empty) {
                        // Selector 20 is used here, 21 in case 13 and 22 in case 14. All three
                        // FormFieldSetter instances are bound to their own OdometerReading's
                        // state.
                        remembered = new FormFieldSetter(mutableState, 20);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    VehicleComponents.SelectionList(options, selected, (Function1) remembered, null, composer, 390);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                o0.o_2 composer = (o0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    // Only the exact value "Open" gives "No open issues logged". "Closed", "All"
                    // or null give "Nothing here".
                    VehicleComponents.SectionHeader(ConfigDialogs.getIssuesIcon(), Intrinsics.areEqual((String) this.state.getValue(), "Open") ? "No open issues logged" : "Nothing here", "Log anything that needs inspecting or fixing. An empty list only means nothing has been recorded.", null, null, null, composer, 384, 56);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                o0.o_2 composer = (o0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    List options = m6.m_2.M(new String[]{"All", "Upcoming", "Completed"});
                    String selected = (String) this.state.getValue();
                    composer.S(5004770);
                    Object remembered = composer.H();
                    Object empty = o0.k_2.a;
                    MutableState mutableState = this.state;
                    if (remembered == empty) {
                        remembered = new FormFieldSetter(mutableState, 21);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    VehicleComponents.SelectionList(options, selected, (Function1) remembered, null, composer, 390);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                o0.o_2 composer = (o0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    List list = a5.a0_2.G("All");
                    Iterable systems = MaintenanceCatalog.CHECK_SYSTEMS;
                    ArrayList names = new ArrayList<>(m6.n_2.S(systems, 10));
                    for (l6.j_2 pair : (Iterable<l6.j_2>) systems) {
                        // Unlike the expense groups, the check-system names come from the e field
                        // of each pair, which must be a String.
                        names.add((String) pair.e);
                    }
                    ArrayList options = m6.l_2.n0(list, names);
                    String selected = (String) this.state.getValue();
                    composer.S(5004770);
                    Object remembered = composer.H();
                    Object empty = o0.k_2.a;
                    MutableState mutableState = this.state;
                    if (remembered == empty) {
                        remembered = new FormFieldSetter(mutableState, 22);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    VehicleComponents.SelectionList(options, selected, (Function1) remembered, null, composer, 384);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                o0.o_2 composer = (o0.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.S(5004770);
                    Object remembered = composer.H();
                    Object empty = o0.k_2.a;
                    MutableState mutableState = this.state;
                    if (remembered == empty) {
                        // Selector 26 with ThemeKeys.keyLambda as the content; otherwise the same
                        // as case 0.
                        remembered = new StateSetAction(mutableState, 26);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    m7_2.h((Function0) remembered, null, false, null, null, null, ThemeKeys.keyLambda, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                o0.o_2 composer = (o0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    List list = a5.a0_2.G("All");
                    Iterable stockStates = MaintenanceCatalog.PART_STOCK_STATES;
                    ArrayList names = new ArrayList<>(m6.n_2.S(stockStates, 10));
                    for (l6.j_2 pair : (Iterable<l6.j_2>) stockStates) {
                        // Stock-state names are also taken from e. This list is not filtered,
                        // unlike the zone tags in case 17.
                        names.add((String) pair.e);
                    }
                    ArrayList options = m6.l_2.n0(list, names);
                    String selected = (String) this.state.getValue();
                    composer.S(5004770);
                    Object remembered = composer.H();
                    Object empty = o0.k_2.a;
                    MutableState mutableState = this.state;
                    if (remembered == empty) {
                        remembered = new PartFieldUpdater(mutableState, 15);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    VehicleComponents.SelectionList(options, selected, (Function1) remembered, null, composer, 384);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                o0.o_2 composer = (o0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    List list = a5.a0_2.G("All");
                    Iterable tags = MaintenanceCatalog.ZONE_TAGS;
                    // Only entries whose first value is non-empty are offered
                    ArrayList tagged = new ArrayList<>();
                    for (Object item : tags) {
                        // The d value is cast to CharSequence and its length read, so a null d
                        // throws. For example, an entry with d "" is dropped and its e never
                        // appears, while one with d "x" contributes its e.
                        if (((CharSequence) ((l6.j_2) item).d).length() > 0) {
                            tagged.add(item);
                        }
                    }
                    // The size hint is based on the filtered list. The names come from e, not from
                    // the d value tested above.
                    ArrayList names = new ArrayList<>(m6.n_2.S(tagged, 10));
                    for (Object item : tagged) {
                        names.add((String) ((l6.j_2) item).e);
                    }
                    ArrayList options = m6.l_2.n0(list, names);
                    String selected = (String) this.state.getValue();
                    composer.S(5004770);
                    Object remembered = composer.H();
                    Object empty = o0.k_2.a;
                    MutableState mutableState = this.state;
                    if (remembered == empty) {
                        remembered = new PartFieldUpdater(mutableState, 16);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    VehicleComponents.SelectionList(options, selected, (Function1) remembered, null, composer, 384);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                o0.o_2 composer = (o0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    List options = m6.m_2.M(new String[]{"This month", "This year", "All time"});
                    String selected = (String) this.state.getValue();
                    composer.S(5004770);
                    Object remembered = composer.H();
                    Object empty = o0.k_2.a;
                    MutableState mutableState = this.state;
                    if (remembered == empty) {
                        // PartFieldUpdater selectors here are 15, 16 and 17 across cases 16 to 18,
                        // each bound to its own state.
                        remembered = new PartFieldUpdater(mutableState, 17);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    VehicleComponents.SelectionList(options, selected, (Function1) remembered, null, composer, 390);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                o0.o_2 composer = (o0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    List options = m6.m_2.M(new String[]{"All", "Planned", "Installed"});
                    String selected = (String) this.state.getValue();
                    composer.S(5004770);
                    Object remembered = composer.H();
                    Object empty = o0.k_2.a;
                    MutableState mutableState = this.state;
                    if (remembered == empty) {
                        // FieldUpdater2 with selector 5 is bound to the state, unlike the selector
                        // 22 used in the default branch.
                        remembered = new FieldUpdater2(mutableState, 5);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    VehicleComponents.SelectionList(options, selected, (Function1) remembered, null, composer, 390);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                o0.o_2 composer = (o0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    // Any variant outside 0 to 19, including negative values, lands here and lists
                    // WASH_ZONES names taken from each pair's d field.
                    List list = a5.a0_2.G("All");
                    Iterable zones = MaintenanceCatalog.WASH_ZONES;
                    ArrayList names = new ArrayList<>(m6.n_2.S(zones, 10));
                    for (l6.j_2 pair : (Iterable<l6.j_2>) zones) {
                        names.add((String) pair.d);
                    }
                    ArrayList options = m6.l_2.n0(list, names);
                    String selected = (String) this.state.getValue();
                    composer.S(5004770);
                    Object remembered = composer.H();
                    Object empty = o0.k_2.a;
                    MutableState mutableState = this.state;
                    if (remembered == empty) {
                        remembered = new FieldUpdater2(mutableState, 22);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    VehicleComponents.SelectionList(options, selected, (Function1) remembered, null, composer, 384);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
