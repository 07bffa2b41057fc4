package app.ui2;

/** The issue form's spending section button label ("Add an expense for this", ContentSlots 19). */
public final class SpendingButtonContent {
    public static final w0.c_2 content = new w0.c_2(-1458923561, ContentSlots.addExpenseButton, false);

    private SpendingButtonContent() {
    }
}
