// Alias: androidx.activity's edge-to-edge implementation, the base one (a holder of the real one; b is setUp, a adjustLayoutInDisplayCutoutMode).
package c;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeImpls;

public class r_2 {
    private final Object impl;

    public r_2() {
        this(0);
    }

    protected r_2(int api) {
        impl = EdgeToEdgeImpls.forApi(api);
    }

    public final void b(f0_2 statusBarStyle, f0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeImpls.setUp(impl, statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public final void a(Window window) {
        EdgeToEdgeImpls.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}
