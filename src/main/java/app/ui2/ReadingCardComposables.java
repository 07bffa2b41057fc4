package app.ui2;

/**
 * The new-reading card's slot, created once at class load: the save button's label.
 */
public abstract class ReadingCardComposables {
    public static final w0.c_2 saveButtonContent = new w0.c_2(1529350459, ActionContent.SAVE_READING_LABEL, false);
}
