/*
 * Holds eight a1.g_2 instances built once when the class initializes and shared by every later
 * read. Each one wraps a lambda constant from ScreenComposables2, ComposableLambdas3 or
 * CardComposables, with false as the third argument.
 */
package app.garage.ui;

public abstract class ComposableSingletons4 {
    public static final a1.g_2 lambdaM1913954448;
    public static final a1.g_2 lambdaM1234549142;
    public static final a1.g_2 lambda237268962;
    public static final a1.g_2 lambda1165613007;
    public static final a1.g_2 lambda1045228339;
    public static final a1.g_2 lambda591898968;
    public static final a1.g_2 lambda61472462;
    public static final a1.g_2 lambda214284547;

    static {
        // Each wrapper's first argument repeats the number in its field name and in the wrapped
        // constant's name; the M prefix marks a negative number.
        lambdaM1913954448 = new a1.g_2(-1913954448, ScreenComposables2.LAMBDA_M1913954448, false);
        lambdaM1234549142 = new a1.g_2(-1234549142, ScreenComposables2.LAMBDA_M1234549142, false);
        lambda237268962 = new a1.g_2(237268962, ScreenComposables2.LAMBDA_237268962, false);
        lambda1165613007 = new a1.g_2(1165613007, ComposableLambdas3.LAMBDA_1165613007, false);
        lambda1045228339 = new a1.g_2(1045228339, ScreenComposables2.LAMBDA_1045228339, false);
        lambda591898968 = new a1.g_2(591898968, ComposableLambdas3.LAMBDA_591898968, false);
        lambda61472462 = new a1.g_2(61472462, CardComposables.LAMBDA_61472462, false);
        lambda214284547 = new a1.g_2(214284547, ComposableLambdas3.LAMBDA_214284547, false);
    }
}
