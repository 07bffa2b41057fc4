/*
 * Lays out an "Upkeep" heading and three rows of two stat cards each, with every count computed
 * inside e() from the constructor fields on each run. The first row counts completed services and
 * washes whose dates fall between startDate and endDate. The second counts overdue maintenance
 * items and shows the open safety issue count passed in, and the third counts open and resolved
 * issues. Only the first row depends on the date range. Each row uses the same node setup sequence
 * and closes with composer.p(true), followed by a spacer of 10.
 */
package app.ui2;

import app.data.ServiceRecord;
import app.data.VehicleIssue;
import app.data.WashRecord;
import app.garage2.DueItem;
import app.garage2.DueState;
import app.garage2.ItemKind;
import app.ui.VehicleComponents;
import app.ui3.ConfigDialogs;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Card content summarising the upkeep.
 */
public final class SummaryBody implements a7.f_2 {

    /**
     * openSafetyIssues arrives already counted and is shown as given. The other figures are
     * counted again from the lists each time e() runs.
     */
    public SummaryBody(List services, List washes, LocalDate startDate, LocalDate endDate, ArrayList maintenanceItems, int openSafetyIssues, List issues) {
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
        v.s_2 glCard = (v.s_2) p1;
        o0.o_2 composer = (o0.o_2) p2;
        int changedFlags = ((Number) p3).intValue();
        a1.j_2 topAlignment = a1.d_2.m;
        b7.k_2.e(glCard, "$this$GlCard");

        // With bit 0x10 set, bit 0x01 clear and composer.x() returning true, only composer.N()
        // runs and no counting is done.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            l0.i9.b("Upkeep", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l0.la) composer.k(l0.ma.a)).i, composer, 6, 0,
                    65534);
            // rowGap separates the heading and the three rows, while columnGap is the spacing
            // argument inside each row.
            float rowGap = 10;
            a1.q_2 companion = a1.q_2.b;
            v.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, rowGap), composer);
            float columnGap = 16;

            // First row: services and washes logged in the range
            v.c1_2 firstPolicy = v.b1_2.a(new v.f_2(columnGap), topAlignment, composer, 6);
            int firstKey = composer.P;
            o0.h1_2 firstLocals = composer.m();
            a1.t_2 firstModifier = a1.a_2.c(companion, composer);
            z1.j_2.c.getClass();
            z1.h_2 firstNodeFactory = z1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(firstNodeFactory);
            } else {
                composer.f0();
            }
            o0.b_2.w(z1.i_2.f, firstPolicy, composer);
            o0.b_2.w(z1.i_2.e, firstLocals, composer);
            z1.g_2 firstSetKeyHash = z1.i_2.g;
            if (composer.O || !b7.k_2.a(composer.H(), firstKey)) {
                a2.h0_2.v(firstKey, composer, firstKey, firstSetKeyHash);
            }
            o0.b_2.w(z1.i_2.d, firstModifier, composer);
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
                    // ConfigDialogs.isDateInRange accepts its date, with startDate and endDate passed
                    // first in that order. The increment sits inside the condition, so it runs
                    // only for matching records, and the negative test is reached only if the
                    // count wraps past Integer.MAX_VALUE.
                    if (b7.k_2.a(record.status, "complete") && ConfigDialogs.isDateInRange(startDate, endDate, record.performedAt) && ++servicesLogged < 0) {
                        m6.m_2.k();
                        throw null;
                    }
                }
            }
            String servicesText = String.valueOf(servicesLogged);
            v.e1_2 rowScope = v.e1_2.a;
            // Both cards in every row get the same 1.0F argument through rowScope.a, so they are
            // laid out alike.
            VehicleComponents.StatValue("Services logged", servicesText, rowScope.a(companion, 1.0F), 0L, composer, 6, 8);
            List washes = this.washes;
            int washesLogged;
            if (washes.isEmpty()) {
                washesLogged = 0;
            } else {
                Iterator iterator = washes.iterator();
                washesLogged = 0;
                while (iterator.hasNext()) {
                    // Washes have no status test: any wash whose date is in range is counted.
                    if (ConfigDialogs.isDateInRange(startDate, endDate, ((WashRecord) iterator.next()).performedAt) && ++washesLogged < 0) {
                        m6.m_2.k();
                        throw null;
                    }
                }
            }
            VehicleComponents.StatValue("Washes logged", String.valueOf(washesLogged), rowScope.a(companion, 1.0F), 0L, composer, 6, 8);
            composer.p(true);
            v.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, rowGap), composer);

            // Second row: current overdue services and open safety issues
            v.c1_2 secondPolicy = v.b1_2.a(new v.f_2(columnGap), topAlignment, composer, 6);
            int secondKey = composer.P;
            o0.h1_2 secondLocals = composer.m();
            a1.t_2 secondModifier = a1.a_2.c(companion, composer);
            z1.j_2.c.getClass();
            z1.h_2 secondNodeFactory = z1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(secondNodeFactory);
            } else {
                composer.f0();
            }
            o0.b_2.w(z1.i_2.f, secondPolicy, composer);
            o0.b_2.w(z1.i_2.e, secondLocals, composer);
            z1.g_2 secondSetKeyHash = z1.i_2.g;
            if (composer.O || !b7.k_2.a(composer.H(), secondKey)) {
                a2.h0_2.v(secondKey, composer, secondKey, secondSetKeyHash);
            }
            o0.b_2.w(z1.i_2.d, secondModifier, composer);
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
                    // Counts items whose kind is ItemKind.MAINTENANCE and whose due state is
                    // DueState.OVERDUE, with no date range applied. For example, two overdue
                    // maintenance items, one overdue item of another kind and one maintenance item
                    // in another state give 2.
                    if (item.kind == ItemKind.MAINTENANCE && item.due.state == DueState.OVERDUE && ++overdue < 0) {
                        m6.m_2.k();
                        throw null;
                    }
                }
            }
            VehicleComponents.StatValue("Services overdue now", String.valueOf(overdue), rowScope.a(companion, 1.0F), 0L, composer, 6, 8);
            // The safety figure is printed straight from the field, with no filtering here.
            VehicleComponents.StatValue("Open safety issues now", String.valueOf(this.openSafetyIssues), rowScope.a(companion, 1.0F), 0L, composer, 6, 8);
            composer.p(true);
            v.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, rowGap), composer);

            // Third row: open and resolved issues
            v.c1_2 thirdPolicy = v.b1_2.a(new v.f_2(columnGap), topAlignment, composer, 6);
            int thirdKey = composer.P;
            o0.h1_2 thirdLocals = composer.m();
            a1.t_2 thirdModifier = a1.a_2.c(companion, composer);
            z1.j_2.c.getClass();
            z1.h_2 thirdNodeFactory = z1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(thirdNodeFactory);
            } else {
                composer.f0();
            }
            o0.b_2.w(z1.i_2.f, thirdPolicy, composer);
            o0.b_2.w(z1.i_2.e, thirdLocals, composer);
            z1.g_2 thirdSetKeyHash = z1.i_2.g;
            if (composer.O || !b7.k_2.a(composer.H(), thirdKey)) {
                a2.h0_2.v(thirdKey, composer, thirdKey, thirdSetKeyHash);
            }
            o0.b_2.w(z1.i_2.d, thirdModifier, composer);
            List issues = this.issues;
            int openIssues;
            if (issues.isEmpty()) {
                openIssues = 0;
            } else {
                Iterator iterator = issues.iterator();
                openIssues = 0;
                while (iterator.hasNext()) {
                    // Open is decided by VehicleIssue.isOpen(), while the resolved count below compares
                    // status with "resolved" exactly. Both loops walk the full list, not a date
                    // range.
                    if (((VehicleIssue) iterator.next()).isOpen() && ++openIssues < 0) {
                        m6.m_2.k();
                        throw null;
                    }
                }
            }
            VehicleComponents.StatValue("Issues open", String.valueOf(openIssues), rowScope.a(companion, 1.0F), 0L, composer, 6, 8);
            int resolvedIssues;
            if (issues.isEmpty()) {
                resolvedIssues = 0;
            } else {
                Iterator iterator = issues.iterator();
                resolvedIssues = 0;
                while (iterator.hasNext()) {
                    // A status that differs only in case, such as "Resolved", is not counted,
                    // because the comparison is exact.
                    if (b7.k_2.a(((VehicleIssue) iterator.next()).status, "resolved") && ++resolvedIssues < 0) {
                        m6.m_2.k();
                        throw null;
                    }
                }
            }
            VehicleComponents.StatValue("Issues resolved", String.valueOf(resolvedIssues), rowScope.a(companion, 1.0F), 0L, composer, 6, 8);
            composer.p(true);
        }
        return l6.z_2.a;
    }

    public final List services;
    public final List washes;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final ArrayList maintenanceItems;
    public final int openSafetyIssues;
    public final List issues;
}
