// Alias: androidx.compose.ui.layout.MeasurePolicy.
package app.layout;

public interface ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
}
