package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The photo chooser's fixed slots (ComposeHelpers.rememberPhotoPicker): its title. */
public abstract class PhotoPickerComposables {
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-1316539085, false, IconContent.addPhotoText);
}
