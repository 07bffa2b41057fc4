// Alias: androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface StackMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
