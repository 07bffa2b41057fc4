package app.ui2;

/**
 * The out-of-order reading dialog's button labels, created once at class load: Cancel and Save
 * anyway.
 */
public abstract class PhotoDao {
    public static final w0.c_2 dismissLabel = new w0.c_2(-269732700, ActionContent.CANCEL_LABEL, false);
    public static final w0.c_2 confirmLabel = new w0.c_2(1600994779, ActionContent.SAVE_ANYWAY_LABEL, false);
}
