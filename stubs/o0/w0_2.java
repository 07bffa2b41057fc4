// Alias: androidx.compose.runtime.MutableState (it passes as every readable name of it too).
package o0;

public interface w0_2 extends runtime.MutableState {
}
