/*
 * Wraps seven of the ButtonContent and IconContent singletons in ComposableLambdaImpl objects,
 * once, during class initialization, and exposes them as static fields. Reading those singletons
 * triggers their own classes' initialization first, so none of them is null here.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableHolder {
    public static final ComposableLambdaImpl clearDateButton;
    public static final ComposableLambdaImpl okTextButton;
    public static final ComposableLambdaImpl cancelButton;
    public static final ComposableLambdaImpl clearTimeButton;
    public static final ComposableLambdaImpl okButton;
    public static final ComposableLambdaImpl cancelTextButton;
    public static final ComposableLambdaImpl dateIcon;
    static {
        ComposableLambdaImpl clearDateButton2 = new ComposableLambdaImpl(-282958486, false, IconContent.clearDateButton);
        ComposableLambdaImpl okTextButton2 = new ComposableLambdaImpl(-1740628667, false, ButtonContent.okButton);
        ComposableLambdaImpl cancelButton2 = new ComposableLambdaImpl(1631171203, false, ButtonContent.cancelButton);
        ComposableLambdaImpl clearTimeButton2 = new ComposableLambdaImpl(-1280978386, false, IconContent.clearTimeButton);
        ComposableLambdaImpl okButton2 = new ComposableLambdaImpl(-596010561, false, ButtonContent.okDialogButton);
        ComposableLambdaImpl cancelTextButton2 = new ComposableLambdaImpl(79149565, false, ButtonContent.cancelDialogButton);
        ComposableLambdaImpl dateIcon2 = new ComposableLambdaImpl(-863015326, false, IconContent.dateIcon);
        clearDateButton = clearDateButton2;
        okTextButton = okTextButton2;
        cancelButton = cancelButton2;
        clearTimeButton = clearTimeButton2;
        okButton = okButton2;
        cancelTextButton = cancelTextButton2;
        dateIcon = dateIcon2;
    }
}
