// Stand-in: the compiler-outlined string concatenation that strings.PrefixUtils names (withPrefix puts the prefix first).
package strings;

public final class PrefixUtils {
    private PrefixUtils() {
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    /** The three parts in a row (prefix, value, suffix). */
    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
