// Alias: kotlin.text.StringsKt (final facade; members call the real ones).
package j7;

public final class StringsKt {
    private StringsKt() {
    }

    /** take(n). */
    public static String Q0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
