// Alias: androidx.compose.runtime.Composer (isSkipping and skipping are getSkipping; changedBoolean/changedInt are changed; currentLocalMap and currentState are the current locals; endRestartGroup gives a RecomposeScope).
package runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public abstract class Composer extends o0.o_2 {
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

    /** endGroup(isNode) and endReplaceGroup(isNode) are end(isNode). */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return (PersistentCompositionLocalMap) getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return (PersistentCompositionLocalMap) getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentState() {
        return (PersistentCompositionLocalMap) getCurrentCompositionLocalMap();
    }

    /** endRestartGroup gives the scope under this package's name. */
    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }
}
