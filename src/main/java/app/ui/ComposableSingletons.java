/*
 * Holds ComposableLambdaImpl wrappers around IconContent singletons, built once in the static
 * initializer.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl emptyAction;
    public static final ComposableLambdaImpl backIcon;
    public static final ComposableLambdaImpl deleteButton;
    static {
        new ComposableLambdaImpl(-1148436053, false, ButtonContent.emptyButton);
        // emptyAction wraps IconContent kind 1, which passes no content. deleteButton wraps kind
        // 0, the Delete icon with the default tint, not IconContent.deleteButton.
        ComposableLambdaImpl emptyAction3 = new ComposableLambdaImpl(2061160494, false, IconContent.emptyContent);
        ComposableLambdaImpl backIcon2 = new ComposableLambdaImpl(2093174232, false, IconContent.backIcon);
        ComposableLambdaImpl deleteButton2 = new ComposableLambdaImpl(-1336537657, false, IconContent.deleteIcon);
        emptyAction = emptyAction3;
        backIcon = backIcon2;
        deleteButton = deleteButton2;
    }
}
