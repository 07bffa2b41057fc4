/*
 * Holds one shared card-content lambda, built once from ComposableLambdas3.INSTANCE.
 */
package app.garage.ui;

public abstract class ListCardStyles {
    public static final a1.g_2 cardContent = new a1.g_2(-1739244032, ComposableLambdas3.INSTANCE, false);
}
