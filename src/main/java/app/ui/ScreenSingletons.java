package app.ui;

/** The editor top bar's delete action content (the Delete icon). */
public final class ScreenSingletons {
    public static final w0.c_2 fabContent = new w0.c_2(-1336537658, IconContent.deleteButton, false);

    private ScreenSingletons() {
    }
}
