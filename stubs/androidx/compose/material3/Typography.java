// Stand-in: androidx.compose.material3.Typography (the fifteen text styles; a null one takes the default).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        // A null style becomes the plain TextStyle.Default here. In Compose, a style left out
        // takes its Material type-scale default, each with its own size and weight.
        this.displayLarge = displayLarge == null ? TextStyle.Default : displayLarge;
        this.displayMedium = displayMedium == null ? TextStyle.Default : displayMedium;
        this.displaySmall = displaySmall == null ? TextStyle.Default : displaySmall;
        this.headlineLarge = headlineLarge == null ? TextStyle.Default : headlineLarge;
        this.headlineMedium = headlineMedium == null ? TextStyle.Default : headlineMedium;
        this.headlineSmall = headlineSmall == null ? TextStyle.Default : headlineSmall;
        this.titleLarge = titleLarge == null ? TextStyle.Default : titleLarge;
        this.titleMedium = titleMedium == null ? TextStyle.Default : titleMedium;
        this.titleSmall = titleSmall == null ? TextStyle.Default : titleSmall;
        this.bodyLarge = bodyLarge == null ? TextStyle.Default : bodyLarge;
        this.bodyMedium = bodyMedium == null ? TextStyle.Default : bodyMedium;
        this.bodySmall = bodySmall == null ? TextStyle.Default : bodySmall;
        this.labelLarge = labelLarge == null ? TextStyle.Default : labelLarge;
        this.labelMedium = labelMedium == null ? TextStyle.Default : labelMedium;
        this.labelSmall = labelSmall == null ? TextStyle.Default : labelSmall;
    }

    public final TextStyle getDisplayLarge() {
        return displayLarge;
    }

    public final TextStyle getDisplayMedium() {
        return displayMedium;
    }

    public final TextStyle getDisplaySmall() {
        return displaySmall;
    }

    public final TextStyle getHeadlineLarge() {
        return headlineLarge;
    }

    public final TextStyle getHeadlineMedium() {
        return headlineMedium;
    }

    public final TextStyle getHeadlineSmall() {
        return headlineSmall;
    }

    public final TextStyle getTitleLarge() {
        return titleLarge;
    }

    public final TextStyle getTitleMedium() {
        return titleMedium;
    }

    public final TextStyle getTitleSmall() {
        return titleSmall;
    }

    public final TextStyle getBodyLarge() {
        return bodyLarge;
    }

    public final TextStyle getBodyMedium() {
        return bodyMedium;
    }

    public final TextStyle getBodySmall() {
        return bodySmall;
    }

    public final TextStyle getLabelLarge() {
        return labelLarge;
    }

    public final TextStyle getLabelMedium() {
        return labelMedium;
    }

    public final TextStyle getLabelSmall() {
        return labelSmall;
    }
}
