package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The scan-or-file row's button labels: Photo, and Attach file for the picker. */
public abstract class AttachmentSingletons {
    public static final ComposableLambdaImpl primaryButtonContent = new ComposableLambdaImpl(-1990815593, false, ActionContent.PHOTO_LABEL);
    public static final ComposableLambdaImpl pickerButtonContent = new ComposableLambdaImpl(-1600808448, false, ActionContent.ATTACH_FILE_LABEL);
}
