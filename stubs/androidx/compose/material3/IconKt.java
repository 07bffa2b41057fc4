// Stand-in: androidx.compose.material3.IconKt (Icon and Image: a plain placeholder square with the description).
package androidx.compose.material3;

import android.view.View;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        placeholder(composer, (defaults & 4) != 0 ? null : modifier, contentDescription, 24f, (defaults & 8) != 0 ? 0L : tint);
    }

    /** A placeholder view of the given size in dp (unless the modifier sizes it), described for readers and taps. */
    public static void placeholder(Composer composer, Modifier modifier, String contentDescription, float size, long tint) {
        Modifier sized = new SizeElement(size, size).then(modifier == null ? Modifier.Companion : modifier);
        LayoutKt.ViewNode(composer, sized, View::new, (Function1<View, Unit>) view -> {
            Integer argb = ColorKt.toArgbOrNull(tint);
            view.setBackgroundColor(argb != null ? (argb & 0x00ffffff) | 0x55000000 : 0x33888888);
            view.setContentDescription(contentDescription);
            return Unit.INSTANCE;
        });
    }
}
