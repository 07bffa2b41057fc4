// Alias: androidx.compose.runtime.Composer (currentLocalMap gives this package's locals type).
package composition;

public abstract class Composer extends compose.Composer {
    @Override
    public ComposerState currentCompositionLocalMap() {
        return (ComposerState) getCurrentCompositionLocalMap();
    }

    @Override
    public ComposerState currentLocalMap() {
        return (ComposerState) getCurrentCompositionLocalMap();
    }

    @Override
    public ComposerState currentState() {
        return (ComposerState) getCurrentCompositionLocalMap();
    }
}
