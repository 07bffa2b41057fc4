/*
 * Holds shared composable content as static constants, each wrapping a body from
 * ScreenComposables, ContentSlots or JournalEmptyStates in a ComposableLambdaImpl with a fixed key
 * and untracked, so every screen that reads one gets the same instance. The last three fields hold
 * no new wrappers; they are second names for earlier ones.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons2 {
    /**
     * The integer is the group key Compose uses for this content; it is distinct for each wrapper
     * here.
     */
    public static final ComposableLambdaImpl recordsHeading = new ComposableLambdaImpl(-1913954448, false, ScreenComposables.RecordsHeading);
    public static final ComposableLambdaImpl vehicleHeading = new ComposableLambdaImpl(-1234549142, false, ScreenComposables.VehicleHeading);
    public static final ComposableLambdaImpl closeButton = new ComposableLambdaImpl(237268962, false, ScreenComposables.CloseButton);
    public static final ComposableLambdaImpl allowNotificationsButton = new ComposableLambdaImpl(1165613007, false, ContentSlots.allowNotificationsButton);
    public static final ComposableLambdaImpl remindersNotice = new ComposableLambdaImpl(1045228339, false, ScreenComposables.RemindersNotice);
    public static final ComposableLambdaImpl nothingDueNowSection = new ComposableLambdaImpl(591898968, false, ContentSlots.nothingDueCard);
    public static final ComposableLambdaImpl blankState = new ComposableLambdaImpl(61472462, false, JournalEmptyStates.CHIP);
    public static final ComposableLambdaImpl checkRemindersButton = new ComposableLambdaImpl(214284547, false, ContentSlots.checkRemindersButton);
    /** The notifications card's "Allow notifications" label, as its button reads it. */
    public static final ComposableLambdaImpl lambda4 = allowNotificationsButton;
    /** The reminders page's notice and its empty card ("Nothing is due."), as the page reads them. */
    public static final ComposableLambdaImpl header = remindersNotice;
    /**
     * Same object as blankState, so either name renders the JournalEmptyStates.CHIP body.
     */
    public static final ComposableLambdaImpl emptyState = blankState;
}
