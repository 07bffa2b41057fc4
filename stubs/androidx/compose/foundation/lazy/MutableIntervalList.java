// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList (runs of items in order, with their sizes).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

public class MutableIntervalList {
    public final ArrayList<Integer> sizes = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();

    public void addInterval(int size, Object value) {
        if (size > 0) {
            sizes.add(size);
            values.add(value);
        }
    }
}
