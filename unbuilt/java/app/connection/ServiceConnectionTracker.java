/*
 * Binds and unbinds Android service connections. bindTracked refuses to bind when the intent's
 * explicit component belongs to a package flagged as stopped. Otherwise it binds through k0_2.p
 * with an executor on API 29 and above, or through Context.bindService. unbind ignores the three
 * exceptions it lists, so unbinding a connection that is not bound does nothing.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import m7.a0_2;

import q3.k0_2;

import t7.b_2;

public final class ServiceConnectionTracker {
    public static final Object lock = new Object();
    public static volatile ServiceConnectionTracker instance;

    /**
     * Context.unbindService throws IllegalArgumentException for a connection that was never bound.
     * That exception and the other two listed are ignored.
     */
    public final void unbind(Context context, a0_2 connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException
                 | IllegalStateException
                 | NoSuchElementException ignored) {
        }
    }

    public final boolean bindTracked(
            Context context,
            String tag,
            Intent intent,
            a0_2 connection,
            Executor executor) {
        ComponentName component = intent.getComponent();
        // Only intents with an explicit component get the stopped-package check. Implicit intents
        // go straight to binding.
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // If the package cannot be found, NameNotFoundException is caught and binding is
                // still attempted.
                ApplicationInfo appInfo =
                        b_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0);
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                if ((appInfo.flags & 0x200000) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        Executor usableExecutor = executor;
        if (usableExecutor == null) {
            usableExecutor = null;
        }
        boolean bindService;
        // The executor form needs both API 29 or higher and a non-null executor. A null executor
        // falls back to bindService on every version.
        if (Build.VERSION.SDK_INT >= 29 && usableExecutor != null) {
            bindService = k0_2.p(context, intent, usableExecutor, connection);
        } else {
            bindService = context.bindService(intent, connection, 4225);
        }
        return bindService;
    }
}
