// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme; its default is the light scheme).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    public static final StaticProvidableCompositionLocal LocalColorScheme =
            (StaticProvidableCompositionLocal) CompositionLocalKt.staticCompositionLocalOf(ColorSchemeKt::lightColorScheme);

    private ColorSchemeKt() {
    }

    /**
     * This takes no arguments, so every colour is the fixed light default; Material3's
     * lightColorScheme lets each colour be overridden.
     */
    public static l0.h1_2 lightColorScheme() {
        return new app.material.ThemeColorSet(ColorKt.Color(0xFF6750A4L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFEADDFFL), ColorKt.Color(0xFF21005DL), ColorKt.Color(0xFFD0BCFFL), ColorKt.Color(0xFF625B71L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFE8DEF8L), ColorKt.Color(0xFF1D192BL), ColorKt.Color(0xFF7D5260L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFFFD8E4L), ColorKt.Color(0xFF31111DL), ColorKt.Color(0xFFFFFBFEL), ColorKt.Color(0xFF1C1B1FL), ColorKt.Color(0xFFFFFBFEL), ColorKt.Color(0xFF1C1B1FL), ColorKt.Color(0xFFE7E0ECL), ColorKt.Color(0xFF49454FL), ColorKt.Color(0xFF6750A4L), ColorKt.Color(0xFF313033L), ColorKt.Color(0xFFF4EFF4L), ColorKt.Color(0xFFB3261EL), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFF9DEDCL), ColorKt.Color(0xFF410E0BL), ColorKt.Color(0xFF79747EL), ColorKt.Color(0xFFCAC4D0L), ColorKt.Color(0xFF000000L), ColorKt.Color(0xFFFFFBFEL), ColorKt.Color(0xFFF3EDF7L), ColorKt.Color(0xFFECE6F0L), ColorKt.Color(0xFFE6E0E9L), ColorKt.Color(0xFFF7F2FAL), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFDED8E1L));
    }
}
