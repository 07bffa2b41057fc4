// Alias: androidx.compose.runtime top-level functions as their short names use them (s mutableStateOf, w Updater.set, z updateChangedFlags, m createCompositionCoroutineScope, f/g LaunchedEffect with one/two keys, k collectAsState, v rememberUpdatedState).
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static SnapshotMutableStateImpl s(Object value) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.mutableStateOf(value);
    }

    public static void w(Function2 setter, Object value, Composer composer) {
        Updater.set(composer, value, setter);
    }

    public static int z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static kotlinx.coroutines.CoroutineScope m(Composer composer) {
        return (kotlinx.coroutines.CoroutineScope) EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void f(Function2 block, Object key1, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static State k(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return (State) SnapshotStateKt.collectAsState(flow, initial, (defaults & 2) != 0 ? null : context, composer, changed, defaults);
    }

    public static MutableState v(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
