// Alias: androidx.room.TransactionExecutor (final; the Executor it is).
package r4;

public interface a0_2 extends java.util.concurrent.Executor {
}
