package app.ui2;

/**
 * The service list's slots, created once at class load: the empty messages of the Completed and
 * Upcoming tabs, and the chip of a completed record with no plan (a one-off repair).
 */
public abstract class Part {
    public static final w0.c_2 emptyCompleted = new w0.c_2(-1163599150, ScreenComposables.NoServiceHistoryEmptyState, false);
    public static final w0.c_2 emptyUpcoming = new w0.c_2(-1029381467, ScreenComposables.NothingDueEmptyState, false);
    public static final w0.c_2 unlinkedBadge = new w0.c_2(1476932617, ScreenComposables.OneOffRepairChip, false);
}
