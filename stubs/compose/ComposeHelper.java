// Stand-in: the compiler-outlined string concatenation that compose.ComposeHelper names.
package compose;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
