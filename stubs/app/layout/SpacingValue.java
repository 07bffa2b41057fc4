// Alias: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy).
package app.layout;

public class SpacingValue extends layout.SpacingValue {
    public SpacingValue(float space) {
        super(space);
    }
}
