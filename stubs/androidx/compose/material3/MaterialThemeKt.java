// Stand-in: androidx.compose.material3.MaterialThemeKt (MaterialTheme provides the colour scheme, shapes and typography over its content).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /**
     * The defaults bits are ignored here; Material3 uses the current theme's values for arguments
     * that were left out.
     */
    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1);
        composer.provide(new ProvidedValue[] {ColorSchemeKt.LocalColorScheme.provides(colorScheme), ShapesKt.LocalShapes.provides(shapes),
                TypographyKt.LocalTypography.provides(typography)}, () -> content.invoke(composer, 0));
        composer.endReplaceGroup();
    }
}
