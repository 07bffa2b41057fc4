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

    /** indexOf(other, startIndex, ignoreCase) with its default-argument mask. */
    public static int y0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** contains(char). */
    public static boolean r0(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }

    /** substringBefore(delimiter). */
    public static String O0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** split(vararg delimiters). */
    public static java.util.List J0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(other, ignoreCase). */
    public static boolean q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
