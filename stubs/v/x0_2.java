// Alias: androidx.compose.foundation.layout.PaddingValuesImpl, the padding values instantiated.
package v;

public class x0_2 extends layout.PaddingValues {
    public x0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
