package app.ui2;

/**
 * Both fields are built once when the class loads and are shared by every caller.
 */
public abstract class ComposableSingletons5 {
    public static final w0.c_2 FirstLambda = new w0.c_2(-587008395, ScreenComposables.firstContent, false);
    public static final w0.c_2 SecondLambda = new w0.c_2(1942887377, ScreenComposables.secondContent, false);
}
