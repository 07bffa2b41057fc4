// Alias: kotlin.text.CharsKt (checkRadix).
package util;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
