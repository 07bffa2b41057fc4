// Alias: the compiler-outlined helpers a2.h0_2 (endGroupAndRemember is i, concat is l).
package common;

public final class Outlines {
    private Outlines() {
    }

    public static Object endGroupAndRemember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return a2.h0_2.i(composer, isNode, key);
    }

    public static String concat(String prefix, String value) {
        return a2.h0_2.l(prefix, value);
    }
}
