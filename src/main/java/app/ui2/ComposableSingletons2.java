package app.ui2;

import lambdas.ComposableLambda;

/**
 * Fixed content wrappers built once when the class loads, so every use passes the same instance
 * and its key never changes between compositions.
 */
public abstract class ComposableSingletons2 {
    public static final ComposableLambda recordsHeading = new ComposableLambda(-1913954448, ScreenComposables.RecordsHeading, false);
    public static final ComposableLambda vehicleHeading = new ComposableLambda(-1234549142, ScreenComposables.VehicleHeading, false);
    public static final ComposableLambda closeButton = new ComposableLambda(237268962, ScreenComposables.CloseButton, false);
    public static final ComposableLambda allowNotificationsButton = new ComposableLambda(1165613007, ContentSlots.allowNotificationsButton, false);
    public static final ComposableLambda remindersNotice = new ComposableLambda(1045228339, ScreenComposables.RemindersNotice, false);
    public static final ComposableLambda nothingDueNowSection = new ComposableLambda(591898968, ContentSlots.nothingDueCard, false);
    public static final ComposableLambda blankState = new ComposableLambda(61472462, JournalEmptyStates.CHIP, false);
    public static final ComposableLambda checkRemindersButton = new ComposableLambda(214284547, ContentSlots.checkRemindersButton, false);
    /** The notifications card's "Allow notifications" label, as its button reads it. */
    public static final ComposableLambda lambda4 = allowNotificationsButton;
    /** The reminders page's notice and its empty card ("Nothing is due."), as the page reads them. */
    public static final ComposableLambda header = remindersNotice;
    public static final ComposableLambda emptyState = blankState;
}
