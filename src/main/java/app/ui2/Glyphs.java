package app.ui2;

/**
 * Holder for shared prebuilt content values. It is abstract and has only static fields, so it is
 * not instantiated directly and all of its state is set up in the static initializer below.
 */
public abstract class Glyphs {
    /**
     * Every field is final, so each one must be assigned exactly once in the static block. A field
     * added here without an assignment there fails to compile.
     */
    public static final w0.c_2 attachPlanActionContent;
    public static final w0.c_2 defaultItemSlotContent;
    public static final w0.c_2 clearLinkActionContent;
    public static final w0.c_2 sourceLinkActionContent;
    public static final w0.c_2 readingActionContent;
    public static final w0.c_2 markActionContent;
    public static final w0.c_2 updateDateActionContent;
    public static final w0.c_2 resetActionContent;
    public static final w0.c_2 removeActionContent;
    public static final w0.c_2 deleteActionContent;
    public static final w0.c_2 screen19Content;
    public static final w0.c_2 screen13Content;
    public static final w0.c_2 screen15Content;
    public static final w0.c_2 screen16Content;
    public static final w0.c_2 screen17Content;
    public static final w0.c_2 screen18Content;
    public static final w0.c_2 screen7Content;
    public static final w0.c_2 screen6Content;
    public static final w0.c_2 screen5Content;
    public static final w0.c_2 screen3Content;
    public static final w0.c_2 screen4Content;
    public static final w0.c_2 screen2Content;
    public static final w0.c_2 screen1Content;
    public static final w0.c_2 screen0Content;
    public static final w0.c_2 screen12Content;
    public static final w0.c_2 screen11Content;
    public static final w0.c_2 screen9Content;
    public static final w0.c_2 screen8Content;
    public static final w0.c_2 screen10Content;
    public static final w0.c_2 screen14Content;
    public static final w0.c_2 screen22Content;
    public static final w0.c_2 screen20Content;
    public static final w0.c_2 screen21Content;
    public static final w0.c_2 clearItemActionContent;
    public static final w0.c_2 replaceActionContent;
    public static final w0.c_2 linkPlanActionContent;

    static {
        // Assignment order differs from declaration order. That is harmless because no initializer
        // reads another field of this class.
        ScreenRouteLambda screen19 = ScreenRouteLambda.SCREEN_19;
        // Each value pairs an int key with one constant and passes false as the last argument. All
        // keys in this block are distinct from one another.
        screen19Content = new w0.c_2(2110539770, screen19, false);
        ScreenRouteLambda screen13 = ScreenRouteLambda.SCREEN_13;
        screen13Content = new w0.c_2(1247016945, screen13, false);
        ScreenRouteLambda screen15 = ScreenRouteLambda.SCREEN_15;
        screen15Content = new w0.c_2(1439948146, screen15, false);
        ScreenRouteLambda screen16 = ScreenRouteLambda.SCREEN_16;
        screen16Content = new w0.c_2(1632879347, screen16, false);
        ScreenRouteLambda screen17 = ScreenRouteLambda.SCREEN_17;
        screen17Content = new w0.c_2(1825810548, screen17, false);
        ScreenRouteLambda screen18 = ScreenRouteLambda.SCREEN_18;
        screen18Content = new w0.c_2(2018741749, screen18, false);
        ScreenRouteLambda screen7 = ScreenRouteLambda.SCREEN_7;
        // Keys in a run mostly step by 192931201, and the step wraps around int. For example,
        // 2018741749 + 192931201 = 2211672950, which wraps to -2083294346. The run breaks at
        // screen4, screen22, clearItemAction and resetAction, so a key cannot be computed from its
        // neighbour.
        screen7Content = new w0.c_2(-2083294346, screen7, false);
        ScreenRouteLambda screen6 = ScreenRouteLambda.SCREEN_6;
        screen6Content = new w0.c_2(-1890363145, screen6, false);
        ScreenRouteLambda screen5 = ScreenRouteLambda.SCREEN_5;
        screen5Content = new w0.c_2(-1697431944, screen5, false);
        ScreenRouteLambda screen3 = ScreenRouteLambda.SCREEN_3;
        screen3Content = new w0.c_2(-1504500743, screen3, false);
        ScreenRouteLambda screen4 = ScreenRouteLambda.SCREEN_4;
        screen4Content = new w0.c_2(-1596205595, screen4, false);
        ScreenRouteLambda screen2 = ScreenRouteLambda.SCREEN_2;
        screen2Content = new w0.c_2(-1403274394, screen2, false);
        ScreenRouteLambda screen1 = ScreenRouteLambda.SCREEN_1;
        screen1Content = new w0.c_2(-1210343193, screen1, false);
        ScreenRouteLambda screen0 = ScreenRouteLambda.SCREEN_0;
        screen0Content = new w0.c_2(-1017411992, screen0, false);
        ScreenRouteLambda screen12 = ScreenRouteLambda.SCREEN_12;
        screen12Content = new w0.c_2(-824480791, screen12, false);
        ScreenRouteLambda screen11 = ScreenRouteLambda.SCREEN_11;
        screen11Content = new w0.c_2(-631549590, screen11, false);
        ScreenRouteLambda screen9 = ScreenRouteLambda.SCREEN_9;
        screen9Content = new w0.c_2(-438618389, screen9, false);
        ScreenRouteLambda screen8 = ScreenRouteLambda.SCREEN_8;
        screen8Content = new w0.c_2(-245687188, screen8, false);
        ScreenRouteLambda screen10 = ScreenRouteLambda.SCREEN_10;
        screen10Content = new w0.c_2(-52755987, screen10, false);
        ScreenRouteLambda screen14 = ScreenRouteLambda.SCREEN_14;
        screen14Content = new w0.c_2(140175214, screen14, false);
        ScreenRouteLambda screen22 = ScreenRouteLambda.SCREEN_22;
        screen22Content = new w0.c_2(89694340, screen22, false);
        ScreenRouteLambda screen20 = ScreenRouteLambda.SCREEN_20;
        screen20Content = new w0.c_2(282625541, screen20, false);
        ScreenRouteLambda screen21 = ScreenRouteLambda.SCREEN_21;
        screen21Content = new w0.c_2(475556742, screen21, false);
        // From here the values wrap ActionContent constants instead of ScreenRouteLambda ones,
        // the edit routes in RouteLambda (21)'s order: vehicle, plan, service, wash, wash plan,
        // upgrade, expense, fuel, issue, event, document, part and note.
        ActionContent clearItemAction = ActionContent.CONFIGURATION_EDITOR;
        clearItemActionContent = new w0.c_2(-1543883648, clearItemAction, false);
        ActionContent replaceAction = ActionContent.PLAN_EDITOR;
        replaceActionContent = new w0.c_2(-1665606921, replaceAction, false);
        ActionContent linkPlanAction = ActionContent.MAINTENANCE_EDITOR;
        linkPlanActionContent = new w0.c_2(-1472675720, linkPlanAction, false);
        ActionContent attachPlanAction = ActionContent.WASH_RECORD_EDITOR;
        attachPlanActionContent = new w0.c_2(-1279744519, attachPlanAction, false);
        // This is the only entry built from a ContentSlots constant.
        ContentSlots defaultItemSlot = ContentSlots.detailRoute;
        defaultItemSlotContent = new w0.c_2(-1086813318, defaultItemSlot, false);
        ActionContent clearLinkAction = ActionContent.CONFIGURATION_DETAILS;
        clearLinkActionContent = new w0.c_2(-893882117, clearLinkAction, false);
        ActionContent sourceLinkAction = ActionContent.SOURCE_LINK_EDITOR;
        sourceLinkActionContent = new w0.c_2(-700950916, sourceLinkAction, false);
        ActionContent readingAction = ActionContent.FUEL_ENTRY;
        readingActionContent = new w0.c_2(-508019715, readingAction, false);
        ActionContent markAction = ActionContent.TIME_UNIT_EDITOR;
        markActionContent = new w0.c_2(-315088514, markAction, false);
        ActionContent updateDateAction = ActionContent.EVENT_EDITOR;
        updateDateActionContent = new w0.c_2(-122157313, updateDateAction, false);
        ActionContent resetAction = ActionContent.DOCUMENT_EDITOR;
        resetActionContent = new w0.c_2(-1693232225, resetAction, false);
        ActionContent removeAction = ActionContent.PART_EDITOR;
        removeActionContent = new w0.c_2(-1500301024, removeAction, false);
        ActionContent deleteAction = ActionContent.NOTE_EDITOR;
        deleteActionContent = new w0.c_2(-1307369823, deleteAction, false);
    }
}
