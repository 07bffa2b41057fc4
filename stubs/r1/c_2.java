// Alias: material icon getters read under this name (w Filled.Handyman, x Filled.Close, z Filled.Description; placeholders).
package r1;

import androidx.compose.material3.Icons;

public final class c_2 {
    private c_2() {
    }

    public static n1.f_2 w() {
        return Icons.get("Filled.Handyman");
    }

    public static n1.f_2 z() {
        return Icons.get("Filled.Description");
    }

    public static n1.f_2 x() {
        return Icons.get("Filled.Close");
    }
}
