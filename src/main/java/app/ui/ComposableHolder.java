package app.ui;

public abstract class ComposableHolder {
    public static final w0.c_2 clearDateButton;
    public static final w0.c_2 okTextButton;
    public static final w0.c_2 cancelButton;
    public static final w0.c_2 clearTimeButton;
    public static final w0.c_2 okButton;
    public static final w0.c_2 cancelTextButton;
    public static final w0.c_2 dateIcon;
    static {
        // Some field names do not match their content. okTextButton holds okButton, okButton holds
        // okDialogButton, and cancelTextButton holds cancelDialogButton. Each entry keeps its own
        // fixed integer.
        w0.c_2 clearDateButton2 = new w0.c_2(-282958486, IconContent.clearDateButton, false);
        w0.c_2 okTextButton2 = new w0.c_2(-1740628667, ButtonContent.okButton, false);
        w0.c_2 cancelButton2 = new w0.c_2(1631171203, ButtonContent.cancelButton, false);
        w0.c_2 clearTimeButton2 = new w0.c_2(-1280978386, IconContent.clearTimeButton, false);
        w0.c_2 okButton2 = new w0.c_2(-596010561, ButtonContent.okDialogButton, false);
        w0.c_2 cancelTextButton2 = new w0.c_2(79149565, ButtonContent.cancelDialogButton, false);
        w0.c_2 dateIcon2 = new w0.c_2(-863015326, IconContent.dateIcon, false);
        clearDateButton = clearDateButton2;
        okTextButton = okTextButton2;
        cancelButton = cancelButton2;
        clearTimeButton = clearTimeButton2;
        okButton = okButton2;
        cancelTextButton = cancelTextButton2;
        dateIcon = dateIcon2;
    }
}
