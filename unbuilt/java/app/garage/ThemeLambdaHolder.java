/*
 * Holds seven static a1.g_2 values, each built once at class load from an integer key, a content
 * object taken from DeliveryRecord or ConfirmLambda, and false, so every reader of a field gets
 * the same instance.
 */
package app.garage;

import a1.g_2;

public abstract class ThemeLambdaHolder {
    public static final g_2 lambdaOne = new g_2(-282958486, DeliveryRecord.themeLambdaOneContent, false);
    public static final g_2 lambdaTwo = new g_2(-1740628667, ConfirmLambda.themeLambdaTwoContent, false);
    public static final g_2 lambdaThree = new g_2(1631171203, ConfirmLambda.themeLambdaThreeContent, false);
    public static final g_2 lambdaFour = new g_2(-1280978386, DeliveryRecord.themeLambdaFourContent, false);
    public static final g_2 lambdaFive = new g_2(-596010561, ConfirmLambda.themeLambdaFiveContent, false);
    public static final g_2 lambdaSix = new g_2(79149565, ConfirmLambda.themeLambdaSixContent, false);
    public static final g_2 lambdaSeven = new g_2(-863015326, DeliveryRecord.themeLambdaSevenContent, false);
}
