package app.ui2;

/**
 * The reading check dialog's slots, created once at class load: the dismiss and confirm buttons'
 * labels.
 */
public abstract class PhotoDao {
    public static final w0.c_2 dismissLabel = new w0.c_2(-269732700, ActionContent.CANCEL_LABEL, false);
    public static final w0.c_2 confirmLabel = new w0.c_2(1160914785, ActionContent.SAVE_ANYWAY_LABEL, false);
}
