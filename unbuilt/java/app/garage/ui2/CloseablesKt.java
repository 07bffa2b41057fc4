/*
 * A null closeable does nothing. Without a cause, a close failure leaves through rethrow
 * unchanged, even when checked. With a cause, the close failure goes to c9.a_2.a with that cause
 * and is not thrown.
 */
package app.garage.ui2;

import java.io.Closeable;

/** Closes a resource; with a cause given, a failure while closing is added to it as suppressed. */
public abstract class CloseablesKt {
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                } else {
                    try {
                        closeable.close();
                        return;
                    } catch (Throwable addSuppressedThrowable) {
                        c9.a_2.a(cause, addSuppressedThrowable);
                        return;
                    }
                }
            }
        } catch (Throwable closeablesThrowable) {
            throw rethrow(closeablesThrowable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is erased, so the original throwable leaves unwrapped, and the declared
        // RuntimeException is never actually returned.
        throw (T) th;
    }
}
