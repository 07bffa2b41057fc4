// Alias: androidx.compose.runtime.Composer (getCurrentCompositionLocalMap gives this package's locals type).
package app.runtime;

public abstract class Composer extends composition.Composer {
    @Override
    public ComposerState getCurrentCompositionLocalMap() {
        return (ComposerState) super.getCurrentCompositionLocalMap();
    }
}
