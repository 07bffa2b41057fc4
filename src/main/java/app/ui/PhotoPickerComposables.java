package app.ui;

/** The photo chooser's fixed slots (ComposeHelpers.rememberPhotoPicker): its title. */
public abstract class PhotoPickerComposables {
    public static final w0.c_2 title = new w0.c_2(-1316539085, IconContent.addPhotoText, false);
}
