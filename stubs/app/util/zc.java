// Alias: androidx.core.content.ContextCompat (a is checkSelfPermission).
package app.util;

import android.content.Context;

public final class zc {
    private zc() {
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
