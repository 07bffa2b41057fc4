// Alias: androidx.compose.material3.Typography, the typography instantiated (the theme gives seven styles and the mask; a no-argument one is the default).
package app.material;

import androidx.compose.ui.text.TextStyle;

public class AppColors extends app.theme.AppTheme {
    public AppColors(TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle labelLarge, TextStyle labelSmall, int defaults) {
        super(null, null, null, null, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, null, null, null, labelLarge, null,
                labelSmall);
    }

    public AppColors() {
        this(null, null, null, null, null, null, null, 0);
    }
}
