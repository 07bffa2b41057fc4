package app.ui2;

/** The activity timeline's empty state (MonthGroupedList with no entries): "Nothing logged yet". */
public abstract class ComposableSingletons4 {
    public static final w0.c_2 lambda = new w0.c_2(-1859226364, JournalEmptyStates.NOTHING_LOGGED, false);
}
