// Alias: kotlin.jdk7.AutoCloseableKt (closeFinally: close, keeping the error that ended the block).
package dbutil;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
