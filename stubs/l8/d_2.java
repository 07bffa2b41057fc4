// Alias: merged helpers: material icon getters (I, J, L, M, placeholders from androidx.compose.material3.Icons), clip (C, the modifier as it is: shapes are not drawn), kotlin getKotlinClass (K).
package l8;

import androidx.compose.material3.Icons;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static n1.f_2 I() {
        return Icons.get("I");
    }

    public static n1.f_2 J() {
        return Icons.get("J");
    }

    public static n1.f_2 L() {
        return Icons.get("L");
    }

    public static n1.f_2 M() {
        return Icons.get("M");
    }

    public static androidx.compose.ui.ModifierAliases C(Modifier modifier, Object shape) {
        return (androidx.compose.ui.ModifierAliases) modifier;
    }

    public static kotlin.reflect.KClass K(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
