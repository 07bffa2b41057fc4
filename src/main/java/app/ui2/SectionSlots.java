/*
 * Holds eight composable lambda wrappers as static fields. Each is built once at class load around
 * a ScreenComposables or ContentSlots member, with a fixed integer and false as its second
 * argument, so every caller shares one instance. The field names differ from the members they wrap
 * (for example, cardSlot wraps AddEventButton), so check the wrapped member to know what a slot
 * draws.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SectionSlots {
    public static final ComposableLambdaImpl cardSlot = new ComposableLambdaImpl(134960392, false, ScreenComposables.AddEventButton);
    public static final ComposableLambdaImpl chipSlot = new ComposableLambdaImpl(1631876111, false, ContentSlots.emptyDayCard);
    public static final ComposableLambdaImpl bannerSlot = new ComposableLambdaImpl(1884237401, false, ScreenComposables.ProgressSection);
    public static final ComposableLambdaImpl buttonSlot = new ComposableLambdaImpl(772534997, false, ContentSlots.dayEntryItem);
    public static final ComposableLambdaImpl labelSlot = new ComposableLambdaImpl(1062741307, false, ScreenComposables.PreviousMonthIcon);
    public static final ComposableLambdaImpl tagSlot = new ComposableLambdaImpl(2068778916, false, ScreenComposables.NextMonthIcon);
    public static final ComposableLambdaImpl hintSlot = new ComposableLambdaImpl(-1462074445, false, ContentSlots.cancelEventButton);
    public static final ComposableLambdaImpl noteSlot = new ComposableLambdaImpl(-872678431, false, ContentSlots.reopenButton);
}
