// Stand-in: androidx.compose.runtime.RecomposeScopeImpl, the scope a restart group returns (its block is kept, not needed).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2 block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
