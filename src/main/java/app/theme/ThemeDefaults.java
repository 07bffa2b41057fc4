/*
 * Builds the app's theme values once, in two static initializers that run in textual order: first
 * a 36-entry color set, then five rounded corner shapes and a set of seven text styles.
 * ThemedContent passes all three, together with the caller's content, to ThemeProvider.provide.
 * When the composer returns a restart handle, it also stores a RestartLambda in that handle. Every
 * value goes into its constructor by position, so reordering arguments swaps roles without a
 * compile error.
 */
package app.theme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.color.ColorValues;
import app.compose.RestartLambda;
import app.fonts.WeightValue;
import app.material.AppColors;
import app.material.ThemeColorSet;
import app.material.ThemeLocals;
import app.material.ThemeProvider;
import app.material.ThemeValues;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.runtime.RestartHandle;
import app.shapes.CornerShape;
import app.shapes.CornerShapes;
import app.textstyle.TextStyleSpec;
import app.tokens.TypeTokens;

import s0.n_2;

public abstract class ThemeDefaults {
    /**
     * Holds the ThemeColorSet built in the first static block, and goes first to
     * ThemeProvider.provide.
     */
    public static final ThemeColorSet defaultTextStyle;
    public static final ThemeValues chipShapes;
    public static final AppColors sliderColors;

    static {
        long shadeG = ColorPalette.shadeG;
        long shadeH = ColorPalette.shadeH;
        long deepGreen = ColorValues.fromArgb(4279383332L);
        long mint = ColorValues.fromArgb(4290638548L);
        long darkTeal = ColorValues.fromArgb(4279970596L);
        long shadeE = ColorPalette.shadeE;
        long shadeK = ColorPalette.shadeK;
        long shadeA = ColorPalette.shadeA;
        long shadeC = ColorPalette.shadeC;
        long shadeF = ColorPalette.shadeF;
        long shadeB = ColorPalette.shadeB;
        long shadeD = ColorPalette.shadeD;
        long shadeJ = ColorPalette.shadeJ;
        long darkRed = ColorValues.fromArgb(4280944387L);
        long darkBrown = ColorValues.fromArgb(4281996562L);
        long lightPink = ColorValues.fromArgb(4294957524L);
        ProvidableCompositionLocal compositionKey = ThemeLocals.colors;
        long inversePrimary = app.tokens.ColorTokens.inversePrimary;
        // Arguments are positional: shadeG fills slots 1, 6 and 20, shadeA fills slots 14, 16 and
        // 36, and shadeE fills slots 9, 15 and 17. These mix with three local ARGB values and
        // ColorTokens entries, so moving one argument changes which role gets which color.
        defaultTextStyle = new ThemeColorSet(shadeG, shadeH, deepGreen, mint, inversePrimary, shadeG, shadeH, darkTeal, shadeE, shadeK, app.tokens.ColorTokens.onTertiary, app.tokens.ColorTokens.tertiaryContainer, app.tokens.ColorTokens.onTertiaryContainer, shadeA, shadeE, shadeA, shadeE, shadeC, shadeF, shadeG, app.tokens.ColorTokens.inverseSurface, app.tokens.ColorTokens.inverseOnSurface, shadeJ, darkRed, darkBrown, lightPink, shadeD, shadeD, app.tokens.ColorTokens.scrim, app.tokens.ColorTokens.surfaceBright, app.tokens.ColorTokens.surfaceContainer, shadeB, shadeC, shadeC, shadeB, shadeA);
    }

    public static final void ThemedContent(ComposableLambdaImpl content, n_2 composer, int changed) {
        composer.T(-1095436694);
        // The body runs unless the low two bits of changed equal 2 and composer.x() also returns
        // true, in which case composer.N() is called instead. For example, changed 0 or 1 always
        // runs provide, while changed 2 or 6 defers to composer.x().
        if ((changed & 3) != 2 || !composer.x()) {
            ThemeProvider.provide(defaultTextStyle, chipShapes, sliderColors, content, composer, 3510);
        } else {
            composer.N();
        }
        // The RestartLambda is stored only when composer.r() returns a handle. It captures the
        // same content and changed values, along with the constant 6.
        RestartHandle restartHandle = composer.r();
        if (restartHandle != null) {
            restartHandle.updateBlock = new RestartLambda(content, changed, 6);
        }
    }

    static {
        // The radii rise 8, 10, 14, 18, 24 in the order ThemeValues takes its five shapes, so
        // swapping two arguments swaps which slot gets which rounding.
        CornerShape roundedCornerShape = CornerShapes.rounded(8);
        CornerShape roundedCornerShape2 = CornerShapes.rounded(10);
        CornerShape roundedCornerShape3 = CornerShapes.rounded(14);
        CornerShape roundedCornerShape4 = CornerShapes.rounded(18);
        CornerShape roundedCornerShape5 = CornerShapes.rounded(24);
        chipShapes = new ThemeValues(roundedCornerShape, roundedCornerShape2, roundedCornerShape3, roundedCornerShape4, roundedCornerShape5);
        TextStyleSpec baseStyle = TypeTokens.defaultStyle;
        // The mask 0x7fff covers bits 0 through 14, and every tested bit, from 0x10 to 0x4000,
        // lies inside it. So each of these tests is true, and each local holds its TypeTokens
        // style, never null.
        TextStyleSpec headlineMedium = (0x7fff & 0x10) != 0 ? TypeTokens.headlineMedium : null;
        TextStyleSpec headlineSmall = (0x7fff & 0x20) != 0 ? TypeTokens.headlineSmall : null;
        TextStyleSpec titleLarge = (0x7fff & 0x40) != 0 ? TypeTokens.titleLarge : null;
        TextStyleSpec titleMedium = (0x7fff & 0x80) != 0 ? TypeTokens.titleMedium : null;
        TextStyleSpec titleSmall = (0x7fff & 0x100) != 0 ? TypeTokens.titleSmall : null;
        TextStyleSpec bodyMediumStyle = (0x7fff & 0x400) != 0 ? TypeTokens.defaultStyle : null;
        TextStyleSpec bodySmallStyle = (0x7fff & 0x800) != 0 ? TypeTokens.defaultStyle : null;
        TextStyleSpec labelLarge = (0x7fff & 0x1000) != 0 ? TypeTokens.labelLarge : null;
        TextStyleSpec labelMediumStyle = (0x7fff & 0x2000) != 0 ? TypeTokens.defaultStyle : null;
        TextStyleSpec labelSmallStyle = (0x7fff & 0x4000) != 0 ? TypeTokens.defaultStyle : null;
        // Only titleLarge gets an explicit size, 20 sp, in the third argument of its copy call.
        // That call also ends with 16777209, where every other copy passes 16777211.
        long titleFontSize = app.util.TextUnits.sp(20);
        long none = 0L;
        WeightValue boldWeight = WeightValue.bold;
        // AppColors receives seven styles in this order: headlineMedium and headlineSmall made
        // bold, then titleLarge, titleMedium, titleSmall and labelLarge made semiBold. The seventh
        // is built from scratch at 11 sp, medium weight and 0.4 em.
        sliderColors = new AppColors(TextStyleSpec.copy(headlineMedium, none, 0L, boldWeight, null, 0L, 0L, null, 16777211), TextStyleSpec.copy(headlineSmall, none, 0L, boldWeight, null, 0L, 0L, null, 16777211), TextStyleSpec.copy(titleLarge, none, titleFontSize, WeightValue.semiBold, null, 0L, 0L, null, 16777209), TextStyleSpec.copy(titleMedium, none, none, WeightValue.semiBold, null, 0L, 0L, null, 16777211), TextStyleSpec.copy(titleSmall, none, none, WeightValue.semiBold, null, 0L, 0L, null, 16777211), TextStyleSpec.copy(labelLarge, none, none, WeightValue.semiBold, null, 0L, 0L, null, 16777211), new TextStyleSpec(none, app.util.TextUnits.sp(11), WeightValue.medium, app.util.TextUnits.em(0.4d), 0, none, 16777081), 11791);
    }
}
