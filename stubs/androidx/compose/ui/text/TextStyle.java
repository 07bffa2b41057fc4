// Stand-in: androidx.compose.ui.text.TextStyle (the stand-in shows its colour, size and boldness on a TextView).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle {
    public static final TextStyle Default = new app.textstyle.TextStyleSpec(16L, 0L, null);

    public final long color;
    /** A TextUnit: sp values carry 1 in bits 32-39 and the float in the low 32 bits. */
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** A copy with the given values where they are set (Unspecified colour 16, size 0, weight null keep these). */
    public TextStyle merge(long color, long fontSize, FontWeight fontWeight) {
        return new app.textstyle.TextStyleSpec(color != 16L && color != 0L ? color : this.color, fontSize != 0L ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight);
    }
}
