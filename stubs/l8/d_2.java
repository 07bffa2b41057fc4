// Alias: merged helpers: material icon getters (I, J, L, M, placeholders from androidx.compose.material3.Icons), clip (C, the modifier as it is: shapes are not drawn), kotlin getKotlinClass (K).
package l8;

import androidx.compose.material3.Icons;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {
    }

    public static ImageVector I() {
        return Icons.get("I");
    }

    public static ImageVector J() {
        return Icons.get("J");
    }

    public static ImageVector L() {
        return Icons.get("L");
    }

    public static ImageVector M() {
        return Icons.get("M");
    }

    public static androidx.compose.ui.ModifierAliases C(Modifier modifier, Object shape) {
        return (androidx.compose.ui.ModifierAliases) modifier;
    }

    public static kotlin.reflect.KClass K(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
