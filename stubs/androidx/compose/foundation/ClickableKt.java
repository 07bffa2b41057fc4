// Stand-in: androidx.compose.foundation.ClickableKt (clickable and background modifiers).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

import kotlin.jvm.functions.Function0;

/**
 * background ignores the shape argument, unlike Compose, which draws the color in that shape.
 */
public class ClickableKt {
    protected ClickableKt() {
    }

    public static ModifierAliases clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return (ModifierAliases) modifier.then(new ClickableElement(enabled, onClick));
    }

    /** clickable(onClickLabel-or-source, onClick) with default bits; enabled stays true. */
    public static ModifierAliases clickable(Modifier modifier, Object unused, Function0 onClick, int defaults) {
        return clickable(modifier, true, onClick);
    }

    public static ModifierAliases background(Modifier modifier, long color, Object shape) {
        return (ModifierAliases) modifier.then(new BackgroundElement(color));
    }
}
