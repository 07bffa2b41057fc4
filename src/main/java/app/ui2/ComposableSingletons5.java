package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Both fields are built once when the class loads and are shared by every caller: the fuel list's
 * Fill-ups title and its no-fill-ups state.
 */
public abstract class ComposableSingletons5 {
    public static final ComposableLambdaImpl logsTitle = new ComposableLambdaImpl(-587008395, false, ScreenComposables.FillUpsTitle);
    public static final ComposableLambdaImpl emptyLogs = new ComposableLambdaImpl(1942887377, false, ScreenComposables.NoFillUpsEmptyState);
}
