// Alias: androidx.compose.material3.Typography (colors, labelMedium, as this package's style type).
package app.theme;

import androidx.compose.ui.text.TextStyle;

public class AppTheme extends material.AppTheme {
    /**
     * The library's Typography has no property by this name.
     */
    public final TextStyle colors;

    public AppTheme(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium,
            TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium,
            TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.colors = (TextStyle) this.labelMedium;
    }
}
