// Alias: androidx.work.Logger.
package work;

public abstract class Logger extends androidx.work.Logger {
    public Logger(int loggingLevel) {
        super(loggingLevel);
    }
}
