// Alias: kotlin.text.StringsKt (qualifies and isBlank are isBlank).
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean qualifies(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
