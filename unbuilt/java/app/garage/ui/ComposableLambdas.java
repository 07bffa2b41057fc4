/*
 * Creates twelve shared g_2 instances once, when the class is first initialized, and exposes them
 * as static finals. Each instance pairs a fixed int with a body taken from ScreenComposables or
 * ScreenSlotComposables and the flag false.
 */
package app.garage.ui;

import a1.g_2;

public abstract
class ComposableLambdas {
    /**
     * composableN always wraps bodyN, but the holder class switches between ScreenComposables and
     * ScreenSlotComposables with no regular pattern, so check the holder when adding an entry.
     */
    public static final g_2 composable1;
    public static final g_2 composable2;
    public static final g_2 composable3;
    public static final g_2 composable4;
    public static final g_2 composable5;
    public static final g_2 composable6;
    public static final g_2 composable7;
    public static final g_2 composable8;
    public static final g_2 composable9;
    public static final g_2 composable10;
    public static final g_2 composable11;
    public static final g_2 composable12;

    static {
        // Each body field is read at this point, so its holder class is initialized before the g_2
        // is built. The twelve int keys given to the instances are all distinct.
        g_2 composableLambdaInstance = new g_2(-1517416664, ScreenComposables.body1, false);
        composable1 = composableLambdaInstance;
        composableLambdaInstance = new g_2(-607435508, ScreenSlotComposables.body2, false);
        composable2 = composableLambdaInstance;
        composableLambdaInstance = new g_2(1359222843, ScreenComposables.body3, false);
        composable3 = composableLambdaInstance;
        composableLambdaInstance = new g_2(-1475918236, ScreenComposables.body4, false);
        composable4 = composableLambdaInstance;
        composableLambdaInstance = new g_2(986975418, ScreenComposables.body5, false);
        composable5 = composableLambdaInstance;
        composableLambdaInstance = new g_2(490220477, ScreenComposables.body6, false);
        composable6 = composableLambdaInstance;
        composableLambdaInstance = new g_2(605245809, ScreenSlotComposables.body7, false);
        composable7 = composableLambdaInstance;
        composableLambdaInstance = new g_2(-155435031, ScreenComposables.body8, false);
        composable8 = composableLambdaInstance;
        composableLambdaInstance = new g_2(-1177377048, ScreenSlotComposables.body9, false);
        composable9 = composableLambdaInstance;
        composableLambdaInstance = new g_2(792572645, ScreenSlotComposables.body10, false);
        composable10 = composableLambdaInstance;
        composableLambdaInstance = new g_2(-1721103289, ScreenSlotComposables.body11, false);
        composable11 = composableLambdaInstance;
        composableLambdaInstance = new g_2(-544432444, ScreenSlotComposables.body12, false);
        composable12 = composableLambdaInstance;
    }
}
