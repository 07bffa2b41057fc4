// Alias: androidx.compose.foundation.BorderKt.border (width, colour, shape); the stand-in draws no borders, so the modifier stays as it is.
package decor;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.ModifierAliases border(androidx.compose.ui.Modifier modifier, float width, long color, long shape) {
        return (androidx.compose.ui.ModifierAliases) modifier;
    }
}
