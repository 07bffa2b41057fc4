/*
 * Draws the pieces of the garage screens from one Function3 class. Each instance holds four
 * untyped captured values and a caseIndex. invoke casts those values and its own arguments to the
 * types the chosen case needs, then draws. The secondary constructors fix caseIndex and reorder
 * their arguments into the captured slots, so the captured order never follows the parameter
 * order. Most cases read a Number flag word from the third argument, and when its bits match and
 * n.x() returns true they call n.N() instead of drawing. Handlers are stored through n.c0 and
 * reused from n.H() unless a check on their inputs returns true.
 */
package app.garage

import androidx.compose.foundation.layout.LayoutWeightElement
import app.data.ApiHolder
import app.dialogs.DashboardContent
import app.fuel.DateUtils
import app.fuel.ExpenseSummary
import app.fuel.MoneyFormat
import app.fuel.NumberFormats
import app.fuel.SpendSummary
import app.garage.ui.CategoryStyles
import app.garage.ui.ComposableLambdas
import app.garage.ui.FormSectionContent
import app.garage.ui.FormSectionContent3
import app.garage.ui.HelpContent
import app.garage.ui.HelpTopic
import app.garage.ui.MaintenanceCategory
import app.garage.ui.NavigationHandler
import app.nav.NavigationTask
import app.garage.ui.OpenVehicleAction
import app.garage.ui.PlanTypeSetter
import app.garage.ui.ReadingCardContent
import app.garage.ui.ScopeLauncher
import app.garage.ui.ServiceItem
import app.garage.ui.StateSetter
import app.garage.ui.VehicleFormSections
import app.garage.ui.VehicleFormSectionsNote
import app.garage.ui2.DueCalculator
import app.garage.ui2.ExpenseListRow
import app.garage.ui2.FormFields
import app.garage.ui2.PlanIcon
import app.maintenance.MaintenancePlan
import app.maintenance.MaintenanceRecord
import app.maintenance.PreferenceKeys
import app.maintenance.ScheduleOption
import app.maintenance.ServiceRecord
import app.maintenance.Vehicle
import app.maintenance.WashPlan
import app.nav.MaintenanceScreenLambdaAction
import app.nav.Navigator
import app.theme.ColorPalette
import java.time.LocalDate

/**
 * Composable content shared by the garage screens; [caseIndex] selects which content is drawn.
 */
class MaintenanceScreenLambda(val captured1: Any?,
    val captured2: Any?, val captured3: Any?,
    val captured4: Any?, val caseIndex: Int) : Function3<Any?, Any?, Any?, Any> {

    /**
     * For case 9, types goes to captured1, intervalState to captured2, editingId to captured3 and
     * planState to captured4. That case reads the plan as a WashPlan and the interval as a String,
     * and it only tests editingId for null.
     */
    constructor(editingId: String?, types: List<*>, planState: s0.u0_2, intervalState: s0.u0_2) :
        this(types, intervalState, editingId, planState, 9)

    /**
     * For case 1, summary goes to captured1, months to captured2, caption to captured3 and garage
     * to captured4. The caption only appears inside the "Total spent (...)" heading.
     */
    constructor(caption: String, summary: ExpenseSummary, months: ArrayList<*>, garage: DatabaseHandle) :
        this(summary, months, caption, garage, 1)

    /**
     * For case 7, intervals, plan, distanceUnit and item fill captured1 to captured4 in that
     * order. distanceUnit and item therefore swap places relative to the parameter list.
     */
    constructor(intervals: ArrayList<*>, plan: MaintenancePlan, item: ServiceItem, distanceUnit: String) :
        this(intervals, plan, distanceUnit, item, 7)

    /**
     * For case 8, selectedIds goes to captured1, highlightedIds to captured2, unit to captured3
     * and editState to captured4. The card's selected flag comes only from selectedIds.
     */
    constructor(selectedIds: Set<*>, editState: s0.u0_2, unit: String, highlightedIds: LinkedHashSet<*>) :
        this(selectedIds, highlightedIds, unit, editState, 8)

    /**
     * For case 5, formState becomes captured4 because every section of the form receives it.
     * specsFirst, specsSecond and ownershipState fill captured1 to captured3.
     */
    constructor(formState: s0.u0_2, specsFirst: s0.u0_2, specsSecond: s0.u0_2, ownershipState: s0.u0_2) :
        this(specsFirst, specsSecond, ownershipState, formState, 5)

    /**
     * o1 is the list item for cases 2, 6, 8 and the default case, and the other cases ignore it.
     * o3 is always cast to s0.n_2, o4 is always a Number flag word, and the result is always Unit.
     */
    override fun invoke(o1: Any?, o3: Any?, o4: Any?): Any {
        // a is the sentinel compared with n.H() in every case: when n.H() returns it, a new
        // handler is built and passed to n.c0. b is the starting value of every modifier chain
        // below.
        val b = e1.o_2.b
        val a = s0.k_2.a
        return when (caseIndex) {
            // Case 0 draws one dropdown row per pair in captured1. The handler comes from
            // captured2 and the selected value from captured3.
            0 -> {
                val n = o3 as s0.n_2
                val intValue = (o4 as Number).toInt()
                // The test matches only when bit 0x10 is set and bit 0x01 is clear. For o4 = 16 it
                // matches and n.x() decides whether n.N() replaces drawing; for 17 or 0 the rows
                // are always drawn.
                if ((intValue and 0x11) == 16 && n.x()) {
                    n.N()
                }
                else {
                    val iterable = captured1 as List<*>
                    val c = captured2 as Function1<*, *>
                    val str = captured3 as String
                    val u0 = captured4 as s0.u0_2
                    // Each pair is (value, label). The value is handed to the handler and compared
                    // with captured3; the label is only displayed.
                    for (k in iterable as List<Pair<*, *>>) {
                        val d = k.first as String
                        val e = k.second as String
                        val g2 = a1.m_2.d(586697441, LabelText(7, e), n)
                        n.S(-1746271574)
                        // Uses or rather than ||, so both n.g calls run for every row. The
                        // ServiceStatuses handler is rebuilt when either returns true or when
                        // nothing is stored yet.
                        val z = n.g(c) or n.g(d)
                        var o5 = n.H()
                        if (z || o5 == a) {
                            o5 = ServiceStatuses(c, d, u0, 1)
                            n.c0(o5)
                        }
                        val a_ = o5 as Function0<*>
                        n.p(false)
                        // Only rows whose value equals captured3 get DropdownContent.checkMark. If
                        // nothing matches, no row is marked; if the value appears twice, both rows
                        // are marked.
                        p0.r_2.b(g2, a_, null, null,
                            if (d == str) DropdownContent.checkMark else null, false, null, null, n, 6, 492)
                    }
                }
                Unit
            }
            // Case 1 shows total spending, a chart, a footnote about estimates and an optional
            // per-vehicle breakdown.
            1 -> {
                val n = o3 as s0.n_2
                val intValue = (o4 as Number).toInt()
                // captured4 supplies vehicle names and the several-vehicles test. captured1
                // carries both the grand total and the per-vehicle map.
                val z0 = captured4 as DatabaseHandle
                val h0 = captured1 as ExpenseSummary
                if ((intValue and 0x11) == 16 && n.x()) {
                    n.N()
                }
                else {
                    // With captured3 = "this year" the heading reads "Total spent (this year)".
                    // Every amount in this case is formatted with the "PHP" currency code.
                    val str = "Total spent (" + (captured3 as String) + ")"
                    val a3 = p0.v9_2.a
                    val o5 = (n.k(a3) as p0.u9_2).o
                    val f3 = ColorPalette.mutedText
                    p0.r8_2.b(str, null, f3, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, o5, n, 384, 0, 65530)
                    val a5 = h0.total
                    val e3 = h0.byVehicle
                    p0.r8_2.b(MoneyFormat.format(a5, "PHP"), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        (n.k(a3) as p0.u9_2).f, n, 0, 0, 65534)
                    y.b_2.c(androidx.compose.foundation.layout.c_2.e(b, 12f), n)
                    // The chart is summarised from captured2, not from the summary object. The
                    // chart and the total above therefore come from separate inputs.
                    ExpenseListRow.chart(SpendSummary.summarize(captured2 as ArrayList<*>).series, n, 0)
                    val f5 = 8f
                    y.b_2.c(androidx.compose.foundation.layout.c_2.e(b, f5), n)
                    // If excludedEstimates() is 0 or less, the footnote only says estimates are
                    // left out. For 1500 it names the formatted amount instead. Both variants
                    // start with a space so they join the fixed first sentence.
                    val a7 = h0.excludedEstimates()
                    val str1 = if (a7 > 0L) {
                        " " + MoneyFormat.format(a7, "PHP") + " in estimates and quotes is not included."
                    }
                    else {
                        " Estimates are not included."
                    }
                    p0.r8_2.b("Last 6 months \u00b7 paid, less refunds." + str1, null,
                        f3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (n.k(a3) as p0.u9_2).l, n, 384, 0, 65530)
                    // The breakdown appears only when the garage reports several vehicles and the
                    // summary has at least two vehicle entries. A single entry would only repeat
                    // the total.
                    if (z0.hasSeveralVehicles() && e3.size > 1) {
                        y.b_2.c(androidx.compose.foundation.layout.c_2.e(b, f5), n)
                        // Each entry opens a group with n.V() that n.p(true) closes at the end of
                        // the loop body. Every row stays balanced, even when its vehicle cannot be
                        // found.
                        for (entry in e3.entries) {
                            val key = entry.key as String
                            val longValue = (entry.value as Number).toLong()
                            val b1 = y.a1_2.a(y.i.a, e1.c_2.m,
                                n, 0)
                            val i2 = n.P
                            val f1 = n.m()
                            val r_ = e1.a_2.c(b, n)
                            val b1_ = d2.i.b
                            n.V()
                            if (n.O) {
                                n.l(b1_)
                            }
                            else {
                                n.f0()
                            }
                            s0.b_2.w(b1, d2.i.f, n)
                            s0.b_2.w(f1, d2.i.e, n)
                            val f3_ = d2.i.g
                            if (n.O || n.H() != i2) {
                                a8.r0_2.v(i2, n, i2, f3_)
                            }
                            s0.b_2.w(r_, d2.i.d, n)
                            // A key that no longer matches a vehicle still shows its amount,
                            // labelled "Unknown vehicle".
                            val m3 = z0.vehicle(key)
                            val str2 = m3?.name ?: "Unknown vehicle"
                            val a9 = p0.v9_2.a
                            val l = (n.k(a9) as p0.u9_2).l
                            if (!(1.0f > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero")
                            }
                            // The name gets LayoutWeightElement(1.0f, true), so it takes the row's
                            // spare width and the amount follows it.
                            p0.r8_2.b(str2, LayoutWeightElement(1.0f, true), 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, l, n, 0, 0, 65532)
                            p0.r8_2.b(MoneyFormat.format(longValue, "PHP"), null, 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                (n.k(a9) as p0.u9_2).l, n, 0, 0, 65534)
                            n.p(true)
                        }
                    }
                }
                Unit
            }
            // Case 2 draws one clickable vehicle card for the item in o1.
            2 -> {
                val intValue = (o4 as Number).toInt()
                val m3 = o1 as Vehicle
                val n = o3 as s0.n_2
                val a0 = captured2 as Navigator
                // If bits 0x02 and 0x04 are both clear, n.g(vehicle) picks which one is added: 4
                // when it returns true, 2 otherwise. For example, o4 = 16 becomes 20 or 18.
                val intValue1 = if ((intValue and 6) == 0) {
                    intValue or if (n.g(m3)) 4 else 2
                }
                else {
                    intValue
                }
                // This test needs bits 0x10 and 0x02 set and bit 0x01 clear. A value of 18 lets
                // n.x() decide, while 20 masks to 16 and always draws.
                if ((intValue1 and 0x13) == 18 && n.x()) {
                    n.N()
                }
                else {
                    // The vehicle's reading is looked up by its id and may be null. A null reading
                    // is passed to the card content unchanged.
                    val u0 = (captured1 as DatabaseHandle).readings[m3.id]
                            as MaintenanceRecord?
                    n.S(-1633490746)
                    // The NavigationTask for this vehicle is rebuilt when n.i(navigator) is true
                    // or when bit 4 was added above.
                    val z1 = n.i(a0) or ((intValue1 and 0xe) == 4)
                    var o5 = n.H()
                    if (z1 || o5 == a) {
                        o5 = NavigationTask(a0, m3, 0)
                        n.c0(o5)
                    }
                    val a_ = o5 as Function0<*>
                    n.p(false)
                    GarageWidgets.card(null, a_, 0L, 0f,
                        a1.m_2.d(-513916866, VehicleFormSections(m3,
                            captured1 as DatabaseHandle, captured3 as da.x_2,
                            captured4 as ApiHolder, u0, 0), n), n, 27648, 5)
                }
                Unit
            }
            // Case 3 draws a vehicle header: the name with a status chip or button, a summary
            // line, and a notice for archived vehicles.
            3 -> {
                val n = o3 as s0.n_2
                val intValue = (o4 as Number).toInt()
                if ((intValue and 0x11) == 16 && n.x()) {
                    n.N()
                }
                else {
                    val r_ = androidx.compose.foundation.layout.a_2.k(b, 16f, 12f)
                    val f_ = y.i.g(4f)
                    val m3 = captured1 as Vehicle
                    val z0 = captured2 as DatabaseHandle
                    val x_ = captured3 as da.x_2
                    val b_ = captured4 as ApiHolder
                    // Two nested groups follow, each opened by n.V() and closed by n.p(true). The
                    // inner one ends after the chip or button; the outer one ends at the last line
                    // of this case.
                    val b1 = y.q_2.a(f_, e1.c_2.p, n, 6)
                    val i2 = n.P
                    val f1 = n.m()
                    val r_1 = e1.a_2.c(r_, n)
                    val b1_ = d2.i.b
                    n.V()
                    if (n.O) {
                        n.l(b1_)
                    }
                    else {
                        n.f0()
                    }
                    val f3 = d2.i.f
                    s0.b_2.w(b1, f3, n)
                    val e3 = d2.i.e
                    s0.b_2.w(f1, e3, n)
                    val g2 = d2.i.g
                    if (n.O || n.H() != i2) {
                        a8.r0_2.v(i2, n, i2, g2)
                    }
                    val d3 = d2.i.d
                    s0.b_2.w(r_1, d3, n)
                    val n2 = e1.c_2.n
                    val b1_2 = y.a1_2.a(y.i.a, n2, n, 48)
                    val i3 = n.P
                    val f1_2 = n.m()
                    val r_2 = e1.a_2.c(b, n)
                    n.V()
                    if (n.O) {
                        n.l(b1_)
                    }
                    else {
                        n.f0()
                    }
                    s0.b_2.w(b1_2, f3, n)
                    s0.b_2.w(f1_2, e3, n)
                    if (n.O || n.H() != i3) {
                        a8.r0_2.v(i3, n, i3, g2)
                    }
                    s0.b_2.w(r_2, d3, n)
                    val str = m3.name
                    val a3 = p0.v9_2.a
                    val f5 = (n.k(a3) as p0.u9_2).f
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero")
                    }
                    p0.r8_2.b(str, LayoutWeightElement(1.0f, true), 0L, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, f5, n, 0, 0, 65532)
                    // Archived is checked before active, so an archived vehicle that is also the
                    // active one shows only the Archived chip. A vehicle that is neither gets a
                    // button instead of a chip.
                    if (m3.isArchived()) {
                        n.S(1599785961)
                        GarageWidgets.statusChip("Archived", Severity.Neutral, a8.ig.a(), null, n, 0x36, 8)
                        n.p(false)
                    }
                    else if (z0.activeVehicleId == m3.id) {
                        n.S(1599789794)
                        GarageWidgets.statusChip("Active", Severity.Good, a8.qg.a(), null, n, 0x36, 8)
                        n.p(false)
                    }
                    else {
                        n.S(1599792664)
                        n.S(-1746271574)
                        // The ScopeLauncher handler for this vehicle is rebuilt when n.i(x_),
                        // n.i(b_) or n.g(vehicle) is true. All three calls always run because they
                        // are joined with or.
                        val z1 = n.i(x_) or n.i(b_) or n.g(m3)
                        var o5 = n.H()
                        if (z1 || o5 == a) {
                            o5 = ScopeLauncher(x_, b_, m3, 1)
                            n.c0(o5)
                        }
                        val a_2 = o5 as Function0<*>
                        n.p(false)
                        p0.x6_2.h(a_2, null, false, null, null, null,
                            ComposableLambdas.rowButtonLabel, n, 805306368, 510)
                        n.p(false)
                    }
                    n.p(true)
                    val str2 = m3.summary()
                    // An empty summary() is replaced by "Details not entered yet", so the second
                    // line is never blank.
                    val str3 = if (str2.length == 0) "Details not entered yet" else str2
                    val j1 = (n.k(a3) as p0.u9_2).j
                    p0.r8_2.b(str3, null, ColorPalette.mutedText, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, j1, n, 384, 0, 65530)
                    n.S(-94381400)
                    // For archived vehicles the notice appears under the summary in addition to
                    // the chip, after a spacer built with 6f.
                    if (m3.isArchived()) {
                        y.b_2.c(androidx.compose.foundation.layout.c_2.e(b, 6f), n)
                        GarageWidgets.notice("Archived: its history stays in reports, but it no longer sends reminders.",
                            Severity.Neutral, a8.ig.a(), null, n, 0x36, 8)
                    }
                    n.p(false)
                    n.p(true)
                }
                Unit
            }
            // Case 4 draws one button built from b with 1.0f. Its handler depends on the vehicle,
            // navigator and the two other captured objects.
            4 -> {
                val n = o3 as s0.n_2
                val intValue = (o4 as Number).toInt()
                if ((intValue and 0x11) == 16 && n.x()) {
                    n.N()
                }
                else {
                    val r_2 = androidx.compose.foundation.layout.a_2.l(b, 16f, 0.0f, 2)
                    val x_ = captured1 as da.x_2
                    val b_ = captured2 as ApiHolder
                    val m3 = captured3 as Vehicle
                    val a0 = captured4 as Navigator
                    val m2 = y.n_2.d(e1.c_2.d, false)
                    val i2 = n.P
                    val f1 = n.m()
                    val r_5 = e1.a_2.c(r_2, n)
                    val b1 = d2.i.b
                    n.V()
                    if (n.O) {
                        n.l(b1)
                    }
                    else {
                        n.f0()
                    }
                    s0.b_2.w(m2, d2.i.f, n)
                    s0.b_2.w(f1, d2.i.e, n)
                    val f3 = d2.i.g
                    if (n.O || n.H() != i2) {
                        a8.r0_2.v(i2, n, i2, f3)
                    }
                    s0.b_2.w(r_5, d2.i.d, n)
                    n.S(-1224400529)
                    // All four captured values are checked. CategoryStyles receives them in a
                    // different order from the captured slots: x_, navigator, ApiHolder, vehicle.
                    val z1 = n.i(x_) or n.i(b_) or n.g(m3) or n.i(a0)
                    var o5 = n.H()
                    if (z1 || o5 == a) {
                        o5 = CategoryStyles(x_, a0, b_, m3, 0)
                        n.c0(o5)
                    }
                    val a_2 = o5 as Function0<*>
                    n.p(false)
                    p0.x6_2.g(a_2, androidx.compose.foundation.layout.c_2.d(b, 1.0f), false, null, null, null,
                        null, ComposableLambdas.fullWidthButtonLabel, n, 805306416, 508)
                    n.p(true)
                }
                Unit
            }
            // Case 5 lays out the vehicle form as a notice followed by four titled sections.
            5 -> {
                val n = o3 as s0.n_2
                val intValue = (o4 as Number).toInt()
                // captured4 is the form state passed to every section. Specifications also gets
                // captured1 and captured2, and Ownership also gets captured3.
                val u0 = captured4 as s0.u0_2
                if ((intValue and 0x11) == 16 && n.x()) {
                    n.N()
                }
                else {
                    GarageWidgets.notice("Enter only what you have checked. " +
                            "Tap a field's status to mark it confirmed, unverified or not applicable.",
                        Severity.Neutral, null, null, n, 0x36, 12)
                    FormFields.section("Identity", a1.m_2.d(-88121626,
                        VehicleFormSectionsNote(u0, 2), n), n, 0x36)
                    FormFields.section("Specifications", a1.m_2.d(479522909,
                        FormSectionContent(captured1 as s0.u0_2,
                            captured2 as s0.u0_2, u0, 0), n), n, 0x36)
                    FormFields.section("Ownership", a1.m_2.d(-414412002,
                        FormSectionContent3(u0, captured3 as s0.u0_2, 2), n), n, 0x36)
                    FormFields.section("Appearance and notes", a1.m_2.d(-1308346913,
                        VehicleFormSectionsNote(u0, 13), n), n, 0x36)
                }
                Unit
            }
            // Case 6 draws one help topic card for the topic in o1.
            6 -> {
                val n3 = o1 as HelpTopic
                val n = o3 as s0.n_2
                val intValue = (o4 as Number).toInt()
                val a0 = captured3 as Navigator
                val u0 = captured4 as s0.u0_2
                // A topic is expanded when the id stored in captured4 equals its id. It is also
                // expanded when captured1 is non-empty and captured2 has exactly one element, and
                // in that case every topic is expanded whatever id is stored.
                val z1 = u0.value as String == n3.id ||
                        (!(captured1 as ArrayList<*>).isEmpty() && (captured2
                        as ArrayList<*>).size == 1)
                n.S(-1746271574)
                // OpenVehicleAction captures the expanded flag, so it is rebuilt when n.h(z1) or
                // n.i(topic) is true. Without the n.h(z1) check, a handler made for the previous
                // flag could be reused.
                val z3 = n.h(z1) or n.i(n3)
                var o5 = n.H()
                if (z3 || o5 == a) {
                    o5 = OpenVehicleAction(z1, n3, u0)
                    n.c0(o5)
                }
                val a_ = o5 as Function0<*>
                n.p(false)
                // NavigationHandler depends only on the navigator, so it is rebuilt only when
                // n.i(navigator) is true or nothing is stored.
                n.S(5004770)
                val i2 = n.i(a0)
                var o6 = n.H()
                if (i2 || o6 == a) {
                    o6 = NavigationHandler(1, a0)
                    n.c0(o6)
                }
                val c_ = o6 as Function1<*, *>
                n.p(false)
                // Unlike the other cases there is no skip test here. Only bits 0x02 to 0x08 of o4
                // are passed on to topicCard.
                HelpContent.topicCard(n3, z1, a_, c_, n, intValue and 0xe)
                Unit
            }
            // Case 7 shows a service plan's details in two rows of labelled values: interval and
            // source first, then last done and next due.
            7 -> {
                val n = o3 as s0.n_2
                val intValue = (o4 as Number).toInt()
                val c0 = captured2 as MaintenancePlan
                if ((intValue and 0x11) == 16 && n.x()) {
                    n.N()
                }
                else {
                    val f3 = 20f
                    val f_ = y.i.g(f3)
                    val m2 = captured1 as ArrayList<*>
                    val m = e1.c_2.m
                    // Both rows are built with y.i.g(20f), and a spacer built with 10f separates
                    // them. Each row is opened by n.V() and closed by n.p(true).
                    val b1 = y.a1_2.a(f_, m, n, 6)
                    val i2 = n.P
                    val f1 = n.m()
                    val r_ = e1.a_2.c(b, n)
                    val b1_ = d2.i.b
                    n.V()
                    if (n.O) {
                        n.l(b1_)
                    }
                    else {
                        n.f0()
                    }
                    val f5 = d2.i.f
                    s0.b_2.w(b1, f5, n)
                    val e3 = d2.i.e
                    s0.b_2.w(f1, e3, n)
                    val g2 = d2.i.g
                    if (n.O || n.H() != i2) {
                        a8.r0_2.v(i2, n, i2, g2)
                    }
                    val d3 = d2.i.d
                    s0.b_2.w(r_, d3, n)
                    // Intervals joined with "or", first letter capitalised
                    val str = if (m2.isEmpty()) "Not set" else m2.joinToString(" or ").replaceFirstChar { it.uppercase() }
                    val a3 = y.d1_2.a
                    GarageWidgets.labeledValue("Interval", str, a3.a(b, 1.0f), 0L, n, 6, 8)
                    // The plan's source key is turned into display text by looking it up in
                    // ScheduleOption.sources.
                    val c1 = ScheduleOption.sources
                    GarageWidgets.labeledValue("Source", PreferenceKeys.labelFor(c0.source, c1),
                        a3.a(b, 1.0f), 0L, n, 6, 8)
                    n.p(true)
                    y.b_2.c(androidx.compose.foundation.layout.c_2.e(b, 10f), n)
                    val f_2 = y.i.g(f3)
                    val l5 = captured4 as ServiceItem
                    val s1 = captured3 as String
                    val b1_2 = y.a1_2.a(f_2, m, n, 6)
                    val i3 = n.P
                    val f1_2 = n.m()
                    val r_2 = e1.a_2.c(b, n)
                    n.V()
                    if (n.O) {
                        n.l(b1_)
                    }
                    else {
                        n.f0()
                    }
                    s0.b_2.w(b1_2, f5, n)
                    s0.b_2.w(f1_2, e3, n)
                    if (n.O || n.H() != i3) {
                        a8.r0_2.v(i3, n, i3, g2)
                    }
                    s0.b_2.w(r_2, d3, n)
                    val c2 = l5.lastRecord
                    val b3 = l5.due
                    // Last done prefers the item's last record, joining its date and odometer with
                    // a middle dot. A null odometer leaves only the date.
                    val str3 = if (c2 != null) {
                        val g3 = c2.odometer
                        listOfNotNull(DateUtils.formatStoredDate(c2.date),
                            if (g3 != null) NumberFormats.formatDistance(g3, s1) else null)
                            .joinToString(" \u00b7 ")
                    }
                    else {
                        // Without a record, the plan's own last-done date and distance are used. A
                        // null date with 12000 gives only the formatted distance; if both are
                        // null, "No record" is shown.
                        val l = c0.lastDoneDate
                        val m1 = c0.lastDoneKm
                        if (l == null && m1 == null) {
                            "No record"
                        }
                        else {
                            listOfNotNull(if (l == null) null else DateUtils.formatStoredDate(l),
                                if (m1 == null) null else NumberFormats.formatDistance(m1, s1))
                                .joinToString(" \u00b7 ")
                        }
                    }
                    GarageWidgets.labeledValue("Last done", str3, a3.a(b, 1.0f), 0L, n, 6, 8)
                    // Next due joins the due date and due odometer with " or ". When both are null
                    // the list is empty and "Unknown" is shown. Stored dates use formatStoredDate,
                    // while the due date uses formatDate.
                    val b4 = b3.date
                    val s3 = if (b4 == null) null else DateUtils.formatDate(b4)
                    val c3 = b3.odometer
                    val str4 = listOfNotNull(s3,
                        if (c3 == null) null else NumberFormats.formatDistance(c3, s1))
                        .joinToString(" or ")
                    GarageWidgets.labeledValue("Next due", if (str4.isEmpty()) "Unknown" else str4, a3.a(b, 1.0f), 0L, n, 6, 8)
                    n.p(true)
                }
                Unit
            }
            // Case 8 draws one reading card for the record in o1, using the same flag completion
            // as case 2 with n.g applied to the record.
            8 -> {
                val intValue = (o4 as Number).toInt()
                val u0 = o1 as MaintenanceRecord
                val n = o3 as s0.n_2
                val intValue1 = if ((intValue and 6) == 0) {
                    intValue or if (n.g(u0)) 4 else 2
                }
                else {
                    intValue
                }
                if ((intValue1 and 0x13) == 18 && n.x()) {
                    n.N()
                }
                else {
                    // Selection is looked up by record id in captured1. Only a record whose source
                    // is exactly "manual" gets a click handler; every other record passes null to
                    // the card.
                    val contains = (captured1 as Set<*>).contains(u0.id)
                    val f3 = 12f
                    n.S(450315035)
                    val a_ = if (u0.source == "manual") {
                        n.S(-1633490746)
                        val i2 = (intValue1 and 0xe) == 4
                        val u0_2 = captured4 as s0.u0_2
                        var o5 = n.H()
                        // The edit handler is rebuilt only when bit 4 was added for the record or
                        // nothing is stored yet. captured4 is not checked.
                        if (i2 or (o5 == a)) {
                            o5 = MaintenanceScreenLambdaAction(13, u0, u0_2)
                            n.c0(o5)
                        }
                        val a_2 = o5 as Function0<*>
                        n.p(false)
                        a_2
                    }
                    else {
                        null
                    }
                    n.p(false)
                    GarageWidgets.card(null, a_, 0L, f3,
                        a1.m_2.d(-846078641, ReadingCardContent(1, u0,
                            captured3 as String, captured2 as LinkedHashSet<*>, contains), n), n, 27648, 5)
                }
                Unit
            }
            // Case 9 draws the wash plan form. Each field reads the current WashPlan from
            // captured4 and writes back through a stored handler.
            9 -> {
                val n = o3 as s0.n_2
                val intValue = (o4 as Number).toInt()
                val g1 = captured2 as s0.u0_2
                val f1 = captured1 as List<*>
                val h1 = captured4 as s0.u0_2
                if ((intValue and 0x11) == 16 && n.x()) {
                    n.N()
                }
                else {
                    // An empty vehicleId is passed to the vehicle field as null.
                    val str = (h1.value as WashPlan).vehicleId.ifEmpty { null }
                    // Each StateSetter below is built only when n.H() returns the sentinel, so one
                    // instance per field is reused from then on. Each gets its own number from 16
                    // to 21.
                    n.S(5004770)
                    var o5 = n.H()
                    if (o5 == a) {
                        o5 = StateSetter(h1, 16)
                        n.c0(o5)
                    }
                    val c = o5 as Function1<*, *>
                    n.p(false)
                    // The vehicle field's third argument is true only when captured3 is non-null.
                    FormFields.vehicleField(str, c,
                        (captured3 as String?) != null, n, 0x30)
                    val f3 = f1
                    val d = (h1.value as WashPlan).type
                    n.S(-1633490746)
                    // PlanTypeSetter also captures the type list, so unlike the StateSetters it is
                    // rebuilt when n.i(types) is true.
                    val i1 = n.i(f1)
                    var o6 = n.H()
                    if (i1 || o6 == a) {
                        o6 = PlanTypeSetter(f1, h1, 1)
                        n.c0(o6)
                    }
                    val c1 = o6 as Function1<*, *>
                    n.p(false)
                    FormFields.dropdownField("Type", f3, d, c1, null, null,
                        n, 6, 48)
                    val c1_2 = (h1.value as WashPlan).name
                    n.S(5004770)
                    var o7 = n.H()
                    if (o7 == a) {
                        o7 = StateSetter(h1, 17)
                        n.c0(o7)
                    }
                    val c3 = o7 as Function1<*, *>
                    n.p(false)
                    FormFields.labeledTextField("Name", c1_2, c3,
                        null, null, false, 0, 0, null, null, null, n, 390, 0, 4088)
                    // "Repeat every" shows and edits the text held in captured2, not a field of
                    // the WashPlan, with "days" passed alongside.
                    val c4_2 = g1.value as String
                    n.S(5004770)
                    var o8 = n.H()
                    if (o8 == a) {
                        o8 = StateSetter(g1, 18)
                        n.c0(o8)
                    }
                    val c4 = o8 as Function1<*, *>
                    n.p(false)
                    FormFields.autocompleteField("Repeat every", c4_2, c4,
                        null, "days", "Your own choice. There is no manufacturer " +
                            "schedule for washing.", null, n, 221574, 200)
                    val f5 = (h1.value as WashPlan).lastDone
                    n.S(5004770)
                    var o9 = n.H()
                    if (o9 == a) {
                        o9 = StateSetter(h1, 19)
                        n.c0(o9)
                    }
                    val cB = o9 as Function1<*, *>
                    n.p(false)
                    FormFields.dateField("Last done", f5, cB, null, true,
                        "Optional. Washes you log from now on take over.", n, 221574, 8)
                    val g2 = (h1.value as WashPlan).remind
                    n.S(5004770)
                    var o10 = n.H()
                    if (o10 == a) {
                        o10 = StateSetter(h1, 20)
                        n.c0(o10)
                    }
                    val c6 = o10 as Function1<*, *>
                    n.p(false)
                    FormFields.switchField("Remind me", g2, c6, null, null, n, 390, 24)
                    val i2 = (h1.value as WashPlan).notes
                    n.S(5004770)
                    var o11 = n.H()
                    if (o11 == a) {
                        o11 = StateSetter(h1, 21)
                        n.c0(o11)
                    }
                    val c7 = o11 as Function1<*, *>
                    n.p(false)
                    FormFields.labeledTextField("Notes", i2, c7, null,
                        null, true, 0, 0, null, null, null, n, 196998, 0, 4056)
                }
                Unit
            }
            else -> {
                // The default case, reached for any caseIndex outside 0 to 9, draws one wash plan
                // row for the plan in o1.
                val t1 = o1 as WashPlan
                val n = o3 as s0.n_2
                val intValue = (o4 as Number).toInt()
                val a0 = captured3 as Navigator
                val e3 = t1.intervalDays
                val intValue1 = if ((intValue and 6) == 0) {
                    intValue or if (n.g(t1)) 4 else 2
                }
                else {
                    intValue
                }
                if ((intValue1 and 0x13) == 18 && n.x()) {
                    n.N()
                }
                else {
                    // Records come from captured1, with a null list counted as empty. Only records
                    // whose planId equals this plan's id reach DueCalculator, together with
                    // captured2 as the reference date.
                    val iterable: List<*> = captured1 as List<*>? ?: emptyList<Any?>()
                    val list = ArrayList<Any?>()
                    for (o5 in iterable) {
                        if ((o5 as ServiceRecord).planId == t1.id) {
                            list.add(o5)
                        }
                    }
                    val e_2 = DueCalculator.dueFor(t1, list, captured2 as LocalDate)
                    val f_3 = PlanIcon.image()
                    val b1 = MaintenanceCategory.Wash.color
                    val c = t1.name
                    // Due status ordinal 2 gets the no-wash text and ordinal 3 the no-interval
                    // text. Any other ordinal gets "Every 14 days · " (for a 14-day interval)
                    // followed by GarageWidgets.dueSummary in km.
                    val str = when (e_2.status.ordinal) {
                        2 -> "Every $e3 days \u00b7 no wash recorded yet"
                        3 -> "No interval chosen yet"
                        else -> "Every $e3 days \u00b7 " + GarageWidgets.dueSummary(e_2, "km")
                    }
                    val b3 = t1.vehicleId
                    // The plan's vehicle id is shown only when the garage has several vehicles;
                    // otherwise null is passed.
                    val str1 = if ((captured4 as DatabaseHandle).hasSeveralVehicles()) b3 else null
                    val g_3 = a1.m_2.d(-1327588342, DashboardContent(10, t1, e_2), n)
                    n.S(-1633490746)
                    // The MaintenanceScreenLambdaAction for this plan is rebuilt when
                    // n.i(navigator) is true or when bit 4 was added for the plan.
                    val z1 = n.i(a0) or ((intValue1 and 0xe) == 4)
                    var o6 = n.H()
                    if (z1 || o6 == a) {
                        o6 = MaintenanceScreenLambdaAction(18, a0, t1)
                        n.c0(o6)
                    }
                    val a_ = o6 as Function0<*>
                    n.p(false)
                    GarageWidgets.planRow(f_3, b1, c, null, str, null, null, null,
                        str1, g_3, a_, n, 0x30000030, 0, 232)
                }
                Unit
            }
        }
    }
}
