// Alias: androidx.compose.foundation.layout.PaddingValues.
package v;

public class w0_2 extends androidx.compose.foundation.layout.PaddingValues {
    public w0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
