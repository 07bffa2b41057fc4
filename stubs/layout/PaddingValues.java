// Alias: androidx.compose.foundation.layout.PaddingValues.
package layout;

public class PaddingValues extends v.w0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
