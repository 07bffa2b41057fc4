/*
 * Holds 36 prebuilt composable lambdas as static final fields, all created once when the class is
 * initialized. Each wraps one enum constant: 23 wrap ScreenRouteLambda screen constants, 12 wrap
 * ActionContent constants and one wraps ContentSlots.detailRoute. Every wrapper gets false as its
 * second argument and a first argument that differs from every other field's. Because the fields
 * are static final, every reader of a field gets the same instance.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Declared abstract and exposing only static fields, it is used through its fields rather than
 * through instances.
 */
public abstract class Glyphs {
    /**
     * Declaration order differs from the order the static block assigns these fields, so look up
     * the static block to see which constant a field holds.
     */
    public static final ComposableLambdaImpl attachPlanActionContent;
    public static final ComposableLambdaImpl defaultItemSlotContent;
    public static final ComposableLambdaImpl clearLinkActionContent;
    public static final ComposableLambdaImpl sourceLinkActionContent;
    public static final ComposableLambdaImpl readingActionContent;
    public static final ComposableLambdaImpl markActionContent;
    public static final ComposableLambdaImpl updateDateActionContent;
    public static final ComposableLambdaImpl resetActionContent;
    public static final ComposableLambdaImpl removeActionContent;
    public static final ComposableLambdaImpl deleteActionContent;
    /**
     * Each screenNContent field wraps the ScreenRouteLambda constant with the same number; for
     * example, screen19Content wraps SCREEN_19.
     */
    public static final ComposableLambdaImpl screen19Content;
    public static final ComposableLambdaImpl screen13Content;
    public static final ComposableLambdaImpl screen15Content;
    public static final ComposableLambdaImpl screen16Content;
    public static final ComposableLambdaImpl screen17Content;
    public static final ComposableLambdaImpl screen18Content;
    public static final ComposableLambdaImpl screen7Content;
    public static final ComposableLambdaImpl screen6Content;
    public static final ComposableLambdaImpl screen5Content;
    public static final ComposableLambdaImpl screen3Content;
    public static final ComposableLambdaImpl screen4Content;
    public static final ComposableLambdaImpl screen2Content;
    public static final ComposableLambdaImpl screen1Content;
    public static final ComposableLambdaImpl screen0Content;
    public static final ComposableLambdaImpl screen12Content;
    public static final ComposableLambdaImpl screen11Content;
    public static final ComposableLambdaImpl screen9Content;
    public static final ComposableLambdaImpl screen8Content;
    public static final ComposableLambdaImpl screen10Content;
    public static final ComposableLambdaImpl screen14Content;
    public static final ComposableLambdaImpl screen22Content;
    public static final ComposableLambdaImpl screen20Content;
    public static final ComposableLambdaImpl screen21Content;
    public static final ComposableLambdaImpl clearItemActionContent;
    public static final ComposableLambdaImpl replaceActionContent;
    public static final ComposableLambdaImpl linkPlanActionContent;

    static {
        // Reading ScreenRouteLambda here starts that enum's own class initialization before Glyphs
        // has finished. If that enum read a Glyphs field during its own setup, it would see null.
        ScreenRouteLambda screen19 = ScreenRouteLambda.SCREEN_19;
        screen19Content = new ComposableLambdaImpl(2110539770, false, screen19);
        ScreenRouteLambda screen13 = ScreenRouteLambda.SCREEN_13;
        screen13Content = new ComposableLambdaImpl(1247016945, false, screen13);
        ScreenRouteLambda screen15 = ScreenRouteLambda.SCREEN_15;
        screen15Content = new ComposableLambdaImpl(1439948146, false, screen15);
        ScreenRouteLambda screen16 = ScreenRouteLambda.SCREEN_16;
        screen16Content = new ComposableLambdaImpl(1632879347, false, screen16);
        ScreenRouteLambda screen17 = ScreenRouteLambda.SCREEN_17;
        screen17Content = new ComposableLambdaImpl(1825810548, false, screen17);
        ScreenRouteLambda screen18 = ScreenRouteLambda.SCREEN_18;
        screen18Content = new ComposableLambdaImpl(2018741749, false, screen18);
        ScreenRouteLambda screen7 = ScreenRouteLambda.SCREEN_7;
        screen7Content = new ComposableLambdaImpl(-2083294346, false, screen7);
        ScreenRouteLambda screen6 = ScreenRouteLambda.SCREEN_6;
        screen6Content = new ComposableLambdaImpl(-1890363145, false, screen6);
        ScreenRouteLambda screen5 = ScreenRouteLambda.SCREEN_5;
        screen5Content = new ComposableLambdaImpl(-1697431944, false, screen5);
        ScreenRouteLambda screen3 = ScreenRouteLambda.SCREEN_3;
        screen3Content = new ComposableLambdaImpl(-1504500743, false, screen3);
        ScreenRouteLambda screen4 = ScreenRouteLambda.SCREEN_4;
        screen4Content = new ComposableLambdaImpl(-1596205595, false, screen4);
        ScreenRouteLambda screen2 = ScreenRouteLambda.SCREEN_2;
        screen2Content = new ComposableLambdaImpl(-1403274394, false, screen2);
        ScreenRouteLambda screen1 = ScreenRouteLambda.SCREEN_1;
        screen1Content = new ComposableLambdaImpl(-1210343193, false, screen1);
        ScreenRouteLambda screen0 = ScreenRouteLambda.SCREEN_0;
        screen0Content = new ComposableLambdaImpl(-1017411992, false, screen0);
        ScreenRouteLambda screen12 = ScreenRouteLambda.SCREEN_12;
        screen12Content = new ComposableLambdaImpl(-824480791, false, screen12);
        ScreenRouteLambda screen11 = ScreenRouteLambda.SCREEN_11;
        screen11Content = new ComposableLambdaImpl(-631549590, false, screen11);
        ScreenRouteLambda screen9 = ScreenRouteLambda.SCREEN_9;
        screen9Content = new ComposableLambdaImpl(-438618389, false, screen9);
        ScreenRouteLambda screen8 = ScreenRouteLambda.SCREEN_8;
        screen8Content = new ComposableLambdaImpl(-245687188, false, screen8);
        ScreenRouteLambda screen10 = ScreenRouteLambda.SCREEN_10;
        screen10Content = new ComposableLambdaImpl(-52755987, false, screen10);
        ScreenRouteLambda screen14 = ScreenRouteLambda.SCREEN_14;
        screen14Content = new ComposableLambdaImpl(140175214, false, screen14);
        ScreenRouteLambda screen22 = ScreenRouteLambda.SCREEN_22;
        screen22Content = new ComposableLambdaImpl(89694340, false, screen22);
        ScreenRouteLambda screen20 = ScreenRouteLambda.SCREEN_20;
        screen20Content = new ComposableLambdaImpl(282625541, false, screen20);
        ScreenRouteLambda screen21 = ScreenRouteLambda.SCREEN_21;
        screen21Content = new ComposableLambdaImpl(475556742, false, screen21);
        // From here the values wrap ActionContent constants instead of ScreenRouteLambda ones,
        // the edit routes in RouteLambda (21)'s order: vehicle, plan, service, wash, wash plan,
        // upgrade, expense, fuel, issue, event, document, part and note.
        ActionContent clearItemAction = ActionContent.CONFIGURATION_EDITOR;
        // Field names and wrapped constants pair up only as assigned here: clearItemActionContent
        // holds CONFIGURATION_EDITOR and replaceActionContent holds PLAN_EDITOR. Renaming a field
        // does not change what it wraps.
        clearItemActionContent = new ComposableLambdaImpl(-1543883648, false, clearItemAction);
        ActionContent replaceAction = ActionContent.PLAN_EDITOR;
        replaceActionContent = new ComposableLambdaImpl(-1665606921, false, replaceAction);
        ActionContent linkPlanAction = ActionContent.MAINTENANCE_EDITOR;
        linkPlanActionContent = new ComposableLambdaImpl(-1472675720, false, linkPlanAction);
        ActionContent attachPlanAction = ActionContent.WASH_RECORD_EDITOR;
        attachPlanActionContent = new ComposableLambdaImpl(-1279744519, false, attachPlanAction);
        // This is the one wrapper in this run built from ContentSlots.detailRoute rather than an
        // ActionContent constant.
        ContentSlots defaultItemSlot = ContentSlots.detailRoute;
        defaultItemSlotContent = new ComposableLambdaImpl(-1086813318, false, defaultItemSlot);
        ActionContent clearLinkAction = ActionContent.CONFIGURATION_DETAILS;
        clearLinkActionContent = new ComposableLambdaImpl(-893882117, false, clearLinkAction);
        ActionContent sourceLinkAction = ActionContent.SOURCE_LINK_EDITOR;
        sourceLinkActionContent = new ComposableLambdaImpl(-700950916, false, sourceLinkAction);
        // readingActionContent holds FUEL_ENTRY and markActionContent holds TIME_UNIT_EDITOR.
        ActionContent readingAction = ActionContent.FUEL_ENTRY;
        readingActionContent = new ComposableLambdaImpl(-508019715, false, readingAction);
        ActionContent markAction = ActionContent.TIME_UNIT_EDITOR;
        markActionContent = new ComposableLambdaImpl(-315088514, false, markAction);
        ActionContent updateDateAction = ActionContent.EVENT_EDITOR;
        updateDateActionContent = new ComposableLambdaImpl(-122157313, false, updateDateAction);
        ActionContent resetAction = ActionContent.DOCUMENT_EDITOR;
        // The last three wrap the document, part and note editors, and deleteActionContent,
        // holding NOTE_EDITOR, is the final field assigned.
        resetActionContent = new ComposableLambdaImpl(-1693232225, false, resetAction);
        ActionContent removeAction = ActionContent.PART_EDITOR;
        removeActionContent = new ComposableLambdaImpl(-1500301024, false, removeAction);
        ActionContent deleteAction = ActionContent.NOTE_EDITOR;
        deleteActionContent = new ComposableLambdaImpl(-1307369823, false, deleteAction);
    }
}
