package app.ui;

/** The dismiss button's content of the odometer dialogs ("Cancel"). */
public final class ButtonContents {
    public static final w0.c_2 textButtonContent = new w0.c_2(79149566, ButtonContent.cancelTextButton, false);

    private ButtonContents() {
    }
}
