/*
 * Holds eight composable lambdas created once at class load and shared by all callers. Each pairs
 * a fixed integer key with a ScreenComposables2 or ComposableLambdas3 instance and passes false as
 * the third argument; what a field draws is decided only by that instance, not by the field's
 * name.
 */
package app.garage.ui;

import app.lambdas.ComposableLambda;

public abstract class ActionComposables {
    public static final ComposableLambda editLambda;
    public static final ComposableLambda saveLambda;
    public static final ComposableLambda deleteLambda;
    public static final ComposableLambda confirmLambda;
    public static final ComposableLambda cancelLambda;
    public static final ComposableLambda retryLambda;
    public static final ComposableLambda shareLambda;
    public static final ComposableLambda dismissLambda;

    static {
        // Every key in this block is distinct and each field is assigned exactly once here, so all
        // eight are set before any caller can read them.
        ScreenComposables2 addEventButton = ScreenComposables2.AddEventButton;
        editLambda = new ComposableLambda(134960392, addEventButton, false);
        ComposableLambdas3 emptyDayCard = ComposableLambdas3.emptyDayCard;
        saveLambda = new ComposableLambda(1631876111, emptyDayCard, false);
        ScreenComposables2 placeholderAction = ScreenComposables2.PlaceholderAction;
        deleteLambda = new ComposableLambda(1884237401, placeholderAction, false);
        ComposableLambdas3 entryItem = ComposableLambdas3.entryItem;
        confirmLambda = new ComposableLambda(772534997, entryItem, false);
        ScreenComposables2 previousMonthIcon = ScreenComposables2.PreviousMonthIcon;
        cancelLambda = new ComposableLambda(1062741307, previousMonthIcon, false);
        ScreenComposables2 nextMonthIcon = ScreenComposables2.NextMonthIcon;
        retryLambda = new ComposableLambda(2068778916, nextMonthIcon, false);
        ComposableLambdas3 cancelEventButton = ComposableLambdas3.cancelEventButton;
        shareLambda = new ComposableLambda(-1462074445, cancelEventButton, false);
        ComposableLambdas3 reopenButton = ComposableLambdas3.reopenButton;
        dismissLambda = new ComposableLambda(-872678431, reopenButton, false);
    }
}
