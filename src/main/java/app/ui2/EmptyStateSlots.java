package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The notes list's empty state as a composable lambda (the list's section when it has no notes). */
public abstract class EmptyStateSlots {
    public static final ComposableLambdaImpl CONTENT = new ComposableLambdaImpl(-1103455137, false, JournalEmptyStates.NO_NOTES);
}
