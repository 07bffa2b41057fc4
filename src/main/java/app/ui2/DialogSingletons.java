package app.ui2;

/**
 * The odometer screen's dialog slot, created once at class load: the title of the warning for a
 * value below an earlier reading.
 */
public abstract class DialogSingletons {
    public static final w0.c_2 titleSlot = new w0.c_2(633750725, JournalEmptyStates.LOWER_READING_WARNING, false);
}
