// Alias: androidx.compose.runtime.RecomposeScopeImpl (updateBlock is its update block).
package app.runtime;

public class RestartHandle extends androidx.compose.runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 updateBlock;
}
