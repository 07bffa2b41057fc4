// Alias: androidx.compose.ui.text.TextStyle, the style instantiated (constructor and copy take the default-bits mask last).
package app.textstyle;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** color, fontSize, fontWeight, letterSpacing, (unused), lineHeight; bits 0-2 mark the first three as defaults. */
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int unused, long lineHeight, int defaults) {
        super((defaults & 1) != 0 ? 16L : color, (defaults & 2) != 0 ? 0L : fontSize, (defaults & 4) != 0 ? null : fontWeight);
    }

    /** copy(color, fontSize, fontWeight, ...): bits 0-2 keep the style's own colour, size and weight. */
    public static TextStyleSpec copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        TextStyle base = style == null ? TextStyle.Default : style;
        return new TextStyleSpec((defaults & 1) != 0 ? base.color : color, (defaults & 2) != 0 ? base.fontSize : fontSize,
                (defaults & 4) != 0 ? base.fontWeight : fontWeight);
    }
}
