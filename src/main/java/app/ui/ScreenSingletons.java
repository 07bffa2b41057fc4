package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The editor top bar's delete action content (the Delete icon). */
public final class ScreenSingletons {
    public static final ComposableLambdaImpl fabContent = new ComposableLambdaImpl(-1336537658, false, IconContent.deleteButton);

    private ScreenSingletons() {
    }
}
