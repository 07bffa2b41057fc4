// Alias: material icon getters read under this name (L Filled.MoreHoriz, M Filled.Shield; placeholders; c the cached Filled.CloudDownload).
package a;

import androidx.compose.material3.Icons;

public final class a_2 {
    private a_2() {
    }

    public static n1.f_2 L() {
        return Icons.get("Filled.MoreHoriz");
    }

    public static n1.f_2 M() {
        return Icons.get("Filled.Shield");
    }

    /** The cached Filled.CloudDownload icon (built by its first reader). */
    public static n1.f_2 c;
}
