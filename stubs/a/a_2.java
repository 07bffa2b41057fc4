// Alias: material icon getters read under this name (L Filled.MoreHoriz, M Filled.Shield; placeholders); f caches a Filled.Lightbulb its caller builds.
package a;

import androidx.compose.material3.Icons;

public final class a_2 {
    public static n1.f_2 f;

    private a_2() {
    }

    public static n1.f_2 L() {
        return Icons.get("Filled.MoreHoriz");
    }

    public static n1.f_2 M() {
        return Icons.get("Filled.Shield");
    }
}
