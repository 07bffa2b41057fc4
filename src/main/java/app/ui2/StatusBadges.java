/*
 * Emits up to three status messages inside a FlowRow: an overdue count, a due-soon count and an
 * open-issue count. Each appears only when its count is above zero. The counts are fixed at
 * construction, and each message goes to VehicleComponents.StatusMessage with its own severity and
 * icon.
 */
package app.ui2;

import app.ui.IssueSeverity;
import app.ui.VehicleComponents;
import app.ui3.BadgeIcons;
import checks.Intrinsics;
import core.Unit;
import app.ui.screens.ComposeHelpers;
import functions.ComposableFunction3;
import icons.Icons;
import layout.RowScope;
import runtime.Composer;

public final class StatusBadges implements ComposableFunction3 {
    public StatusBadges(int overdueCount, int dueSoonCount, int openIssueCount) {
        this.overdueCount = overdueCount; this.dueSoonCount = dueSoonCount; this.openIssueCount = openIssueCount; }
    @Override
    public final Object invoke(Object _receiver, Object composer, Object flags) {
        RowScope scope = (RowScope)_receiver; Composer composer2 =
                (Composer)composer; Number flagBits = (Number)flags;
        // A null receiver throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // Skips when the flags masked with 0x11 equal 16 and the composer can skip. Otherwise all
        // three checks run.
        if ((flagBits.intValue() & 0x11) == 16 && composer2.getSkipping()) { composer2.skipToGroupEnd(); } else {
            composer2.startReplaceGroup(-133061637);
            int overdueCount = this.overdueCount;
            // Counts of zero or below emit nothing. The overdue and due-soon texts have no plural
            // form, so 2 gives "2 overdue" and "2 due soon".
            if (overdueCount > 0) {
                StringBuilder sb = new StringBuilder();
                sb.append(overdueCount);
                sb.append(" overdue");
                VehicleComponents.StatusMessage(sb.toString(),
                        IssueSeverity.Danger, Icons.overdueIcon(), null, composer2, 48, 8);
            }
            composer2.end(false);
            composer2.startReplaceGroup(-133058320);
            int dueSoonCount = this.dueSoonCount;
            if (dueSoonCount > 0) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(dueSoonCount);
                sb2.append(" due soon");
                VehicleComponents
                        .StatusMessage(sb2.toString(), IssueSeverity.Warn,
                        ComposeHelpers.dueSoonIcon(), null, composer2, 48, 8);
            }
            composer2.end(false);
            int openIssueCount = this.openIssueCount;
            if (openIssueCount > 0) {
                StringBuilder sb3 = new StringBuilder();
                sb3.append(openIssueCount);
                sb3.append(" open ");
                // Only the issue label follows the count: 1 gives "1 open issue" and 3 gives "3
                // open issues".
                sb3.append(openIssueCount == 1 ? "issue" : "issues");
                VehicleComponents.StatusMessage(sb3.toString(),
                        IssueSeverity.Neutral, BadgeIcons.issueIcon(), null, composer2, 48, 8);
            }
        }
        return Unit.INSTANCE;
    }

    public final int overdueCount;
    public final int dueSoonCount;
    public final int openIssueCount;
}
