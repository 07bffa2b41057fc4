// Alias: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy; every arrangement value here).
package v;

public class f_2 extends androidx.compose.foundation.layout.Arrangement.Spaced implements i0, j0 {
    public f_2(float space) {
        super(space);
    }
}
