// Alias: androidx.compose.ui.text.TextStyle (in the line k2.l0_2, text.Colors, typography.Colors, style.TextStyle, app.style.Colors, app.textstyle.TextStyleSpec).
package app.style;

public class Colors extends style.TextStyle {
    public Colors(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
