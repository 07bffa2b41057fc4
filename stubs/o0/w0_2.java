// Alias: androidx.compose.runtime.MutableState.
package o0;

public interface w0_2 extends androidx.compose.runtime.MutableState<Object>, k2_2 {
}
