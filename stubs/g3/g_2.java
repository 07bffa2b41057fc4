// Stand-in: NotificationManagerCompat.NotifyTask (private in androidx.core), the side-channel post of one notification.
package g3;

import android.app.Notification;

public final class g_2 {
    public final String a;
    public final int b;
    public final Notification c;

    public g_2(String packageName, int id, Notification notification) {
        this.a = packageName;
        this.b = id;
        this.c = notification;
    }
}
