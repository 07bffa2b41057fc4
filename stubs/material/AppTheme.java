// Alias: androidx.compose.material3.Typography (its readable style names are in material.Typography; bodySmall, bodyMedium and labelLarge read as text.Colors; colors is bodySmall read as style.Colors).
package material;

public class AppTheme extends Typography {
    public final text.Colors bodySmall;
    public final text.Colors bodyMedium;
    public final text.Colors labelLarge;
    public final style.Colors colors;

    public AppTheme(androidx.compose.ui.text.TextStyle displayLarge, androidx.compose.ui.text.TextStyle displayMedium, androidx.compose.ui.text.TextStyle displaySmall, androidx.compose.ui.text.TextStyle headlineLarge, androidx.compose.ui.text.TextStyle headlineMedium, androidx.compose.ui.text.TextStyle headlineSmall, androidx.compose.ui.text.TextStyle titleLarge, androidx.compose.ui.text.TextStyle titleMedium, androidx.compose.ui.text.TextStyle titleSmall, androidx.compose.ui.text.TextStyle bodyLarge, androidx.compose.ui.text.TextStyle bodyMedium, androidx.compose.ui.text.TextStyle bodySmall, androidx.compose.ui.text.TextStyle labelLarge, androidx.compose.ui.text.TextStyle labelMedium, androidx.compose.ui.text.TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.bodySmall = (text.Colors) super.bodySmall;
        this.bodyMedium = (text.Colors) super.bodyMedium;
        this.labelLarge = (text.Colors) super.labelLarge;
        this.colors = (style.Colors) super.bodySmall;
    }
}
