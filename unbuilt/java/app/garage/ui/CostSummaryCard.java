/*
 * Renders a cost summary card for a list of issues in two rows. The first row shows the open
 * count, the open count for each severity from P0 to P3, and the resolved count. The second shows
 * the estimated cost of open issues and the amount spent, both formatted in PHP. Open issues are
 * collected once into a local list, which feeds the per-severity counts; the resolved count scans
 * the full list. estimated and spent arrive already computed.
 */
package app.garage.ui;

import app.fuel.MoneyFormat;
import app.garage.VehicleComposablesKt;
import app.maintenance.Issue;
import app.shared.ComposeOutlines;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CostSummaryCard implements Function3 {
    public final List items;
    /**
     * A value of 0 or below shows "No estimates" instead of an amount.
     */
    public final long estimated;
    public final long spent;

    public CostSummaryCard(List items, long estimated, long spent) {
        this.items = items;
        this.estimated = estimated;
        this.spent = spent;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y.s_2 columnScope = (y.s_2) receiver;
        s0.n_2 composer = (s0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        e1.i verticalAlignment = e1.c_2.m;
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlCard");
        // When bit 1 is clear and bit 16 is set in the changed flags, and composer.x() returns
        // true, only composer.N() runs and the card is left empty.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            List<Issue> list = this.items;
            ArrayList arrayList = new ArrayList();
            for (Issue issue : list) {
                // Only issues for which isOpen returns true count toward Open and the per-severity
                // counts.
                if (issue.isOpen()) {
                    arrayList.add(issue);
                }
            }
            // The same spacing value of 18 is used for both rows.
            float f = (float) 18;
            y.b1_2 measurePolicy = y.a1_2.a(y.i.g(f), verticalAlignment, composer, 6);
            int i = composer.P;
            s0.f1_2 localMap = composer.m();
            e1.o_2 companion = e1.o_2.b;
            e1.r_2 materialized = e1.a_2.c(companion, composer);
            d2.h_2 nodeFactory = d2.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            s0.b_2.w(measurePolicy, d2.i.f, composer);
            s0.b_2.w(localMap, d2.i.e, composer);
            d2.g_2 keyHashSetter = d2.i.g;
            // The second row repeats this sequence with its own key snapshot, i3.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                ComposeOutlines.updateCompositeKeyHash(i, composer, i, keyHashSetter);
            }
            s0.b_2.w(materialized, d2.i.d, composer);
            VehicleComposablesKt.labeledValue("Open", String.valueOf(arrayList.size()), null, 0L, composer, 6, 12);
            composer.S(866695363);
            // Open issues per severity level
            Iterator it = d9.m_2.g(new String[]{"P0", "P1", "P2", "P3"}).iterator();
            // Declared outside the loop and reset to 0 at the start of every pass. When the loop
            // exits it is 0 again, which is the starting value the Resolved count below relies on.
            int count;
            while (true) {
                boolean hasNext = it.hasNext();
                count = 0;
                if (!hasNext) {
                    break;
                }
                String str = (String) it.next();
                // For example, open issues with severities P1, P1 and P3 give P0 0, P1 2, P2 0 and
                // P3 0. An open issue with any other severity counts toward Open but toward no
                // level.
                if (!arrayList.isEmpty()) {
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        // The ++count < 0 test only becomes true if count passes
                        // Integer.MAX_VALUE; in that case d9.m_2.k() runs and null is thrown.
                        if (Intrinsics.areEqual(((Issue) it2.next()).severity, str) && ++count < 0) {
                            d9.m_2.k();
                            throw null;
                        }
                    }
                }
                VehicleComposablesKt.labeledValue(str, String.valueOf(count), null, 0L, composer, 0, 12);
            }
            composer.p(false);
            if (!list.isEmpty()) {
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    // Counts issues whose status is "resolved" across the whole list, not just the
                    // open ones.
                    if (Intrinsics.areEqual(((Issue) it3.next()).status, "resolved") && ++count < 0) {
                        d9.m_2.k();
                        throw null;
                    }
                }
            }
            VehicleComposablesKt.labeledValue("Resolved", String.valueOf(count), null, 0L, composer, 6, 12);
            composer.p(true);
            y.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 10), composer);
            y.b1_2 measurePolicy2 = y.a1_2.a(y.i.g(f), verticalAlignment, composer, 6);
            int i3 = composer.P;
            s0.f1_2 localMap2 = composer.m();
            e1.r_2 materialized2 = e1.a_2.c(companion, composer);
            d2.h_2 nodeFactory2 = d2.i.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.f0();
            }
            s0.b_2.w(measurePolicy2, d2.i.f, composer);
            s0.b_2.w(localMap2, d2.i.e, composer);
            d2.g_2 keyHashSetter2 = d2.i.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i3))) {
                ComposeOutlines.updateCompositeKeyHash(i3, composer, i3, keyHashSetter2);
            }
            s0.b_2.w(materialized2, d2.i.d, composer);
            // Spent is always formatted, even when it is 0, while an estimate of 0 shows "No
            // estimates".
            VehicleComposablesKt.labeledValue("Estimated (open)", this.estimated > 0 ? MoneyFormat.formatMoney(this.estimated, "PHP") : "No estimates", null, 0L, composer, 6, 12);
            VehicleComposablesKt.labeledValue("Spent so far", MoneyFormat.formatMoney(this.spent, "PHP"), null, 0L, composer, 6, 12);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
