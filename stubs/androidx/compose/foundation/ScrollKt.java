// Stand-in: androidx.compose.foundation.ScrollKt (verticalScroll, horizontalScroll, rememberScrollState).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

/**
 * horizontalScroll adds nothing and verticalScroll ignores state and enabled, unlike Compose,
 * where both scroll content.
 */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static ModifierAliases verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return (ModifierAliases) modifier.then(new ScrollElement(true));
    }

    public static ModifierAliases horizontalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return (ModifierAliases) modifier;
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new ScrollState(initial);
            composer.updateRememberedValue(held);
        }
        return (ScrollState) held;
    }
}
