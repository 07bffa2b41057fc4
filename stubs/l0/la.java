// Alias: androidx.compose.material3.Typography, the typography instantiated (a..o are its fifteen styles in order, displayLarge to labelSmall).
package l0;

import androidx.compose.ui.text.TextStyle;

public class la extends androidx.compose.material3.Typography {
    public final k2.l0_2 a;
    public final k2.l0_2 b;
    public final k2.l0_2 c;
    public final k2.l0_2 d;
    public final k2.l0_2 e;
    public final k2.l0_2 f;
    public final k2.l0_2 g;
    public final k2.l0_2 h;
    public final k2.l0_2 i;
    public final k2.l0_2 j;
    public final k2.l0_2 k;
    public final k2.l0_2 l;
    public final k2.l0_2 m;
    public final k2.l0_2 n;
    public final k2.l0_2 o;

    public la(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        a = (k2.l0_2) this.displayLarge;
        b = (k2.l0_2) this.displayMedium;
        c = (k2.l0_2) this.displaySmall;
        d = (k2.l0_2) this.headlineLarge;
        e = (k2.l0_2) this.headlineMedium;
        f = (k2.l0_2) this.headlineSmall;
        g = (k2.l0_2) this.titleLarge;
        h = (k2.l0_2) this.titleMedium;
        i = (k2.l0_2) this.titleSmall;
        j = (k2.l0_2) this.bodyLarge;
        k = (k2.l0_2) this.bodyMedium;
        l = (k2.l0_2) this.bodySmall;
        m = (k2.l0_2) this.labelLarge;
        n = (k2.l0_2) this.labelMedium;
        o = (k2.l0_2) this.labelSmall;
    }

    public la() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
}
