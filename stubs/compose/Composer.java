// Alias: androidx.compose.runtime.Composer (isSkipping is getSkipping; nextSlot/updateValue are the slot reads and writes; currentState the locals).
package compose;

public abstract class Composer extends runtime.Composer {
    @Override
    public ComposerState currentCompositionLocalMap() {
        return (ComposerState) getCurrentCompositionLocalMap();
    }

    @Override
    public ComposerState currentState() {
        return (ComposerState) getCurrentCompositionLocalMap();
    }
}
