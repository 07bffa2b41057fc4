// Alias: kotlin.text.CharsKt (checkRadix), NavDestination.Companion (hierarchy) and androidx.core's ContextCompat (checkSelfPermission).
package util;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static kotlin.sequences.Sequence hierarchy(androidx.navigation.NavDestination destination) {
        return navtree.Icons.hierarchy(destination);
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
