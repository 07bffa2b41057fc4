// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder (no state is saved here: content composes as is).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public interface SaveableStateHolder {
    default void SaveableStateProvider(Object key, Object content, Composer composer, int changed) {
        androidx.compose.material3.Slots.slot(content, composer);
    }

    default void removeState(Object key) {
    }
}
