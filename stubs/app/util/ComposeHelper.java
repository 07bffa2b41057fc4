// Stand-in: the compiler-outlined data-class hash steps and string concatenations that app.util.ComposeHelper names; updateHash and updateCompositeKeyHash are Updater's set of the compound key hash.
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

    /** The outlined concatenation of a prefix and a text. */
    public static String prefixedText(String prefix, String text) {
        return prefix + text;
    }

    /** The outlined concatenation of a prefix and a number. */
    public static String prefixedInt(String prefix, int value) {
        return prefix + value;
    }

    /** Updater's set of the compound key hash (updateCompositeKeyHash). */
    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        a2.h0_2.v(hash, composer, value, setter);
    }
}
