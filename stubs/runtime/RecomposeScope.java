// Alias: androidx.compose.runtime.RecomposeScopeImpl (in its line between s0.k1_2 and o0.n1_2, the one instantiated; block is its update block).
package runtime;

public class RecomposeScope extends s0.k1_2 {
}
