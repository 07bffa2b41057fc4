// Alias: androidx.compose.ui.text.TextStyle, the style instantiated.
package k2;

public class l0_2 extends androidx.compose.ui.text.TextStyle {
    public l0_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
