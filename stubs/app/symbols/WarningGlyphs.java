// Stand-in: the Filled.Warning icon getter under this name (icons are placeholders).
package app.symbols;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WarningGlyphs {
    private WarningGlyphs() {
    }

    public static ImageVector warning() {
        return new ImageVector("Filled.Warning");
    }
}
