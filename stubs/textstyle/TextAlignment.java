// Alias: androidx.compose.ui.text.style.TextAlign (v2.k_2, the stand-in's value: 3 is Center).
package textstyle;

public class TextAlignment extends v2.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
