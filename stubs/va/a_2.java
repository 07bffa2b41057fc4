// Alias: okhttp3.internal.Util.threadFactory (the ThreadFactory it makes).
package va;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    public final ThreadFactory real;

    public a_2(String name, boolean daemon) {
        this.real = okhttp3.internal.Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return real.newThread(runnable);
    }
}
