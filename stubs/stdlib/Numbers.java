// Alias: kotlin.UnsignedKt (ulongToString with the radix first).
package stdlib;

public final class Numbers {
    private Numbers() {
    }

    public static String ulongToString(int radix, long value) {
        return kotlin.UnsignedKt.ulongToString(value, radix);
    }
}
