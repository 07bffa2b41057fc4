// Alias: kotlin.collections.MapsKt (mapCapacity).
package app.ui4;

public final class MapLookup {
    private MapLookup() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
