// Alias: androidx.compose.ui.text.TextStyle (a style read from the typography; one line: k2.l0_2, text.Colors, typography.Colors, app.textstyle.TextStyleSpec).
package typography;

public class Colors extends text.Colors {
    public Colors(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
