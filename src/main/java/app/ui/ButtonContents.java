package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The dismiss button's content of the odometer dialogs ("Cancel"). */
public final class ButtonContents {
    public static final ComposableLambdaImpl textButtonContent = new ComposableLambdaImpl(79149566, false, ButtonContent.cancelTextButton);

    private ButtonContents() {
    }
}
