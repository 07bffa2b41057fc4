// Stand-in: the compiler-outlined string concatenation that app.text.PrefixUtils names (concatParts joins three parts).
package app.text;

public final class PrefixUtils {
    private PrefixUtils() {
    }

    public static String concatParts(String first, String second, String third) {
        return first + second + third;
    }
}
