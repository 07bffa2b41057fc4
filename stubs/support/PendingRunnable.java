// Alias: java.lang.Runnable (a block posted to a handler).
package support;

public interface PendingRunnable extends Runnable {
}
