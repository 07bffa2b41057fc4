package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The reading check dialog's slots, created once at class load: the dismiss and confirm buttons'
 * labels.
 */
public abstract class PhotoDao {
    public static final ComposableLambdaImpl dismissLabel = new ComposableLambdaImpl(-269732700, false, ActionContent.CANCEL_LABEL);
    public static final ComposableLambdaImpl confirmLabel = new ComposableLambdaImpl(1160914785, false, ActionContent.SAVE_ANYWAY_LABEL);
}
