// Alias: androidx.compose.runtime.Composer (isSkipping and skipping are getSkipping; changedBoolean/changedInt are changed; currentLocalMap and currentState are the current locals).
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public ComposerState currentLocalMap() {
        return (ComposerState) getCurrentCompositionLocalMap();
    }

    public ComposerState currentState() {
        return (ComposerState) getCurrentCompositionLocalMap();
    }
}
