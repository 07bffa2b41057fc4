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
    private static boolean scheduled;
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
        if (scheduled || LIVE.isEmpty()) {
            return;
        }
        scheduled = true;
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::runPending);
    }

    /** Runs a pending recomposition now (main thread). */
    public static void runPending() {
        synchronized (Recomposer.class) {
            if (!scheduled) {
                return;
            }
            scheduled = false;
        }
        for (Host host : new ArrayList<>(LIVE)) {
            if (host.isLive()) {
                host.recompose();
            } else {
                LIVE.remove(host);
            }
        }
    }
}
