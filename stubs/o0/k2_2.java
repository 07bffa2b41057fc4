// Alias: androidx.compose.runtime.State.
package o0;

public interface k2_2 extends androidx.compose.runtime.State, runtime.State {
}
