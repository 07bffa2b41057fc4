// Alias: androidx.compose.material3.ExposedDropdownMenuBoxKt (a is ExposedDropdownMenuBox: a tap on the box flips expanded; the content gets the box's scope).
package l0;

import androidx.compose.material3.Slots;

public final class h4_2 {
    private h4_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        Slots.column(composer, modifier, () -> {
            onExpandedChange.invoke(!expanded);
            return kotlin.Unit.INSTANCE;
        }, true, content);
    }
}
