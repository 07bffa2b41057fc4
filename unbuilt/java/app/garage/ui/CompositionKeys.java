/*
 * Holds thirty-six static g_2 constants, each built from an integer, one content object and false.
 * The contents come from ComposableDestination, ActionButtonContent and, once, ComposableLambdas3.
 * All constants are created once, when the class first loads, and are then shared by every caller.
 * Loading this class makes Java initialise each class whose field is read here.
 */
package app.garage.ui;

import a1.g_2;

/**
 * Abstract with only static fields, so it is never instantiated and is used only through its
 * constants.
 */
public abstract class CompositionKeys {
    /**
     * Constant names follow declaration order, not destination numbers; keyOne wraps
     * destinationNineteen, so look up a destination by its value, not by the key's number.
     */
    public static final g_2 keyOne = new g_2(2110539770, ComposableDestination.destinationNineteen, false);
    public static final g_2 keyTwo = new g_2(1247016945, ComposableDestination.destinationThirteen, false);
    public static final g_2 keyThree = new g_2(1439948146, ComposableDestination.destinationFifteen, false);
    public static final g_2 keyFour = new g_2(1632879347, ComposableDestination.destinationSixteen, false);
    public static final g_2 keyFive = new g_2(1825810548, ComposableDestination.destinationSeventeen, false);
    public static final g_2 keySix = new g_2(2018741749, ComposableDestination.destinationEighteen, false);
    /**
     * From keySeven on, destinations run down from Seven toward Zero and then back up to Fourteen,
     * mixed with the out-of-order run below.
     */
    public static final g_2 keySeven = new g_2(-2083294346, ComposableDestination.destinationSeven, false);
    public static final g_2 keyEight = new g_2(-1890363145, ComposableDestination.destinationSix, false);
    public static final g_2 keyNine = new g_2(-1697431944, ComposableDestination.destinationFive, false);
    public static final g_2 keyTen = new g_2(-1504500743, ComposableDestination.destinationThree, false);
    public static final g_2 keyEleven = new g_2(-1596205595, ComposableDestination.destinationFour, false);
    public static final g_2 keyTwelve = new g_2(-1403274394, ComposableDestination.destinationTwo, false);
    public static final g_2 keyThirteen = new g_2(-1210343193, ComposableDestination.destinationOne, false);
    public static final g_2 keyFourteen = new g_2(-1017411992, ComposableDestination.destinationZero, false);
    public static final g_2 keyFifteen = new g_2(-824480791, ComposableDestination.destinationTwelve, false);
    public static final g_2 keySixteen = new g_2(-631549590, ComposableDestination.destinationEleven, false);
    public static final g_2 keySeventeen = new g_2(-438618389, ComposableDestination.destinationNine, false);
    public static final g_2 keyEighteen = new g_2(-245687188, ComposableDestination.destinationEight, false);
    public static final g_2 keyNineteen = new g_2(-52755987, ComposableDestination.destinationTen, false);
    public static final g_2 keyTwenty = new g_2(140175214, ComposableDestination.destinationFourteen, false);
    /**
     * These three wrap destinations Twenty to Twenty-Two, the last ComposableDestination entries
     * in this class.
     */
    public static final g_2 keyTwentyOne = new g_2(89694340, ComposableDestination.destinationTwentyTwo, false);
    public static final g_2 keyTwentyTwo = new g_2(282625541, ComposableDestination.destinationTwenty, false);
    public static final g_2 keyTwentyThree = new g_2(475556742, ComposableDestination.destinationTwentyOne, false);
    /**
     * From here on the content is an ActionButtonContent field, except keyTwentyEight, which uses
     * a ComposableLambdas3 lambda.
     */
    public static final g_2 keyTwentyFour = new g_2(-1543883648, ActionButtonContent.IdHandlerContent, false);
    public static final g_2 keyTwentyFive = new g_2(-1665606921, ActionButtonContent.IdUndoContent, false);
    public static final g_2 keyTwentySix = new g_2(-1472675720, ActionButtonContent.PlanRecordContent, false);
    public static final g_2 keyTwentySeven = new g_2(-1279744519, ActionButtonContent.PlanLinkedRecordContent, false);
    /**
     * Only constant whose content is taken from ComposableLambdas3 instead of the two other
     * holders.
     */
    public static final g_2 keyTwentyEight = new g_2(-1086813318, ComposableLambdas3.rowItemLambda, false);
    public static final g_2 keyTwentyNine = new g_2(-893882117, ActionButtonContent.IdViewContent, false);
    public static final g_2 keyThirty = new g_2(-700950916, ActionButtonContent.SourceRecordContent, false);
    public static final g_2 keyThirtyOne = new g_2(-508019715, ActionButtonContent.IdRemoveContent, false);
    public static final g_2 keyThirtyTwo = new g_2(-315088514, ActionButtonContent.IdArchiveContent, false);
    public static final g_2 keyThirtyThree = new g_2(-122157313, ActionButtonContent.DatedRecordContent, false);
    public static final g_2 keyThirtyFour = new g_2(-1693232225, ActionButtonContent.IdDismissContent, false);
    public static final g_2 keyThirtyFive = new g_2(-1500301024, ActionButtonContent.IdDeleteContent, false);
    /**
     * Last constant; each content field named here must be initialised before CompositionKeys
     * reads it, or the constant would hold null.
     */
    public static final g_2 keyThirtySix = new g_2(-1307369823, ActionButtonContent.IdOnlyRecordContent, false);
}
