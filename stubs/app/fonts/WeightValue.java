// Alias: androidx.compose.ui.text.font.FontWeight (bold, semiBold, medium).
package app.fonts;

public class WeightValue extends androidx.compose.ui.text.font.FontWeight {
    public static final WeightValue medium = new WeightValue(500);
    public static final WeightValue semiBold = new WeightValue(600);
    public static final WeightValue bold = new WeightValue(700);

    public WeightValue(int weight) {
        super(weight);
    }
}
