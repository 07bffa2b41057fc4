/*
 * Holds twelve static a1.g_2 wrappers, each pairing a fixed integer key with a ScreenComposables2
 * constant or a ComposableLambdas3 field. All are created once during class initialisation.
 * Because they are static finals, every screen that reads a field gets the same instance rather
 * than a new wrapper.
 */
package app.garage.ui;

/**
 * Abstract and holding only static members, so it is used through its fields and never
 * instantiated directly.
 */
public abstract class ComposableSingletons3 {
    public static final a1.g_2 addPlanButton;
    public static final a1.g_2 noServiceHistoryState;
    public static final a1.g_2 oneOffRepairLabel;
    public static final a1.g_2 nothingDueState;
    public static final a1.g_2 logServiceButton;
    public static final a1.g_2 endSnoozeButton;
    public static final a1.g_2 snoozeButton;
    public static final a1.g_2 removePartButton;
    public static final a1.g_2 addPartButton;
    public static final a1.g_2 addButton;
    public static final a1.g_2 cancelSecondButton;
    public static final a1.g_2 footerContent;

    static {
        // This local is used only for addPlanButton; every other field passes its constant
        // directly.
        ScreenComposables2 screenComposables2 = ScreenComposables2.AddPlanButton;
        // The third argument is false for all twelve wrappers, and each integer key differs from
        // the others.
        addPlanButton = new a1.g_2(1342426356, screenComposables2, false);
        noServiceHistoryState = new a1.g_2(521774469, ScreenComposables2.NoServiceHistoryState, false);
        oneOffRepairLabel = new a1.g_2(-561697526, ScreenComposables2.OneOffRepairLabel, false);
        nothingDueState = new a1.g_2(1768934678, ScreenComposables2.NothingDueState, false);
        logServiceButton = new a1.g_2(1833143547, ComposableLambdas3.logServiceButton, false);
        endSnoozeButton = new a1.g_2(-1623232509, ComposableLambdas3.endSnoozeButton, false);
        snoozeButton = new a1.g_2(-198361542, ComposableLambdas3.snoozeButton, false);
        removePartButton = new a1.g_2(2069175849, ScreenComposables2.RemovePartButton, false);
        addPartButton = new a1.g_2(-1839516504, ComposableLambdas3.addPartButton, false);
        addButton = new a1.g_2(-1211195569, ComposableLambdas3.addButton, false);
        cancelSecondButton = new a1.g_2(-264157683, ComposableLambdas3.cancelSecondButton, false);
        footerContent = new a1.g_2(1367255656, ScreenComposables2.FooterContent, false);
    }
}
