package app.ui2;

// Shared composable lambda instances.
public abstract class ComposeLambdas {

    public static final w0.c_2 headerLambda;

    public static final w0.c_2 bodyLambda;

    public static final w0.c_2 footerLambda;

    public static final w0.c_2 emptyLambda;

    static {
        // Each lambda is built once when the class loads, so every use shares the same instance
        // and its fixed key.
        headerLambda = new w0.c_2(-218896728, JournalEmptyStates.ADD_WASH_PLAN_ICON, false);
        bodyLambda = new w0.c_2(772628977, JournalEmptyStates.SCHEDULE_HEADER, false);
        footerLambda = new w0.c_2(862503450, JournalEmptyStates.WASH_HISTORY_HEADER, false);
        emptyLambda = new w0.c_2(-169339878, JournalEmptyStates.NO_WASHES, false);
    }
}
