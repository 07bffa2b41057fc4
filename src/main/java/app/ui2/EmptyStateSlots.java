package app.ui2;

/** The notes list's empty state as a composable lambda (the list's section when it has no notes). */
public abstract class EmptyStateSlots {
    public static final w0.c_2 CONTENT = new w0.c_2(-1103455137, JournalEmptyStates.NO_NOTES, false);
}
