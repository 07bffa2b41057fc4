package app.ui2;

/**
 * Both fields are built once when the class loads and are shared by every caller: the fuel list's
 * Fill-ups title and its no-fill-ups state.
 */
public abstract class ComposableSingletons5 {
    public static final w0.c_2 logsTitle = new w0.c_2(-587008395, ScreenComposables.FillUpsTitle, false);
    public static final w0.c_2 emptyLogs = new w0.c_2(1942887377, ScreenComposables.NoFillUpsEmptyState, false);
}
