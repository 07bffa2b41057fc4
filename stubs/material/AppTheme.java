// Alias: androidx.compose.material3.Typography (its readable style names are in material.Typography; bodySmall, bodyMedium and labelLarge read as TextStyle; colors is bodySmall read as TextStyle).
package material;

import androidx.compose.ui.text.TextStyle;

public class AppTheme extends Typography {
    public final TextStyle bodySmall;
    public final TextStyle bodyMedium;
    public final TextStyle labelLarge;
    public final TextStyle colors;

    public AppTheme(androidx.compose.ui.text.TextStyle displayLarge, androidx.compose.ui.text.TextStyle displayMedium, androidx.compose.ui.text.TextStyle displaySmall, androidx.compose.ui.text.TextStyle headlineLarge, androidx.compose.ui.text.TextStyle headlineMedium, androidx.compose.ui.text.TextStyle headlineSmall, androidx.compose.ui.text.TextStyle titleLarge, androidx.compose.ui.text.TextStyle titleMedium, androidx.compose.ui.text.TextStyle titleSmall, androidx.compose.ui.text.TextStyle bodyLarge, androidx.compose.ui.text.TextStyle bodyMedium, androidx.compose.ui.text.TextStyle bodySmall, androidx.compose.ui.text.TextStyle labelLarge, androidx.compose.ui.text.TextStyle labelMedium, androidx.compose.ui.text.TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.bodySmall = (TextStyle) super.bodySmall;
        this.bodyMedium = (TextStyle) super.bodyMedium;
        this.labelLarge = (TextStyle) super.labelLarge;
        this.colors = (TextStyle) super.bodySmall;
    }
}
