package app.ui2;

/** The scan-or-file row's button labels: Photo, and Attach file for the picker. */
public abstract class AttachmentSingletons {
    public static final w0.c_2 primaryButtonContent = new w0.c_2(-1990815593, ActionContent.PHOTO_LABEL, false);
    public static final w0.c_2 pickerButtonContent = new w0.c_2(-1600808448, ActionContent.ATTACH_FILE_LABEL, false);
}
