/*
 * Draws up to three status chips inside a FlowRow scope: overdue in Danger, due soon in Warn and
 * open issues in Neutral, each only when its count is above zero. The counts are fixed at
 * construction, and e first applies the same changed-bitmask and composer.x() test as the garage
 * card bodies.
 */
package app.garage.ui;

import app.garage.Severity;
import app.garage.VehicleComposablesKt;
import app.garage.ui2.DueSoonIcon;
import app.garage.ui2.OpenIssueIcon;
import app.icons.OverdueIcon;

public final class DueStatusBadges implements r9.f_2 {
    public final int overdueCount;
    public final int dueSoonCount;
    public final int openIssueCount;

    public DueStatusBadges(int overdueCount, int dueSoonCount, int openIssueCount) {
        this.overdueCount = overdueCount;
        this.dueSoonCount = dueSoonCount;
        this.openIssueCount = openIssueCount;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y.i0_2 flowRowScope = (y.i0_2) scope;
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s9.j_2.e(flowRowScope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // The overdue and due-soon chips each sit in a group that is opened and closed whether
            // or not the chip appears; the open-issue chip has no group.
            composer.S(-133061637);
            int overdue = this.overdueCount;
            if (overdue > 0) {
                VehicleComposablesKt.tagChip(overdue + " overdue", Severity.Danger, OverdueIcon.get(), null, composer,
                        48, 8);
            }
            composer.p(false);
            composer.S(-133058320);
            int dueSoon = this.dueSoonCount;
            if (dueSoon > 0) {
                VehicleComposablesKt.tagChip(dueSoon + " due soon", Severity.Warn, DueSoonIcon.get(), null, composer,
                        48, 8);
            }
            composer.p(false);
            int openIssues = this.openIssueCount;
            if (openIssues > 0) {
                // Singular only for exactly one: 1 gives "1 open issue", 3 gives "3 open issues";
                // zero or negative counts draw nothing.
                VehicleComposablesKt.tagChip(openIssues + " open " + (openIssues == 1 ? "issue" : "issues"),
                        Severity.Neutral, OpenIssueIcon.get(), null, composer, 48, 8);
            }
        }
        return c9.b0_2.a;
    }
}
