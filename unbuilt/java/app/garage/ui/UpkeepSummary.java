/*
 * Lays out an "Upkeep" heading and three rows of two stat cards each, with every count computed
 * inside e() from the constructor fields on each run. The first row counts completed services and
 * washes whose dates fall between startDate and endDate. The second counts overdue maintenance
 * items and shows the open safety issue count passed in, and the third counts open and resolved
 * issues. Only the first row depends on the date range. Each row uses the same node setup sequence
 * and closes with composer.p(true), followed by a spacer of 10.
 */
package app.garage.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p0.r8_2;
import p0.u9_2;
import p0.v9_2;

import app.garage.VehicleComposablesKt;
import app.fuel.DueItem;
import app.fuel.DueKind;
import app.fuel.DueState;
import app.maintenance.Issue;
import app.maintenance.ServiceRecord;
import app.maintenance.WashRecord;
import app.garage.ui2.DateRangeCheck;

/**
 * Card content summarising the upkeep.
 */
public final class UpkeepSummary
        implements r9.f_2 {

    /**
     * openSafetyIssues arrives already counted and is shown as given. The other figures are
     * counted again from the lists each time e() runs.
     */
    public UpkeepSummary(List services, List washes, LocalDate startDate, LocalDate endDate, ArrayList maintenanceItems, int openSafetyIssues, List issues) {
        this.services = services;
        this.washes = washes;
        this.startDate = startDate;
        this.endDate = endDate;
        this.maintenanceItems = maintenanceItems;
        this.openSafetyIssues = openSafetyIssues;
        this.issues = issues;
    }

    /**
     * Takes the card scope, the composer and an int of flags, then emits the heading and the three
     * rows in a fixed order.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        y.s_2 glCard = (y.s_2) p1;
        s0.n_2 composer = (s0.n_2) p2;
        int changedFlags = ((Number) p3).intValue();
        e1.i topAlignment = e1.c_2.m;
        s9.j_2.e(glCard, "$this$GlCard");

        // With bit 0x10 set, bit 0x01 clear and composer.x() returning true, only composer.N()
        // runs and no counting is done.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            r8_2.b("Upkeep", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u9_2) composer.k(v9_2.a)).i, composer, 6, 0,
                    65534);
            // rowGap separates the heading and the three rows, while columnGap is the spacing
            // argument inside each row.
            float rowGap = 10;
            e1.o_2 companion = e1.o_2.b;
            y.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, rowGap), composer);
            float columnGap = 16;

            // First row: services and washes logged in the range
            y.b1_2 firstPolicy = y.a1_2.a(y.i.g(columnGap), topAlignment, composer, 6);
            int firstKey = composer.P;
            s0.f1_2 firstLocals = composer.m();
            e1.r_2 firstModifier = e1.a_2.c(companion, composer);
            d2.j_2.a.getClass();
            d2.h_2 firstNodeFactory = d2.i.b;
            composer.V();
            if (composer.O) {
                composer.l(firstNodeFactory);
            } else {
                composer.f0();
            }
            s0.b_2.w(firstPolicy, d2.i.f, composer);
            s0.b_2.w(firstLocals, d2.i.e, composer);
            d2.g_2 firstSetKeyHash = d2.i.g;
            if (composer.O || !s9.j_2.a(composer.H(), firstKey)) {
                a8.r0_2.v(firstKey, composer, firstKey, firstSetKeyHash);
            }
            s0.b_2.w(firstModifier, d2.i.d, composer);
            List services = this.services;
            // An empty list skips the iterator and reports 0. Each of the counts below follows the
            // same pattern.
            boolean noServices = services.isEmpty();
            LocalDate startDate = this.startDate;
            LocalDate endDate = this.endDate;
            int servicesLogged;
            if (noServices) {
                servicesLogged = 0;
            } else {
                Iterator iterator = services.iterator();
                servicesLogged = 0;
                while (iterator.hasNext()) {
                    ServiceRecord record = (ServiceRecord) iterator.next();
                    // A service counts only when its status equals "complete" exactly and
                    // DateRangeCheck.inRange accepts its date, with startDate and endDate passed
                    // first in that order. The increment sits inside the condition, so it runs
                    // only for matching records, and the negative test is reached only if the
                    // count wraps past Integer.MAX_VALUE.
                    if (s9.j_2.a(record.status, "complete") && DateRangeCheck.inRange(startDate, endDate, record.date) && ++servicesLogged < 0) {
                        d9.m_2.k();
                        throw null;
                    }
                }
            }
            String servicesText = String.valueOf(servicesLogged);
            y.d1_2 rowScope = y.d1_2.a;
            // Both cards in every row get the same 1.0F argument through rowScope.a, so they are
            // laid out alike.
            VehicleComposablesKt.StatCard("Services logged", servicesText, rowScope.a(companion, 1.0F), 0L, composer, 6, 8);
            List washes = this.washes;
            int washesLogged;
            if (washes.isEmpty()) {
                washesLogged = 0;
            } else {
                Iterator iterator = washes.iterator();
                washesLogged = 0;
                while (iterator.hasNext()) {
                    // Washes have no status test: any wash whose date is in range is counted.
                    if (DateRangeCheck.inRange(startDate, endDate, ((WashRecord) iterator.next()).date) && ++washesLogged < 0) {
                        d9.m_2.k();
                        throw null;
                    }
                }
            }
            VehicleComposablesKt.StatCard("Washes logged", String.valueOf(washesLogged), rowScope.a(companion, 1.0F), 0L, composer, 6, 8);
            composer.p(true);
            y.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, rowGap), composer);

            // Second row: current overdue services and open safety issues
            y.b1_2 secondPolicy = y.a1_2.a(y.i.g(columnGap), topAlignment, composer, 6);
            int secondKey = composer.P;
            s0.f1_2 secondLocals = composer.m();
            e1.r_2 secondModifier = e1.a_2.c(companion, composer);
            d2.j_2.a.getClass();
            d2.h_2 secondNodeFactory = d2.i.b;
            composer.V();
            if (composer.O) {
                composer.l(secondNodeFactory);
            } else {
                composer.f0();
            }
            s0.b_2.w(secondPolicy, d2.i.f, composer);
            s0.b_2.w(secondLocals, d2.i.e, composer);
            d2.g_2 secondSetKeyHash = d2.i.g;
            if (composer.O || !s9.j_2.a(composer.H(), secondKey)) {
                a8.r0_2.v(secondKey, composer, secondKey, secondSetKeyHash);
            }
            s0.b_2.w(secondModifier, d2.i.d, composer);
            ArrayList maintenanceItems = this.maintenanceItems;
            int overdue;
            if (maintenanceItems.isEmpty()) {
                overdue = 0;
            } else {
                // Walks the list by index over a size read once, and the loop never changes the
                // list.
                int size = maintenanceItems.size();
                overdue = 0;
                int index = 0;
                while (index < size) {
                    Object element = maintenanceItems.get(index);
                    index++;
                    DueItem item = (DueItem) element;
                    // Counts items whose kind is DueKind.MAINTENANCE and whose due state is
                    // DueState.OVERDUE, with no date range applied. For example, two overdue
                    // maintenance items, one overdue item of another kind and one maintenance item
                    // in another state give 2.
                    if (item.kind == DueKind.MAINTENANCE && item.due.state == DueState.OVERDUE && ++overdue < 0) {
                        d9.m_2.k();
                        throw null;
                    }
                }
            }
            VehicleComposablesKt.StatCard("Services overdue now", String.valueOf(overdue), rowScope.a(companion, 1.0F), 0L, composer, 6, 8);
            // The safety figure is printed straight from the field, with no filtering here.
            VehicleComposablesKt.StatCard("Open safety issues now", String.valueOf(this.openSafetyIssues), rowScope.a(companion, 1.0F), 0L, composer, 6, 8);
            composer.p(true);
            y.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, rowGap), composer);

            // Third row: open and resolved issues
            y.b1_2 thirdPolicy = y.a1_2.a(y.i.g(columnGap), topAlignment, composer, 6);
            int thirdKey = composer.P;
            s0.f1_2 thirdLocals = composer.m();
            e1.r_2 thirdModifier = e1.a_2.c(companion, composer);
            d2.j_2.a.getClass();
            d2.h_2 thirdNodeFactory = d2.i.b;
            composer.V();
            if (composer.O) {
                composer.l(thirdNodeFactory);
            } else {
                composer.f0();
            }
            s0.b_2.w(thirdPolicy, d2.i.f, composer);
            s0.b_2.w(thirdLocals, d2.i.e, composer);
            d2.g_2 thirdSetKeyHash = d2.i.g;
            if (composer.O || !s9.j_2.a(composer.H(), thirdKey)) {
                a8.r0_2.v(thirdKey, composer, thirdKey, thirdSetKeyHash);
            }
            s0.b_2.w(thirdModifier, d2.i.d, composer);
            List issues = this.issues;
            int openIssues;
            if (issues.isEmpty()) {
                openIssues = 0;
            } else {
                Iterator iterator = issues.iterator();
                openIssues = 0;
                while (iterator.hasNext()) {
                    // Open is decided by Issue.isOpen(), while the resolved count below compares
                    // status with "resolved" exactly. Both loops walk the full list, not a date
                    // range.
                    if (((Issue) iterator.next()).isOpen() && ++openIssues < 0) {
                        d9.m_2.k();
                        throw null;
                    }
                }
            }
            VehicleComposablesKt.StatCard("Issues open", String.valueOf(openIssues), rowScope.a(companion, 1.0F), 0L, composer, 6, 8);
            int resolvedIssues;
            if (issues.isEmpty()) {
                resolvedIssues = 0;
            } else {
                Iterator iterator = issues.iterator();
                resolvedIssues = 0;
                while (iterator.hasNext()) {
                    // A status that differs only in case, such as "Resolved", is not counted,
                    // because the comparison is exact.
                    if (s9.j_2.a(((Issue) iterator.next()).status, "resolved") && ++resolvedIssues < 0) {
                        d9.m_2.k();
                        throw null;
                    }
                }
            }
            VehicleComposablesKt.StatCard("Issues resolved", String.valueOf(resolvedIssues), rowScope.a(companion, 1.0F), 0L, composer, 6, 8);
            composer.p(true);
        }
        return c9.b0_2.a;
    }

    public final List services;
    public final List washes;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final ArrayList maintenanceItems;
    public final int openSafetyIssues;
    public final List issues;
}
