// Alias: androidx.compose.runtime.Composer (currentLocalMap gives this package's locals type).
package composition;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public abstract class Composer extends compose.Composer {
    @Override
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return (PersistentCompositionLocalMap) getCurrentCompositionLocalMap();
    }

    @Override
    public PersistentCompositionLocalMap currentLocalMap() {
        return (PersistentCompositionLocalMap) getCurrentCompositionLocalMap();
    }

    @Override
    public PersistentCompositionLocalMap currentState() {
        return (PersistentCompositionLocalMap) getCurrentCompositionLocalMap();
    }
}
