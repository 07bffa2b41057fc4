// Alias: kotlin.collections.MapsKt (final facade; M is getValue with the key first, N is mapCapacity).
package m6;

public final class y_2 {
    private y_2() {
    }

    public static Object M(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int N(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
