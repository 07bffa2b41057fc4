// Alias: androidx.compose.runtime.Composer (getCurrentCompositionLocalMap gives this package's locals type).
package app.runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public abstract class Composer extends composition.Composer {
    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return (PersistentCompositionLocalMap) super.getCurrentCompositionLocalMap();
    }
}
