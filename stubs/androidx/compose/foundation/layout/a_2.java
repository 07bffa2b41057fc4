// Alias: androidx.compose.foundation.layout.PaddingKt (j padding on all sides, i padding by values, a PaddingValues(horizontal), c PaddingValues(start, top, end, bottom); k, l, m are in PaddingKt; d is the square aspectRatio).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public class a_2 extends PaddingKt {
    private a_2() {
    }

    public static ModifierAliases j(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierAliases i(Modifier modifier, PaddingValues values) {
        return padding(modifier, values);
    }

    /** PaddingValues(horizontal, vertical) with default bits 1 and 2. */
    public static PaddingValues a(float horizontal, int defaults) {
        return PaddingValues((defaults & 1) != 0 ? 0f : horizontal, 0f);
    }

    /** PaddingValues(start, top, end, bottom) with default bits 1, 2, 4 and 8. */
    public static v.x0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new v.x0_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(1f) on the modifier (a square cell); the stand-in measures nothing, so the modifier stays as it is. */
    public static ModifierAliases d(Modifier modifier) {
        return (ModifierAliases) modifier;
    }
}
