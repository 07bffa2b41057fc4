// Stand-in: NotificationManagerCompat.SideChannelManager (private in androidx.core); no side-channel listener service exists here, so its handler takes the tasks and drops them.
package g3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class j_2 {
    public final Context a;
    public final Handler b_3;

    public j_2(Context context) {
        this.a = context;
        this.b_3 = new Handler(Looper.getMainLooper(), message -> true);
    }
}
