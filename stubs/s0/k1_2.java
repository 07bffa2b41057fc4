// Alias: androidx.compose.runtime.RecomposeScopeImpl (the scope a restart group returns).
package s0;

public class k1_2 extends app.runtime.RestartHandle {
}
