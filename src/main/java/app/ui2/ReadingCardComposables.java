package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The new-reading card's slot, created once at class load: the save button's label.
 */
public abstract class ReadingCardComposables {
    public static final ComposableLambdaImpl saveButtonContent = new ComposableLambdaImpl(1529350459, false, ActionContent.SAVE_READING_LABEL);
}
