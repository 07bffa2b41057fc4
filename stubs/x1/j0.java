// Alias: androidx.compose.ui.layout.MeasurePolicy.
package x1;

public interface j0 extends androidx.compose.ui.layout.MeasurePolicy {
}
