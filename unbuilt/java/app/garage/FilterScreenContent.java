/*
 * Renders one of twenty small composable bodies, picked by kind, and each body is bound to the
 * single state holder given to the constructor. Most branches build a list of filter options and
 * pass the state's current string as the selection to VehicleComposablesKt.selectionList. The
 * others show an empty-state message derived from that string, a search text field, an info card
 * with a lazily built icon, or a p0.x6_2.h call with a fixed content lambda. Every branch first
 * tests the low two bits of the int argument together with composer.x(), and on a match calls only
 * composer.N(). Handlers are stored through composer.c0 only when composer.H() returns the
 * s0.k_2.a marker, so later passes reuse the same object.
 */
package app.garage;

import app.garage.ui.ComposableSingletons3;
import app.garage.ui.FieldUpdateHandler;
import app.garage.ui.FieldUpdater;
import app.garage.ui.FilterUpdater;
import app.garage.ui.VehicleComposables;

import app.garage.ui2.FormFieldsKt;
import app.garage.ui2.IssueIcons;

import app.maintenance.ServiceStatuses;

import app.theme.ColorPalette;

import app.util.CompositionUtils;
import app.util.EmptySearchIcons;
import app.util.FilterOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterScreenContent implements r9.e_2 {
    /**
     * Selects the branch in f. Values 0 to 19 each have their own case, and any other value falls
     * to the default branch, which lists ServiceStatuses.kinds.
     */
    public final int kind;
    /**
     * Shared by every branch. It is read with getValue for the current selection or query, and it
     * is handed to each remembered handler together with a numeric selector.
     */
    public final s0.u0_2 state;

    /**
     * Nothing is checked here, so an out-of-range i renders the default branch instead of failing.
     */
    public FilterScreenContent(s0.u0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * obj must be the s0.n_2 composer and obj2 a Number. Any other type throws ClassCastException
     * before any branch runs.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Compared by identity with each composer.H() result to tell that nothing has been stored
        // yet at this position.
        s0.q0_2 emptyMarker = s0.k_2.a;
        // Returned by every branch, whether it rendered or took the composer.N() path.
        c9.b0_2 unit = c9.b0_2.a;
        final s0.u0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // The body is skipped only when (intValue & 3) == 2 and composer.x() is true. For
                // example, intValue 6 gives 2 and defers to composer.x(), while intValue 7 gives 3
                // and always renders.
                if ((intValue & 3) != 2 || !composer.x()) {
                    // This composer.S call with the fixed key is closed by composer.p(false) after
                    // the remember block. Every branch keeps this pair, so neither call may be
                    // removed alone.
                    composer.S(5004770);
                    Object rememberedValue = composer.H();
                    // A new StateSetter is built only on the first pass, so later passes hand
                    // p0.x6_2.h the same instance. The second argument (8 here, and 10, 14, 17, 18
                    // or 26 elsewhere) is passed through to StateSetter unchanged.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateSetter(mutableState, 8);
                        composer.c0(rememberedValue);
                    }
                    r9.a_2 thunk = (r9.a_2) rememberedValue;
                    composer.p(false);
                    // Kinds 2, 3, 5 and 15 make the same call. Only the remembered thunk and the
                    // content lambda differ between them.
                    p0.x6_2.h(thunk, null, false, null, null, null, ThemeLambdaHolder.lambdaThree, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                if ((intValue & 3) != 2 || !composer.x()) {
                    // The only branch that casts the state value to Boolean. A state that holds a
                    // String here throws ClassCastException, while the other branches cast to
                    // String.
                    p0.m3_2.a.a((Boolean) mutableState.getValue(), null, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            case 2:
                if ((intValue & 3) != 2 || !composer.x()) {
                    composer.S(5004770);
                    Object rememberedValue2 = composer.H();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateSetter(mutableState, 10);
                        composer.c0(rememberedValue2);
                    }
                    r9.a_2 thunk2 = (r9.a_2) rememberedValue2;
                    composer.p(false);
                    p0.x6_2.h(thunk2, null, false, null, null, null, ThemeLambdaHolder.lambdaSix, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return unit;
            case 3:
                if ((intValue & 3) != 2 || !composer.x()) {
                    composer.S(5004770);
                    Object rememberedValue3 = composer.H();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new StateSetter(mutableState, 14);
                        composer.c0(rememberedValue3);
                    }
                    r9.a_2 thunk3 = (r9.a_2) rememberedValue3;
                    composer.p(false);
                    p0.x6_2.h(thunk3, null, false, null, null, null, ScreenLambdaHolder.lambdaOne, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return unit;
            case 4:
                // Unlike the other branches, this one returns early on the skip path and builds
                // its body outside any if/else.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // A static field used as a cache. It is null only until the first build below
                // stores the result.
                r1.f_2 imageVector = k5.s_2.a;
                // Build the icon once and cache it
                if (imageVector == null) {
                    float f = 24.0f;
                    // Named "Filled.DeleteForever" with a 24-unit size and viewport. The path
                    // commands that follow are fixed drawing data and are added as one filled
                    // path.
                    r1.e_2 imageVectorBuilder = new r1.e_2("Filled.DeleteForever", f, f, f, f, 0L, 0, false, 96);
                    int i4 = r1.h0_2.a;
                    l1.j0_2 solidColor = new l1.j0_2(l1.q_2.b);
                    f4.i pathBuilder = CompositionUtils.startPath(6.0f, 19.0f);
                    pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.i(8.0f);
                    pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.j(18.0f, 7.0f);
                    pathBuilder.j(6.0f, 7.0f);
                    pathBuilder.q(12.0f);
                    pathBuilder.d();
                    pathBuilder.l(8.46f, 11.88f);
                    pathBuilder.k(1.41f, -1.41f);
                    pathBuilder.j(12.0f, 12.59f);
                    pathBuilder.k(2.12f, -2.12f);
                    pathBuilder.k(1.41f, 1.41f);
                    pathBuilder.j(13.41f, 14.0f);
                    pathBuilder.k(2.12f, 2.12f);
                    pathBuilder.k(-1.41f, 1.41f);
                    pathBuilder.j(12.0f, 15.41f);
                    pathBuilder.k(-2.12f, 2.12f);
                    pathBuilder.k(-1.41f, -1.41f);
                    pathBuilder.j(10.59f, 14.0f);
                    pathBuilder.k(-2.13f, -2.12f);
                    pathBuilder.d();
                    pathBuilder.l(15.5f, 4.0f);
                    pathBuilder.k(-1.0f, -1.0f);
                    pathBuilder.i(-5.0f);
                    pathBuilder.k(-1.0f, 1.0f);
                    pathBuilder.j(5.0f, 4.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.i(14.0f);
                    pathBuilder.j(19.0f, 4.0f);
                    pathBuilder.d();
                    // Attaches the finished path with the solid fill. b() then yields the value
                    // that is both cached and used below.
                    r1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                    r1.f_2 build = imageVectorBuilder.b();
                    // Written before the local is used, so the null check above passes only on the
                    // first composition that reaches it.
                    k5.s_2.a = build;
                    imageVector = build;
                }
                // Tint passed to infoCard alongside the icon.
                long j = ColorPalette.primaryColor;
                composer.S(5004770);
                Object rememberedValue4 = composer.H();
                if (rememberedValue4 == emptyMarker) {
                    // Selector 17 for StateSetter. The remembered thunk becomes infoCard's
                    // eleventh argument, next to the fixed title and description strings.
                    rememberedValue4 = new StateSetter(mutableState, 17);
                    composer.c0(rememberedValue4);
                }
                r9.a_2 thunk4 = (r9.a_2) rememberedValue4;
                composer.p(false);
                VehicleComposablesKt.infoCard(imageVector, j, "Reset this phone", null, "Sign out and erase all CalbeLor data on this phone.", null, null, null, null, null, thunk4, composer, 24960, 6, 1000);
                return unit;
            case 5:
                if ((intValue & 3) != 2 || !composer.x()) {
                    composer.S(5004770);
                    Object rememberedValue5 = composer.H();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new StateSetter(mutableState, 18);
                        composer.c0(rememberedValue5);
                    }
                    r9.a_2 thunk5 = (r9.a_2) rememberedValue5;
                    composer.p(false);
                    p0.x6_2.h(thunk5, null, false, null, null, null, VehicleComposables.detailsLambda, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return unit;
            case 6:
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Three fixed options. The state string goes to selectionList as the selected
                    // value without being checked against the list.
                    List listOf = d9.m_2.g(new String[]{"Month", "Agenda", "Overdue"});
                    String str = (String) mutableState.getValue();
                    composer.S(5004770);
                    Object rememberedValue6 = composer.H();
                    if (rememberedValue6 == emptyMarker) {
                        // StateSetter2 is cast to r9.c_2 rather than r9.a_2 and becomes
                        // selectionList's third argument.
                        rememberedValue6 = new StateSetter2(mutableState, 5);
                        composer.c0(rememberedValue6);
                    }
                    r9.c_2 function1 = (r9.c_2) rememberedValue6;
                    composer.p(false);
                    VehicleComposablesKt.selectionList(listOf, str, function1, null, composer, 390);
                } else {
                    composer.N();
                }
                return unit;
            case 7:
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Same build-once pattern as kind 4, but cached in y7.q_2.b and named
                    // "Filled.EventAvailable".
                    r1.f_2 imageVector2 = y7.q_2.b;
                    // Build the icon once and cache it
                    if (imageVector2 == null) {
                        float f2 = 24.0f;
                        r1.e_2 imageVectorBuilder2 = new r1.e_2("Filled.EventAvailable", f2, f2, f2, f2, 0L, 0, false, 96);
                        int i6 = r1.h0_2.a;
                        l1.j0_2 solidColor2 = new l1.j0_2(l1.q_2.b);
                        f4.i pathBuilder2 = new f4.i(2);
                        pathBuilder2.l(16.53f, 11.06f);
                        pathBuilder2.j(15.47f, 10.0f);
                        pathBuilder2.k(-4.88f, 4.88f);
                        pathBuilder2.k(-2.12f, -2.12f);
                        pathBuilder2.k(-1.06f, 1.06f);
                        pathBuilder2.j(10.59f, 17.0f);
                        pathBuilder2.k(5.94f, -5.94f);
                        pathBuilder2.d();
                        pathBuilder2.l(19.0f, 3.0f);
                        pathBuilder2.i(-1.0f);
                        pathBuilder2.j(18.0f, 1.0f);
                        pathBuilder2.i(-2.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.j(8.0f, 3.0f);
                        pathBuilder2.j(8.0f, 1.0f);
                        pathBuilder2.j(6.0f, 1.0f);
                        pathBuilder2.q(2.0f);
                        pathBuilder2.j(5.0f, 3.0f);
                        pathBuilder2.f(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.j(3.0f, 19.0f);
                        pathBuilder2.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.i(14.0f);
                        pathBuilder2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.j(21.0f, 5.0f);
                        pathBuilder2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.d();
                        pathBuilder2.l(19.0f, 19.0f);
                        pathBuilder2.j(5.0f, 19.0f);
                        pathBuilder2.j(5.0f, 8.0f);
                        pathBuilder2.i(14.0f);
                        pathBuilder2.q(11.0f);
                        pathBuilder2.d();
                        r1.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        y7.q_2.b = imageVector2;
                    }
                    // The title hinges on an exact s9.j_2.a comparison with "Overdue". A state of
                    // "Overdue" gives "Nothing overdue", while "Month", "Agenda" or any other
                    // value gives "Nothing scheduled".
                    VehicleComposablesKt.emptyState(imageVector2, s9.j_2.a((String) mutableState.getValue(), "Overdue") ? "Nothing overdue" : "Nothing scheduled", "Dates and odometer targets appear here once intervals, events or document expiries are entered.", null, null, null, composer, 384, 56);
                } else {
                    composer.N();
                }
                return unit;
            case 8:
                if ((intValue & 3) != 2 || !composer.x()) {
                    // The options combine FilterOptions.single("All") with the d value of every
                    // ServiceStatuses.categories entry, taken in iteration order.
                    List single = FilterOptions.single("All");
                    Iterable iterable = ServiceStatuses.categories;
                    ArrayList arrayList = new ArrayList(d9.n_2.m(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Each element is cast to c9.k_2 and its d to String. A non-String d
                        // throws ClassCastException during composition.
                        arrayList.add((String) ((c9.k_2) it.next()).d);
                    }
                    // d9.l_2.H joins the "All" list with the mapped labels, and the result is what
                    // selectionList receives.
                    List merge = d9.l_2.H(single, arrayList);
                    String str2 = (String) mutableState.getValue();
                    composer.S(5004770);
                    Object rememberedValue7 = composer.H();
                    if (rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new StateSetter2(mutableState, 28);
                        composer.c0(rememberedValue7);
                    }
                    r9.c_2 function12 = (r9.c_2) rememberedValue7;
                    composer.p(false);
                    VehicleComposablesKt.selectionList(merge, str2, function12, null, composer, 384);
                } else {
                    composer.N();
                }
                return unit;
            case 9:
                if ((intValue & 3) != 2 || !composer.x()) {
                    // The query text is read fresh on each pass and shown as the field's value.
                    String str3 = (String) mutableState.getValue();
                    composer.S(5004770);
                    Object rememberedValue8 = composer.H();
                    if (rememberedValue8 == emptyMarker) {
                        // FilterUpdater with selector 0 is remembered once and passed as the
                        // field's third argument.
                        rememberedValue8 = new FilterUpdater(mutableState, 0);
                        composer.c0(rememberedValue8);
                    }
                    r9.c_2 function13 = (r9.c_2) rememberedValue8;
                    composer.p(false);
                    // The label and the hint text are fixed. Only str3 and the remembered handler
                    // depend on the state.
                    FormFieldsKt.baseTextField("Search help", str3, function13, null, "wash, refund, odometer...", false, 0, 0, null, null, null, composer, 12607878, 0, 3944);
                } else {
                    composer.N();
                }
                return unit;
            case 10:
                if ((intValue & 3) != 2 || !composer.x()) {
                    // The state string goes through aa.o_2.U and toString, and is then placed
                    // between the two quote pieces by q.q0_2.h. A state of "wash" therefore gives
                    // three pieces: Nothing matches ", the processed wash, and ".
                    VehicleComposablesKt.emptyState(EmptySearchIcons.searchIcon(), q.q0_2.h("Nothing matches \"", aa.o_2.U((String) mutableState.getValue()).toString(), "\""), "Try a single word, such as the name of a screen.", null, null, null, composer, 384, 56);
                } else {
                    composer.N();
                }
                return unit;
            case 11:
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Three fixed status options, handled by FilterUpdater selector 20.
                    List listOf2 = d9.m_2.g(new String[]{"Open", "Closed", "All"});
                    String str4 = (String) mutableState.getValue();
                    composer.S(5004770);
                    Object rememberedValue9 = composer.H();
                    if (rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new FilterUpdater(mutableState, 20);
                        composer.c0(rememberedValue9);
                    }
                    r9.c_2 function14 = (r9.c_2) rememberedValue9;
                    composer.p(false);
                    VehicleComposablesKt.selectionList(listOf2, str4, function14, null, composer, 390);
                } else {
                    composer.N();
                }
                return unit;
            case 12:
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Only the exact value "Open" gives "No open issues logged". "Closed", "All"
                    // or any other value shows "Nothing here".
                    VehicleComposablesKt.emptyState(IssueIcons.icon(), s9.j_2.a((String) mutableState.getValue(), "Open") ? "No open issues logged" : "Nothing here", "Log anything that needs inspecting or fixing. An empty list only means nothing has been recorded.", null, null, null, composer, 384, 56);
                } else {
                    composer.N();
                }
                return unit;
            case 13:
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Three fixed options, handled by FilterUpdater selector 21.
                    List listOf3 = d9.m_2.g(new String[]{"All", "Upcoming", "Completed"});
                    String str5 = (String) mutableState.getValue();
                    composer.S(5004770);
                    Object rememberedValue10 = composer.H();
                    if (rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new FilterUpdater(mutableState, 21);
                        composer.c0(rememberedValue10);
                    }
                    r9.c_2 function15 = (r9.c_2) rememberedValue10;
                    composer.p(false);
                    VehicleComposablesKt.selectionList(listOf3, str5, function15, null, composer, 390);
                } else {
                    composer.N();
                }
                return unit;
            case 14:
                if ((intValue & 3) != 2 || !composer.x()) {
                    List single2 = FilterOptions.single("All");
                    // Takes the e value of each status entry, while categories and kinds use d.
                    Iterable iterable2 = ServiceStatuses.statuses;
                    ArrayList arrayList2 = new ArrayList(d9.n_2.m(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add((String) ((c9.k_2) it2.next()).e);
                    }
                    List merge2 = d9.l_2.H(single2, arrayList2);
                    String str6 = (String) mutableState.getValue();
                    composer.S(5004770);
                    Object rememberedValue11 = composer.H();
                    if (rememberedValue11 == emptyMarker) {
                        // FilterUpdater selector 22, remembered like the others.
                        rememberedValue11 = new FilterUpdater(mutableState, 22);
                        composer.c0(rememberedValue11);
                    }
                    r9.c_2 function16 = (r9.c_2) rememberedValue11;
                    composer.p(false);
                    VehicleComposablesKt.selectionList(merge2, str6, function16, null, composer, 384);
                } else {
                    composer.N();
                }
                return unit;
            case 15:
                if ((intValue & 3) != 2 || !composer.x()) {
                    composer.S(5004770);
                    Object rememberedValue12 = composer.H();
                    if (rememberedValue12 == emptyMarker) {
                        // StateSetter selector 26. The content comes from
                        // ComposableSingletons3.cachedLambda11.
                        rememberedValue12 = new StateSetter(mutableState, 26);
                        composer.c0(rememberedValue12);
                    }
                    r9.a_2 thunk6 = (r9.a_2) rememberedValue12;
                    composer.p(false);
                    p0.x6_2.h(thunk6, null, false, null, null, null, ComposableSingletons3.cachedLambda11, composer, 805306374, 510);
                } else {
                    composer.N();
                }
                return unit;
            case 16:
                if ((intValue & 3) != 2 || !composer.x()) {
                    List single3 = FilterOptions.single("All");
                    // Also takes e, here from the priorities entries. The handler switches to
                    // FieldUpdateHandler with selector 15.
                    Iterable iterable3 = ServiceStatuses.priorities;
                    ArrayList arrayList3 = new ArrayList(d9.n_2.m(iterable3, 10));
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        arrayList3.add((String) ((c9.k_2) it3.next()).e);
                    }
                    List merge3 = d9.l_2.H(single3, arrayList3);
                    String str7 = (String) mutableState.getValue();
                    composer.S(5004770);
                    Object rememberedValue13 = composer.H();
                    if (rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new FieldUpdateHandler(mutableState, 15);
                        composer.c0(rememberedValue13);
                    }
                    r9.c_2 function17 = (r9.c_2) rememberedValue13;
                    composer.p(false);
                    VehicleComposablesKt.selectionList(merge3, str7, function17, null, composer, 384);
                } else {
                    composer.N();
                }
                return unit;
            case 17:
                if ((intValue & 3) != 2 || !composer.x()) {
                    List single4 = FilterOptions.single("All");
                    // Two passes. The first keeps only locations whose d has a non-zero length,
                    // and the second maps those survivors to their e value. For example, entries
                    // ("", x) and ("G1", y) yield the labels All and y, so an empty d drops the
                    // entry even when its e is set.
                    Iterable iterable4 = ServiceStatuses.locations;
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it4 = iterable4.iterator();
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        // d is cast to CharSequence for the length test and e to String
                        // afterwards, so the two fields are expected to hold different things.
                        if (((CharSequence) ((c9.k_2) next).d).length() > 0) {
                            arrayList4.add(next);
                        }
                    }
                    ArrayList arrayList5 = new ArrayList(d9.n_2.m(arrayList4, 10));
                    Iterator it5 = arrayList4.iterator();
                    while (it5.hasNext()) {
                        arrayList5.add((String) ((c9.k_2) it5.next()).e);
                    }
                    List merge4 = d9.l_2.H(single4, arrayList5);
                    String str8 = (String) mutableState.getValue();
                    composer.S(5004770);
                    Object rememberedValue14 = composer.H();
                    if (rememberedValue14 == emptyMarker) {
                        rememberedValue14 = new FieldUpdateHandler(mutableState, 16);
                        composer.c0(rememberedValue14);
                    }
                    r9.c_2 function18 = (r9.c_2) rememberedValue14;
                    composer.p(false);
                    VehicleComposablesKt.selectionList(merge4, str8, function18, null, composer, 384);
                } else {
                    composer.N();
                }
                return unit;
            case 18:
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Fixed period options, handled by FieldUpdateHandler selector 17.
                    List listOf4 = d9.m_2.g(new String[]{"This month", "This year", "All time"});
                    String str9 = (String) mutableState.getValue();
                    composer.S(5004770);
                    Object rememberedValue15 = composer.H();
                    if (rememberedValue15 == emptyMarker) {
                        rememberedValue15 = new FieldUpdateHandler(mutableState, 17);
                        composer.c0(rememberedValue15);
                    }
                    r9.c_2 function19 = (r9.c_2) rememberedValue15;
                    composer.p(false);
                    VehicleComposablesKt.selectionList(listOf4, str9, function19, null, composer, 390);
                } else {
                    composer.N();
                }
                return unit;
            case 19:
                if ((intValue & 3) != 2 || !composer.x()) {
                    // Fixed options, handled by FieldUpdater selector 5.
                    List listOf5 = d9.m_2.g(new String[]{"All", "Planned", "Installed"});
                    String str10 = (String) mutableState.getValue();
                    composer.S(5004770);
                    Object rememberedValue16 = composer.H();
                    if (rememberedValue16 == emptyMarker) {
                        rememberedValue16 = new FieldUpdater(mutableState, 5);
                        composer.c0(rememberedValue16);
                    }
                    r9.c_2 function110 = (r9.c_2) rememberedValue16;
                    composer.p(false);
                    VehicleComposablesKt.selectionList(listOf5, str10, function110, null, composer, 390);
                } else {
                    composer.N();
                }
                return unit;
            // Reached for kind 20 and for any value not listed above. The options are All plus the
            // d value of each ServiceStatuses.kinds entry.
            default:
                if ((intValue & 3) != 2 || !composer.x()) {
                    List single5 = FilterOptions.single("All");
                    Iterable iterable5 = ServiceStatuses.kinds;
                    ArrayList arrayList6 = new ArrayList(d9.n_2.m(iterable5, 10));
                    Iterator it6 = iterable5.iterator();
                    while (it6.hasNext()) {
                        arrayList6.add((String) ((c9.k_2) it6.next()).d);
                    }
                    List merge5 = d9.l_2.H(single5, arrayList6);
                    String str11 = (String) mutableState.getValue();
                    composer.S(5004770);
                    Object rememberedValue17 = composer.H();
                    if (rememberedValue17 == emptyMarker) {
                        // FieldUpdater selector 22. The same number used with FilterUpdater in
                        // kind 14 does not refer to the same handler.
                        rememberedValue17 = new FieldUpdater(mutableState, 22);
                        composer.c0(rememberedValue17);
                    }
                    r9.c_2 function111 = (r9.c_2) rememberedValue17;
                    composer.p(false);
                    VehicleComposablesKt.selectionList(merge5, str11, function111, null, composer, 384);
                } else {
                    composer.N();
                }
                return unit;
        }
    }
}
