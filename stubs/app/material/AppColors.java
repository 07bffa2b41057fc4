// Alias: androidx.compose.material3.Typography, the typography the app's theme makes (its seven styles given, the mask last).
package app.material;

import androidx.compose.ui.text.TextStyle;

public class AppColors extends l0.la {
    public AppColors(TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle labelLarge, TextStyle labelSmall, int defaults) {
        super(null, null, null, null, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, null, null, null, labelLarge, null,
                labelSmall);
    }
}
