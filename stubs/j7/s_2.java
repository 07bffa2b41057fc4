// Alias: kotlin.text.StringsKt (final facade; members call the real ones).
package j7;

public final class s_2 {
    private s_2() {
    }

    /** replace$default: every occurrence, case-sensitive. */
    public static String l0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull. */
    public static Integer o0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean n0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
