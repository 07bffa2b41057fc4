// Alias: kotlin.text.StringsKt (final facade; members call the real ones).
package j7;

public final class l_2 {
    private l_2() {
    }

    /** take(n). */
    public static String Q0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** trim(). */
    public static CharSequence R0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank. */
    public static boolean A0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter). */
    public static String O0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
