// Alias: androidx.activity.compose.ComponentActivityKt (a is the default content layout params, wrap content both ways).
package app.ui.runtime;

import android.view.ViewGroup;

public final class h_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private h_2() {
    }
}
