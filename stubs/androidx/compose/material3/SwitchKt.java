// Stand-in: androidx.compose.material3 Switch, Checkbox and RadioButton: a CompoundButton showing checked, calling onCheckedChange with the new value.
package androidx.compose.material3;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** A compound button that never toggles itself: the state the composition gives is what shows. */
    public static void toggle(Composer composer, Modifier modifier, kotlin.jvm.functions.Function1<Context, CompoundButton> make, boolean checked,
            Function1 onCheckedChange, Function0 onClick, boolean enabled) {
        LayoutKt.ViewNode(composer, modifier, make, (Function1<CompoundButton, Unit>) button -> {
            button.setOnCheckedChangeListener(null);
            button.setChecked(checked);
            button.setEnabled(enabled && (onCheckedChange != null || onClick != null));
            button.setOnCheckedChangeListener((view, now) -> {
                view.setChecked(checked);
                if (onCheckedChange != null) {
                    onCheckedChange.invoke(now);
                } else if (onClick != null) {
                    onClick.invoke();
                }
            });
            return Unit.INSTANCE;
        });
    }

    /** checked, onCheckedChange, modifier, thumbContent, enabled, colors; default bits 2 modifier, 3 thumbContent, 4 enabled. */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        toggle(composer, (defaults & 4) != 0 ? null : modifier, android.widget.Switch::new, checked, onCheckedChange, null, (defaults & 16) != 0 || enabled);
    }

    /** checked, onCheckedChange, modifier, enabled, colors; default bits 2 modifier, 3 enabled. */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        toggle(composer, (defaults & 4) != 0 ? null : modifier, CheckBox::new, checked, onCheckedChange, null, (defaults & 8) != 0 || enabled);
    }

    /** selected, onClick, modifier, enabled, colors; default bits 2 modifier, 3 enabled. */
    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        toggle(composer, (defaults & 4) != 0 ? null : modifier, RadioButton::new, selected, null, onClick, (defaults & 8) != 0 || enabled);
    }
}
