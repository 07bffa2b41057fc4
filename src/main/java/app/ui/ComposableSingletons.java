package app.ui;

public abstract class ComposableSingletons {
    public static final w0.c_2 emptyAction;
    public static final w0.c_2 backIcon;
    public static final w0.c_2 deleteButton;
    static {
        // This first holder is built but never stored. Only the three below are kept, and each
        // pairs a fixed integer with one shared content instance.
        new w0.c_2(-1148436053, ButtonContent.emptyButton, false);
        w0.c_2 emptyAction3 = new w0.c_2(2061160494, IconContent.emptyContent, false);
        w0.c_2 backIcon2 = new w0.c_2(2093174232, IconContent.backIcon, false);
        w0.c_2 deleteButton2 = new w0.c_2(-1336537657, IconContent.deleteIcon, false);
        emptyAction = emptyAction3;
        backIcon = backIcon2;
        deleteButton = deleteButton2;
    }
}
