/*
 * Holds one ComposableLambdaImpl, built once in the static initializer around
 * ScreenComposables.NoExpensesEmptyState under a fixed key.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FormComposables {
    public static final ComposableLambdaImpl expenseFormLambda;

    static {
        ScreenComposables screenComposables = ScreenComposables.NoExpensesEmptyState;
        expenseFormLambda = new ComposableLambdaImpl(-681870991, false, screenComposables);
    }
}
