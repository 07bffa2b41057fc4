// Alias: androidx.compose.ui.semantics.SemanticsModifierKt (b is Modifier.semantics; the stand-in keeps no semantics, so the modifier stays as it is).
package h2;

public final class m_2 {
    private m_2() {
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
