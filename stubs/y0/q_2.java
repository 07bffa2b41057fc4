// Alias: androidx.compose.runtime.snapshots.SnapshotStateList.
package y0;

public class q_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
