// Alias: androidx.core.app.NotificationCompat.Builder (its fields are package-private: e title, f text, g content intent, h priority and o's icon and flags are handed to the real setters in a(), build).
package g3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class c_2 extends NotificationCompat.Builder {
    public final Notification o = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;

    public c_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final void c(NotificationCompat.Style style) {
        setStyle(style);
    }

    public final Notification a() {
        setSmallIcon(o.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(h);
        Notification notification = build();
        notification.flags |= o.flags;
        return notification;
    }
}
