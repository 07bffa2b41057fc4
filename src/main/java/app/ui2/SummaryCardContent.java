/*
 * Composable body of the "Upkeep" card: a title followed by three rows of two summary figures,
 * each computed by counting over the lists passed in. Row one counts completed services and washes
 * whose performedAt lies between startDate and endDate according to ConfigDialogs.isInRange; row
 * two counts overdue maintenance items and shows the precomputed openSafetyIssues; row three
 * counts open and resolved issues. Only row one is limited to the date range, so the other four
 * figures cover the lists as given.
 */
package app.ui2;

import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.common.ComposeHelper;
import app.data.ServiceRecord;
import app.data.VehicleIssue;
import app.data.WashRecord;
import app.garage2.DueItem;
import app.garage2.DueState;
import app.garage2.ItemKind;
import app.ui.VehicleComponents;
import app.ui3.ConfigDialogs;
import l0.i9;
import l0.la;
import l0.ma;

public final class SummaryCardContent implements a7.f_2 {
    /**
     * Holds ServiceRecord values; the first figure counts only those with status "complete" whose
     * date is in range.
     */
    public final List pendingItems;
    public final List washes;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final ArrayList serviceItems;
    /**
     * Counted by the caller and shown unchanged in the second row.
     */
    public final int openSafetyIssues;
    public final List issues;

    public SummaryCardContent(List pendingItems, List washes, LocalDate startDate, LocalDate endDate,
            ArrayList serviceItems, int openSafetyIssues, List issues) {
        this.pendingItems = pendingItems;
        this.washes = washes;
        this.startDate = startDate;
        this.endDate = endDate;
        this.serviceItems = serviceItems;
        this.openSafetyIssues = openSafetyIssues;
        this.issues = issues;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        v.s_2 cardScope = (v.s_2) scope;
        o0.o_2 composer = (o0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a1.j_2 verticalAlignment = a1.d_2.m;
        b7.k_2.e(cardScope, "$this$GlCard");
        // When changed masked with 0x11 equals 16 and composer.x() is true, composer.N() runs and
        // none of the card is emitted; otherwise the whole card is built.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // The title uses the i field of the la value read through composer.k(ma.a).
            i9.b("Upkeep", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((la) composer.k(ma.a)).i, composer,
                    6, 0, 65534);
            // gap (10) goes through SizeKt.e into the call made before each row, and spacing (16)
            // sets the SpacedAligned arrangement inside each row.
            float gap = 10;
            a1.q_2 modifier = a1.q_2.b;
            v.b_2.c(SizeKt.e(modifier, gap), composer);
            v.i0 arrangement = v.i_2.a;
            float spacing = 16;

            // First row: services and washes logged in the period
            RowMeasurePolicy rowPolicy = v.b1_2.a(new SpacedAligned(spacing), verticalAlignment, composer, 6);
            // All three rows repeat the same node setup: the measure policy, composer.P, the
            // composer.m() locals and the modifier are captured, composer.V() runs, then
            // composer.l(constructor) when composer.O is set or composer.f0() otherwise, and
            // o0.b_2.w writes policy, locals and modifier; composer.p(true) after the two figures
            // closes the row, so the three copies must stay in step.
            int keyHash = composer.P;
            PersistentCompositionLocalMap locals = composer.m();
            a1.t_2 rowModifier = a1.a_2.c(modifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 constructor = z1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            o0.b_2.w(z1.i_2.f, rowPolicy, composer);
            o0.b_2.w(z1.i_2.e, locals, composer);
            z1.g_2 setKeyHash = z1.i_2.g;
            // The key hash is written only when composer.O is set or the value from composer.H()
            // differs from keyHash.
            if (composer.O || !b7.k_2.a(composer.H(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.b_2.w(z1.i_2.d, rowModifier, composer);
            List services = pendingItems;
            boolean empty = services.isEmpty();
            LocalDate start = startDate;
            LocalDate end = endDate;
            int servicesLogged;
            // An empty list gives 0 without creating an iterator.
            if (empty) {
                servicesLogged = 0;
            } else {
                Iterator iterator = services.iterator();
                servicesLogged = 0;
                while (iterator.hasNext()) {
                    ServiceRecord record = (ServiceRecord) iterator.next();
                    // A record counts only when its status equals "complete" and isInRange accepts
                    // its performedAt; records (complete, in range), (complete, outside) and
                    // (other status, in range) give "1". The ++ < 0 test is reached only for
                    // counted records and is true only on int overflow, where m6.m_2.Q is called
                    // and the branch throws.
                    if (b7.k_2.a(record.status, "complete") && ConfigDialogs.isInRange(start, end, record.performedAt)
                            && ++servicesLogged < 0) {
                        m6.m_2.Q();
                        throw null;
                    }
                }
            }
            String servicesText = String.valueOf(servicesLogged);
            v.e1_2 rowScope = v.e1_2.a;
            // Both figures in every row receive rowScope.a(modifier, 1.0F) with the same 1.0F
            // argument.
            VehicleComponents.SummaryStat("Services logged", servicesText, rowScope.a(modifier, 1.0F), 0L, composer, 6, 8);
            List washList = washes;
            int washesLogged;
            if (washList.isEmpty()) {
                washesLogged = 0;
            } else {
                Iterator iterator = washList.iterator();
                washesLogged = 0;
                while (iterator.hasNext()) {
                    // Washes have no status check; the date range alone decides.
                    if (ConfigDialogs.isInRange(start, end, ((WashRecord) iterator.next()).performedAt) && ++washesLogged < 0) {
                        m6.m_2.Q();
                        throw null;
                    }
                }
            }
            VehicleComponents.SummaryStat("Washes logged", String.valueOf(washesLogged), rowScope.a(modifier, 1.0F), 0L,
                    composer, 6, 8);
            composer.p(true);

            // Second row: overdue services and open safety issues
            v.b_2.c(SizeKt.e(modifier, gap), composer);
            v.i0 secondArrangement = v.i_2.a;
            RowMeasurePolicy secondRowPolicy = v.b1_2.a(new SpacedAligned(spacing), verticalAlignment, composer, 6);
            int secondKeyHash = composer.P;
            PersistentCompositionLocalMap secondLocals = composer.m();
            a1.t_2 secondRowModifier = a1.a_2.c(modifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 secondConstructor = z1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(secondConstructor);
            } else {
                composer.f0();
            }
            o0.b_2.w(z1.i_2.f, secondRowPolicy, composer);
            o0.b_2.w(z1.i_2.e, secondLocals, composer);
            z1.g_2 secondSetKeyHash = z1.i_2.g;
            if (composer.O || !b7.k_2.a(composer.H(), secondKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(secondKeyHash, composer, secondKeyHash, secondSetKeyHash);
            }
            o0.b_2.w(z1.i_2.d, secondRowModifier, composer);
            ArrayList dueItems = serviceItems;
            int overdue;
            if (dueItems.isEmpty()) {
                overdue = 0;
            } else {
                int size = dueItems.size();
                overdue = 0;
                int index = 0;
                // Indexed loop over the ArrayList with size read once before it starts.
                while (index < size) {
                    Object element = dueItems.get(index);
                    index++;
                    DueItem item = (DueItem) element;
                    // Counts only MAINTENANCE items whose due state is OVERDUE, with no date
                    // filter; an OVERDUE item of another kind is left out.
                    if (item.kind == ItemKind.MAINTENANCE && item.due.state == DueState.OVERDUE && ++overdue < 0) {
                        m6.m_2.Q();
                        throw null;
                    }
                }
            }
            VehicleComponents.SummaryStat("Services overdue now", String.valueOf(overdue), rowScope.a(modifier, 1.0F), 0L,
                    composer, 6, 8);
            VehicleComponents.SummaryStat("Open safety issues now", String.valueOf(openSafetyIssues),
                    rowScope.a(modifier, 1.0F), 0L, composer, 6, 8);
            composer.p(true);

            // Third row: issues open and resolved
            v.b_2.c(SizeKt.e(modifier, gap), composer);
            v.i0 thirdArrangement = v.i_2.a;
            RowMeasurePolicy thirdRowPolicy = v.b1_2.a(new SpacedAligned(spacing), verticalAlignment, composer, 6);
            int thirdKeyHash = composer.P;
            PersistentCompositionLocalMap thirdLocals = composer.m();
            a1.t_2 thirdRowModifier = a1.a_2.c(modifier, composer);
            z1.j_2.c.getClass();
            z1.h_2 thirdConstructor = z1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(thirdConstructor);
            } else {
                composer.f0();
            }
            o0.b_2.w(z1.i_2.f, thirdRowPolicy, composer);
            o0.b_2.w(z1.i_2.e, thirdLocals, composer);
            z1.g_2 thirdSetKeyHash = z1.i_2.g;
            if (composer.O || !b7.k_2.a(composer.H(), thirdKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(thirdKeyHash, composer, thirdKeyHash, thirdSetKeyHash);
            }
            o0.b_2.w(z1.i_2.d, thirdRowModifier, composer);
            List issueList = issues;
            int openIssues;
            if (issueList.isEmpty()) {
                openIssues = 0;
            } else {
                Iterator iterator = issueList.iterator();
                openIssues = 0;
                while (iterator.hasNext()) {
                    // The two issue counts use different tests, isOpen() here and the exact status
                    // "resolved" below, so their sum need not equal the list size.
                    if (((VehicleIssue) iterator.next()).isOpen() && ++openIssues < 0) {
                        m6.m_2.Q();
                        throw null;
                    }
                }
            }
            VehicleComponents.SummaryStat("Issues open", String.valueOf(openIssues), rowScope.a(modifier, 1.0F), 0L,
                    composer, 6, 8);
            int resolvedIssues;
            // The issue list is walked a second time for this count.
            if (issueList.isEmpty()) {
                resolvedIssues = 0;
            } else {
                Iterator iterator = issueList.iterator();
                resolvedIssues = 0;
                while (iterator.hasNext()) {
                    if (b7.k_2.a(((VehicleIssue) iterator.next()).status, "resolved") && ++resolvedIssues < 0) {
                        m6.m_2.Q();
                        throw null;
                    }
                }
            }
            VehicleComponents.SummaryStat("Issues resolved", String.valueOf(resolvedIssues), rowScope.a(modifier, 1.0F),
                    0L, composer, 6, 8);
            composer.p(true);
        }
        return l6.z_2.a;
    }
}
