// Alias: androidx.compose.ui.text.TextStyle (one line: k2.l0_2, text.Colors, typography.Colors, style.Colors, style.TextStyle, app.textstyle.TextStyleSpec).
package style;

public class Colors extends typography.Colors {
    public Colors(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
