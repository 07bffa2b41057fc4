// Stand-in: androidx.compose.material3.TextKt (Text: a TextView with the text, and the colour, size and weight given or styled).
package androidx.compose.material3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    /**
     * The argument order the callers use: text, modifier, color, fontSize, fontWeight, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style; then the
     * composer, two changed masks and the default mask, whose bits count the full parameter list
     * (text 0, modifier 1, color 2, fontSize 3, fontStyle 4, fontWeight 5, ..., maxLines 13, style 16).
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextStyle base = (defaults & 0x10000) != 0 || style == null ? TextStyle.Default : style;
        TextStyle shown = base.merge((defaults & 4) != 0 ? 0L : color, (defaults & 8) != 0 ? 0L : fontSize,
                (defaults & 0x20) != 0 || !(fontWeight instanceof FontWeight) ? null : (FontWeight) fontWeight);
        int lines = (defaults & 0x2000) != 0 ? 0 : maxLines;
        LayoutKt.ViewNode(composer, (defaults & 2) != 0 ? null : modifier, TextView::new, (Function1<TextView, Unit>) view -> {
            show(view, text, shown);
            if (lines > 0 && lines < Integer.MAX_VALUE) {
                view.setMaxLines(lines);
            }
            return Unit.INSTANCE;
        });
    }

    /** Puts text and style on a TextView. */
    public static void show(TextView view, CharSequence text, TextStyle style) {
        if (!text.toString().contentEquals(view.getText())) {
            view.setText(text);
        }
        Integer argb = ColorKt.toArgbOrNull(style.color);
        if (argb != null) {
            view.setTextColor(argb);
        }
        if ((style.fontSize >>> 32) == 1L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) style.fontSize));
        }
        boolean bold = style.fontWeight != null && style.fontWeight.weight >= 600;
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
