/*
 * Holds four shared composable lambdas. The static initializer builds each one once, from a fixed
 * integer key, false and one JournalEmptyStates constant.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Shared composable lambda instances.
public abstract class ComposeLambdas {

    public static final ComposableLambdaImpl headerLambda;

    public static final ComposableLambdaImpl bodyLambda;

    public static final ComposableLambdaImpl footerLambda;

    public static final ComposableLambdaImpl emptyLambda;

    static {
        // Each integer is the group key the Compose runtime uses for that lambda, so each must
        // stay unchanged.
        headerLambda = new ComposableLambdaImpl(-218896728, false, JournalEmptyStates.ADD_WASH_PLAN_ICON);
        bodyLambda = new ComposableLambdaImpl(772628977, false, JournalEmptyStates.SCHEDULE_HEADER);
        footerLambda = new ComposableLambdaImpl(862503450, false, JournalEmptyStates.WASH_HISTORY_HEADER);
        emptyLambda = new ComposableLambdaImpl(-169339878, false, JournalEmptyStates.NO_WASHES);
    }
}
