// Alias: androidx.compose.runtime.snapshots.SnapshotStateList (one line: StateList, y0.q_2 the list instantiated).
package snapshots;

public class StateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
