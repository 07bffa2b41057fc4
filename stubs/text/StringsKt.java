// Alias: kotlin.text.StringsKt (final facade; members call the real ones).
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
