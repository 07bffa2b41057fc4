// Alias: androidx.lifecycle.ViewModelStore (a is its map, seen through get, put and keys).
package androidx.lifecycle;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class d1_2 extends ViewModelStore {
    public final Map<String, ViewModel> a = new AbstractMap<String, ViewModel>() {
        @Override
        public ViewModel get(Object key) {
            return d1_2.this.get((String) key);
        }

        @Override
        public ViewModel put(String key, ViewModel value) {
            ViewModel previous = d1_2.this.get(key);
            d1_2.this.put(key, value);
            return previous;
        }

        @Override
        public Set<Map.Entry<String, ViewModel>> entrySet() {
            // A fresh copy on each call, so removals through entrySet leave the store unchanged.
            Map<String, ViewModel> copy = new LinkedHashMap<>();
            for (String key : keys()) {
                copy.put(key, d1_2.this.get(key));
            }
            return copy.entrySet();
        }
    };
}
