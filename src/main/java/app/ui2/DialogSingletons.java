package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The odometer screen's dialog slot, created once at class load: the title of the warning for a
 * value below an earlier reading.
 */
public abstract class DialogSingletons {
    public static final ComposableLambdaImpl titleSlot = new ComposableLambdaImpl(633750725, false, JournalEmptyStates.LOWER_READING_WARNING);
}
