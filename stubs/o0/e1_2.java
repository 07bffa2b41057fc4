// Alias: androidx.compose.runtime.MutableState (the state MainActivity holds).
package o0;

public interface e1_2 extends w0_2 {
}
