// Alias: androidx.compose.foundation.ClickableKt (e is clickable with default bits, b background with a shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

import kotlin.jvm.functions.Function0;

public class a_2 extends ClickableKt {
    private a_2() {
    }

    public static ModifierAliases e(Modifier modifier, Object unused, Function0 onClick, int defaults) {
        return clickable(modifier, unused, onClick, defaults);
    }

    public static ModifierAliases b(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
