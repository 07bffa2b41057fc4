// Alias: androidx.compose.material3.tokens.ColorDarkTokens (the scheme colours the app does not set itself).
package app.tokens;

public final class ColorTokens {
    public static final long inversePrimary = androidx.compose.ui.graphics.ColorKt.Color(0xFF6750A4L);
    public static final long onTertiary = androidx.compose.ui.graphics.ColorKt.Color(0xFF492532L);
    public static final long tertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF633B48L);
    public static final long onTertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFD8E4L);
    public static final long inverseSurface = androidx.compose.ui.graphics.ColorKt.Color(0xFFE6E1E5L);
    public static final long inverseOnSurface = androidx.compose.ui.graphics.ColorKt.Color(0xFF313033L);
    public static final long scrim = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long surfaceBright = androidx.compose.ui.graphics.ColorKt.Color(0xFF3B383EL);
    public static final long surfaceContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF211F26L);

    private ColorTokens() {
    }
}
