// Alias: the Kotlin compiler's outlined string template of three parts (concat joins them).
package app.util;

public final class PrefixUtils {
    private PrefixUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
