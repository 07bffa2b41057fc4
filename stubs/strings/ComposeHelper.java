// Stand-in: the compiler-outlined string concatenation that strings.ComposeHelper names.
package strings;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }
}
