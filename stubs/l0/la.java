// Alias: androidx.compose.material3.Typography, the typography instantiated (a..o are its fifteen styles in order, displayLarge to labelSmall).
package l0;

import androidx.compose.ui.text.TextStyle;

public class la extends androidx.compose.material3.Typography {
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;

    public la(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        a = (TextStyle) this.displayLarge;
        b = (TextStyle) this.displayMedium;
        c = (TextStyle) this.displaySmall;
        d = (TextStyle) this.headlineLarge;
        e = (TextStyle) this.headlineMedium;
        f = (TextStyle) this.headlineSmall;
        g = (TextStyle) this.titleLarge;
        h = (TextStyle) this.titleMedium;
        i = (TextStyle) this.titleSmall;
        j = (TextStyle) this.bodyLarge;
        k = (TextStyle) this.bodyMedium;
        l = (TextStyle) this.bodySmall;
        m = (TextStyle) this.labelLarge;
        n = (TextStyle) this.labelMedium;
        o = (TextStyle) this.labelSmall;
    }

    /**
     * Passes null for all fifteen styles, where Material 3's no-argument Typography() fills in its
     * default type scale.
     */
    public la() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
}
