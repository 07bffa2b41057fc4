// Alias: a material icon cache read under this name (cachedHourglassIcon holds Filled.HourglassEmpty once its first reader builds it).
package extraicons;

public final class HourglassIcon {
    public static vector.TextColor cachedHourglassIcon;

    private HourglassIcon() {
    }
}
