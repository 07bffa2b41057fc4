// Alias: androidx.compose.runtime.Composer (isSkipping is getSkipping; nextSlot/updateValue are the slot reads and writes; currentState the locals).
package compose;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public abstract class Composer extends runtime.Composer {
    @Override
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return (PersistentCompositionLocalMap) getCurrentCompositionLocalMap();
    }

    @Override
    public PersistentCompositionLocalMap currentState() {
        return (PersistentCompositionLocalMap) getCurrentCompositionLocalMap();
    }
}
