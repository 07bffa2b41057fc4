// Alias: androidx.compose.material3.tokens.TypographyTokens (the styles the app's typography starts from).
package app.tokens;

import app.fonts.WeightValue;
import app.textstyle.TextStyleSpec;

/**
 * Only size and weight set here; library tokens also give line height and letter spacing.
 */
public final class TypeTokens {
    public static final TextStyleSpec defaultStyle = new TextStyleSpec(16L, app.util.TextUnits.sp(14), null);
    public static final TextStyleSpec headlineMedium = new TextStyleSpec(16L, app.util.TextUnits.sp(28), null);
    public static final TextStyleSpec headlineSmall = new TextStyleSpec(16L, app.util.TextUnits.sp(24), null);
    public static final TextStyleSpec titleLarge = new TextStyleSpec(16L, app.util.TextUnits.sp(22), null);
    public static final TextStyleSpec titleMedium = new TextStyleSpec(16L, app.util.TextUnits.sp(16), WeightValue.medium);
    public static final TextStyleSpec titleSmall = new TextStyleSpec(16L, app.util.TextUnits.sp(14), WeightValue.medium);
    public static final TextStyleSpec labelLarge = new TextStyleSpec(16L, app.util.TextUnits.sp(14), WeightValue.medium);

    private TypeTokens() {
    }
}
