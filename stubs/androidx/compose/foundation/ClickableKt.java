// Stand-in: androidx.compose.foundation.ClickableKt (clickable and background modifiers).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return modifier.then(new ClickableElement(enabled, onClick));
    }

    /** clickable(onClickLabel-or-source, onClick) with default bits; enabled stays true. */
    public static Modifier clickable(Modifier modifier, Object unused, Function0 onClick, int defaults) {
        return clickable(modifier, true, onClick);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color));
    }
}
