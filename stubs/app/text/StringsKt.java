// Alias: kotlin.text.StringsKt (final facade; members call the real ones).
package app.text;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
