package app.ui2;

/**
 * Static finals: each slot object is created once at class load and shared by every caller instead
 * of being rebuilt on each use.
 */
public abstract class SectionSlots {
    public static final w0.c_2 cardSlot = new w0.c_2(134960392, ScreenComposables.AddEventButton, false);
    public static final w0.c_2 chipSlot = new w0.c_2(1631876111, ContentSlots.emptyDayCard, false);
    public static final w0.c_2 bannerSlot = new w0.c_2(1884237401, ScreenComposables.ProgressSection, false);
    public static final w0.c_2 buttonSlot = new w0.c_2(772534997, ContentSlots.dayEntryItem, false);
    public static final w0.c_2 labelSlot = new w0.c_2(1062741307, ScreenComposables.PreviousMonthIcon, false);
    public static final w0.c_2 tagSlot = new w0.c_2(2068778916, ScreenComposables.NextMonthIcon, false);
    public static final w0.c_2 hintSlot = new w0.c_2(-1462074445, ContentSlots.cancelEventButton, false);
    public static final w0.c_2 noteSlot = new w0.c_2(-872678431, ContentSlots.reopenButton, false);
}
