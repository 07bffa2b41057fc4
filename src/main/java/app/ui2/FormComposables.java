package app.ui2;

public abstract class FormComposables {
    public static final w0.c_2 expenseFormLambda;

    static {
        // Built once at class initialization and shared by every use.
        ScreenComposables screenComposables = ScreenComposables.NoExpensesEmptyState;
        expenseFormLambda = new w0.c_2(-681870991, screenComposables, false);
    }
}
