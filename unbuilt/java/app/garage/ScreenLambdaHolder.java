/*
 * Keeps eight static a1.g_2 values, each built once at class load from an integer key, a content
 * object from ConfirmLambda or DeliveryRecord, and false. PageCounterBlock reads lambdaSix and
 * lambdaSeven as header button content, and PhotoPagerPage reads lambdaEight as the content of its
 * open-file button.
 */
package app.garage;

import a1.g_2;

public abstract class ScreenLambdaHolder {
    public static final g_2 lambdaOne = new g_2(-223010449, ConfirmLambda.screenLambdaOneContent, false);
    public static final g_2 lambdaTwo = new g_2(185964107, DeliveryRecord.screenLambdaTwoContent, false);
    public static final g_2 lambdaThree = new g_2(249238351, DeliveryRecord.screenLambdaThreeContent, false);
    public static final g_2 lambdaFour = new g_2(258693442, DeliveryRecord.screenLambdaFourContent, false);
    public static final g_2 lambdaFive = new g_2(935699782, DeliveryRecord.screenLambdaFiveContent, false);
    public static final g_2 lambdaSix = new g_2(-1598313005, DeliveryRecord.screenLambdaSixContent, false);
    public static final g_2 lambdaSeven = new g_2(-783841243, DeliveryRecord.screenLambdaSevenContent, false);
    public static final g_2 lambdaEight = new g_2(-27809492, ConfirmLambda.screenLambdaEightContent, false);
}
