package app.ui2;

/**
 * The odometer warning dialog's confirm button label ("Save anyway"), built once when the class
 * loads and shared.
 */
public abstract class ActionButtonSlots {

    public static final w0.c_2 defaultPadding = new w0.c_2(1441255390, ActionContent.SAVE_ANYWAY_LABEL, false);
}
