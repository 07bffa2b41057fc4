// Alias: androidx.compose.runtime.snapshots.SnapshotStateList, the list instantiated (under snapshots.StateList).
package y0;

public class q_2<T> extends snapshots.StateList<T> {
}
