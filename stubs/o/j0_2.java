// Stand-in: androidx.collection.MutableScatterMap (the collection library is not among the libraries here): g is get, l is set.
package o;

import java.util.HashMap;

public final class j0_2<K, V> extends HashMap<K, V> {
    public V g(K key) {
        return get(key);
    }

    public void l(K key, V value) {
        put(key, value);
    }
}
