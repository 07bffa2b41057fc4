// Alias: androidx.compose.runtime top-level functions under readable names (set and update are Updater's, updateChangedFlags and changedBits updateChangedFlags, mutableStateOf, disposableEffect is DisposableEffect with one key, createCoroutineScope).
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        Updater.set(composer, value, setter);
    }

    /** Updater.update: applied only on later passes, when the value changed. */
    public static void update(Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        Updater.update(composer, value, setter);
    }

    public static int changedBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(androidx.compose.runtime.Composer composer) {
        // The context is fixed to EmptyCoroutineContext, where the real function takes any
        // context.
        return (kotlinx.coroutines.CoroutineScope) EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.mutableStateOf(value);
    }

    public static void disposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        // The changed flags are fixed at 0 here, where compiled DisposableEffect calls pass the
        // caller's.
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
