// Alias: androidx.compose.runtime.Composer (the short names come from s0.n_2; r and m give this package's types).
package o0;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public abstract class o_2 extends s0.n_2 {
    @Override
    public o_2 T(int key) {
        startRestartGroup(key);
        return this;
    }

    @Override
    public n1_2 r() {
        return (n1_2) endRestartGroup();
    }

    @Override
    public PersistentCompositionLocalMap m() {
        return (PersistentCompositionLocalMap) getCurrentCompositionLocalMap();
    }
}
