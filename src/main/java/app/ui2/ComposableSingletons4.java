package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The activity timeline's empty state (MonthGroupedList with no entries): "Nothing logged yet". */
public abstract class ComposableSingletons4 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1859226364, false, JournalEmptyStates.NOTHING_LOGGED);
}
