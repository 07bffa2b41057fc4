package app.ui2;

/** The scan-or-file row's button labels: Photo, and Attach file for the picker. */
public abstract class AttachmentSingletons {
    public static final w0.c_2 primaryButtonContent = new w0.c_2(-1140411563, ActionContent.PHOTO_LABEL, false);
    public static final w0.c_2 pickerButtonContent = new w0.c_2(-1333342764, ActionContent.ATTACH_FILE_LABEL, false);
}
