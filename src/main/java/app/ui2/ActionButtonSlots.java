package app.ui2;

/**
 * The lower-reading dialog's confirm button label ("Correct earlier reading"), built once when the
 * class loads and shared.
 */
public abstract class ActionButtonSlots {

    public static final w0.c_2 defaultPadding = new w0.c_2(1441255390, ActionContent.CORRECT_READING_LABEL, false);
}
