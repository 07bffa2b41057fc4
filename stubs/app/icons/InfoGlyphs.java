// Alias: androidx.compose.material.icons.filled.InfoKt (info is the Icons.Filled.Info getter; a placeholder icon).
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoGlyphs {
    private InfoGlyphs() {
    }

    public static ImageVector info() {
        return new ImageVector("Filled.Info");
    }
}
