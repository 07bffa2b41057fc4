// Stand-in: the compiler-outlined data-class hash steps that app.util.ComposeHelper names (concat and updateCompositeKeyHash are a2.h0_2's l and v).
package app.util;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** a2.h0_2.l. */
    public static String concat(String prefix, String value) {
        return a2.h0_2.l(prefix, value);
    }

    /** a2.h0_2.v: sets the node's composite key hash. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a2.h0_2.v(hash, composer, value, setter);
    }
}
