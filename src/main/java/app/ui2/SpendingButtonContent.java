package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The issue form's spending section button label ("Add an expense for this", ContentSlots 19). */
public final class SpendingButtonContent {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1458923561, false, ContentSlots.addExpenseButton);

    private SpendingButtonContent() {
    }
}
