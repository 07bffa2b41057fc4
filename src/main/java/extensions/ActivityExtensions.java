package extensions;

import android.app.Activity;

import app.wiring.AppContainer;

import com.calbelor.app.CalbeLorApp;

/** The app's container, as an activity reaches it through its application. */
public final class ActivityExtensions {
    private ActivityExtensions() {
    }

    public static AppContainer containerOf(Activity activity) {
        return ((CalbeLorApp) activity.getApplication()).component;
    }
}
