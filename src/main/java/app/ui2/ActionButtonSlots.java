package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The lower-reading dialog's confirm button label ("Correct earlier reading"), built once when the
 * class loads and shared.
 */
public abstract class ActionButtonSlots {

    public static final ComposableLambdaImpl defaultPadding = new ComposableLambdaImpl(1441255390, false, ActionContent.CORRECT_READING_LABEL);
}
