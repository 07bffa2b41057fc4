package app.ui2;

/**
 * The odometer history list's fixed items, created once at class load: the message shown with no
 * vehicle, the "History" title and the message shown with no readings.
 */
public abstract class HistorySlots {
    public static final w0.c_2 noVehicleItem = new w0.c_2(-1586134543, JournalEmptyStates.ODOMETER_NO_VEHICLE, false);
    public static final w0.c_2 historyTitle = new w0.c_2(684941620, JournalEmptyStates.ODOMETER_HISTORY_HEADER, false);
    public static final w0.c_2 noHistoryItem = new w0.c_2(1131674394, JournalEmptyStates.NO_READINGS, false);
}
