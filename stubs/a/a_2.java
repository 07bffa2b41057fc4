// Alias: material icon getters read under this name (L Filled.MoreHoriz, M Filled.Shield, K Filled.Dangerous; placeholders).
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

    public static n1.f_2 K() {
        return Icons.get("Filled.Dangerous");
    }
}
