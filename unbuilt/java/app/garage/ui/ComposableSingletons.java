/*
 * Builds two a1.g_2 wrappers once, when the class loads, one around
 * ScreenComposables2.FillUpsHeader and one around NoFillUpsState, each with its own fixed integer
 * and false.
 */
package app.garage.ui;

public abstract class ComposableSingletons {
    public static final a1.g_2 LambdaFirst;

    public static final a1.g_2 LambdaSecond;

    static {
        ScreenComposables2 fillUpsHeader = ScreenComposables2.FillUpsHeader;
        LambdaFirst = new a1.g_2(-587008395, fillUpsHeader, false);
        ScreenComposables2 noFillUpsState = ScreenComposables2.NoFillUpsState;
        LambdaSecond = new a1.g_2(1942887377, noFillUpsState, false);
    }
}
