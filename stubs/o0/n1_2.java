// Alias: androidx.compose.runtime.RecomposeScopeImpl, the scope instantiated (d is its update block).
package o0;

public class n1_2 extends s0.k1_2 {
    public kotlin.jvm.functions.Function2 d;
}
