// Stand-in: androidx.compose.runtime.Recomposer: the live compositions, recomposed in one pass on the main looper after a state write.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    /** One live composition: recompose() runs its content again. */
    public interface Host {
        void recompose();

        /** False once the host belongs to an application no longer running (a finished test). */
        boolean isLive();
    }

    private static final CopyOnWriteArrayList<Host> LIVE = new CopyOnWriteArrayList<>();
    private static final Object TOKEN = new Object();
    private static Handler handler;

    private Recomposer() {
    }

    public static void register(Host host) {
        LIVE.addIfAbsent(host);
    }

    public static void unregister(Host host) {
        LIVE.remove(host);
    }

    /** A state changed: every live composition runs again once, soon, on the main looper. */
    public static synchronized void invalidate() {
        if (LIVE.isEmpty()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        // One pass is pending while its message is queued (a dropped queue leaves none).
        if (!handler.hasMessages(0, TOKEN)) {
            handler.postAtTime(Recomposer::runPending, TOKEN, android.os.SystemClock.uptimeMillis());
        }
    }

    /** Runs a recomposition of every live composition now (main thread). */
    public static void runPending() {
        for (Host host : new ArrayList<>(LIVE)) {
            if (host.isLive()) {
                host.recompose();
            } else {
                LIVE.remove(host);
            }
        }
    }
}
