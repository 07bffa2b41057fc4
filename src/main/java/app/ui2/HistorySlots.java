package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The odometer history list's fixed items, created once at class load: the message shown with no
 * vehicle, the "History" title and the message shown with no readings.
 */
public abstract class HistorySlots {
    public static final ComposableLambdaImpl noVehicleItem = new ComposableLambdaImpl(-1586134543, false, JournalEmptyStates.ODOMETER_NO_VEHICLE);
    public static final ComposableLambdaImpl historyTitle = new ComposableLambdaImpl(684941620, false, JournalEmptyStates.ODOMETER_HISTORY_HEADER);
    public static final ComposableLambdaImpl noHistoryItem = new ComposableLambdaImpl(1131674394, false, JournalEmptyStates.NO_READINGS);
}
