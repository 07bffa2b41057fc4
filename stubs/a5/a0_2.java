// Alias: kotlin.collections.CollectionsKt (G is listOf(element)); w is the Filled.Build icon getter read under this name. c caches the Filled.CloudOff icon (built by its first reader).
package a5;

import java.util.List;

public final class a0_2 {
    private a0_2() {
    }

    public static List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The Filled.Build icon getter read under this name. */
    public static n1.f_2 w() {
        return androidx.compose.material3.Icons.get("Filled.Build");
    }

    /** The cached Filled.CloudOff icon (built by its first reader). */
    public static n1.f_2 c;
}
