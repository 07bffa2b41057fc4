package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The service list's slots, created once at class load: the empty messages of the Completed and
 * Upcoming tabs, and the chip of a completed record with no plan (a one-off repair).
 */
public abstract class Part {
    public static final ComposableLambdaImpl emptyCompleted = new ComposableLambdaImpl(-1163599150, false, ScreenComposables.NoServiceHistoryEmptyState);
    public static final ComposableLambdaImpl emptyUpcoming = new ComposableLambdaImpl(-1029381467, false, ScreenComposables.NothingDueEmptyState);
    public static final ComposableLambdaImpl unlinkedBadge = new ComposableLambdaImpl(1476932617, false, ScreenComposables.OneOffRepairChip);
}
