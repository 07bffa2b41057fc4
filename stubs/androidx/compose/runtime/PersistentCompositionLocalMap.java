// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the locals in force; a new map per provider).
package androidx.compose.runtime;

import java.util.HashMap;

/**
 * Compose declares this as an interface; here it is a class backed by a HashMap.
 */
public class PersistentCompositionLocalMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    protected PersistentCompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public final Object read(CompositionLocal key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    public final PersistentCompositionLocalMap plus(ProvidedValue... provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            next.put(p.compositionLocal, p.value);
        }
        return new PersistentCompositionLocalMap(next);
    }
}
