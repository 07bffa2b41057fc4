// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding modifiers and values; k, l, m are the names some callers use).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

/**
 * Each padding call adds a PaddingElement; none rejects negative values, while Compose throws for
 * negative padding.
 */
public class PaddingKt {
    protected PaddingKt() {
    }

    public static ModifierAliases padding(Modifier modifier, float all) {
        return (ModifierAliases) modifier.then(new PaddingElement(all, all, all, all));
    }

    public static ModifierAliases padding(Modifier modifier, float horizontal, float vertical) {
        return (ModifierAliases) modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static ModifierAliases padding(Modifier modifier, float start, float top, float end, float bottom) {
        return (ModifierAliases) modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static ModifierAliases padding(Modifier modifier, PaddingValues values) {
        return (ModifierAliases) modifier.then(new PaddingElement(values.start, values.top, values.end, values.bottom));
    }

    /** padding(horizontal, vertical) with default bits: bit 0 horizontal, bit 1 vertical. */
    public static ModifierAliases padding$default(Modifier modifier, float horizontal, float vertical, int defaults, Object unused) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with default bits 1, 2, 4, 8. */
    public static ModifierAliases padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static ModifierAliases paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierAliases paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding$default(modifier, horizontal, vertical, defaults, null);
    }

    public static ModifierAliases paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding$default(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierAliases k(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierAliases l(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding$default(modifier, horizontal, vertical, defaults, null);
    }

    public static ModifierAliases m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding$default(modifier, start, top, end, bottom, defaults);
    }

    public static PaddingValues PaddingValues(float all) {
        return new v.x0_2(all, all, all, all);
    }

    public static PaddingValues PaddingValues(float horizontal, float vertical) {
        return new v.x0_2(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingValues PaddingValues(float start, float top, float end, float bottom) {
        return new v.x0_2(start, top, end, bottom);
    }
}
