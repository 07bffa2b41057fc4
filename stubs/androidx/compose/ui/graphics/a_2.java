// Alias: androidx.compose.ui.graphics.GraphicsLayerModifierKt (b is graphicsLayer; the stand-in draws no layers, so the modifier goes on unchanged).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public final class a_2 {
    private a_2() {
    }

    public static ModifierAliases b(Modifier modifier, float scaleX, float scaleY, float shadowElevation, Object shape, boolean clip,
            int defaults) {
        return (ModifierAliases) modifier.then(Modifier.Companion);
    }
}
