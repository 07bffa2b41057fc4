// Alias: kotlin.collections.MapsKt (final facade; members call the real ones).
package app.ui4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** getValue(map, key). */
    public static Object M(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity. */
    public static int N(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(map, pairs). */
    public static void Q(Map map, l6.j_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair();
        }
        kotlin.collections.MapsKt.putAll(map, real);
    }

    /** toMutableMap. */
    public static LinkedHashMap T(Map map) {
        return (LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(map);
    }
}
