// Stand-in: androidx.compose.runtime.ScopeUpdateScope (the restart block; the stand-in re-runs whole compositions instead).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
