// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList, the list made by mutableStateListOf (a write recomposes).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only the overridden writes invalidate. removeAll, retainAll, removeIf and addAll at an index
 * skip it, unlike the real list, which records every write.
 */
public class SnapshotStateList<T> extends ArrayList<T> {
    @Override
    public boolean add(T element) {
        super.add(element);
        Recomposer.invalidate();
        return true;
    }

    @Override
    public void add(int index, T element) {
        super.add(index, element);
        Recomposer.invalidate();
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean changed = super.addAll(elements);
        if (changed) {
            Recomposer.invalidate();
        }
        return changed;
    }

    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) {
            Recomposer.invalidate();
        }
        return changed;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            Recomposer.invalidate();
        }
    }
}
