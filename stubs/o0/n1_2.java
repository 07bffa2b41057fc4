// Alias: androidx.compose.runtime.RecomposeScopeImpl, the scope instantiated (d is its update block).
package o0;

public class n1_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
