// Alias: androidx.compose.material3.Typography (headingStyle is titleLarge, titleStyle titleMedium, bodyStyle bodyMedium, captionStyle bodySmall, labelStyle labelLarge, colors labelMedium; bodyText and hintText bodyMedium, mutedText bodySmall).
package material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends l0.la {
    public final TextStyle headingStyle;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle captionStyle;
    public final TextStyle labelStyle;
    public final TextStyle colors;
    public final TextStyle bodyText;
    public final TextStyle hintText;
    public final TextStyle mutedText;

    public Typography(androidx.compose.ui.text.TextStyle displayLarge, androidx.compose.ui.text.TextStyle displayMedium, androidx.compose.ui.text.TextStyle displaySmall, androidx.compose.ui.text.TextStyle headlineLarge, androidx.compose.ui.text.TextStyle headlineMedium, androidx.compose.ui.text.TextStyle headlineSmall, androidx.compose.ui.text.TextStyle titleLarge, androidx.compose.ui.text.TextStyle titleMedium, androidx.compose.ui.text.TextStyle titleSmall, androidx.compose.ui.text.TextStyle bodyLarge, androidx.compose.ui.text.TextStyle bodyMedium, androidx.compose.ui.text.TextStyle bodySmall, androidx.compose.ui.text.TextStyle labelLarge, androidx.compose.ui.text.TextStyle labelMedium, androidx.compose.ui.text.TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        headingStyle = this.titleLarge;
        titleStyle = this.titleMedium;
        bodyStyle = (TextStyle) this.bodyMedium;
        captionStyle = (TextStyle) this.bodySmall;
        labelStyle = (TextStyle) this.labelLarge;
        colors = this.labelMedium;
        bodyText = this.bodyMedium;
        hintText = this.bodyMedium;
        mutedText = this.bodySmall;
    }
}
