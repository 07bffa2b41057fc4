// Alias: androidx.core.app.NotificationManagerCompat (private fields; a holder of its context a and platform manager b, with the side-channel lock f and manager g).
package g3;

import android.app.NotificationManager;
import android.content.Context;

public final class k_2 {
    public static final Object f = new Object();
    public static j_2 g;

    public final Context a;
    public final NotificationManager b;

    public k_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
