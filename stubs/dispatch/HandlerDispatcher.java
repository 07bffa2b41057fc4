// Stand-in: kotlinx.coroutines.android.HandlerContext (internal there; the dispatcher on a handler).
package dispatch;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
