// Alias: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy).
package layout;

public class SpacingValue extends androidx.compose.foundation.layout.Arrangement.Spaced {
    public SpacingValue(float space) {
        super(space);
    }
}
