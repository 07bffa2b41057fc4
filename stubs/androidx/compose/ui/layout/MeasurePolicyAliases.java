// Stand-in: every name androidx.compose.ui.layout.MeasurePolicy goes by, in one type the stand-in's policies implement.
package androidx.compose.ui.layout;

public interface MeasurePolicyAliases extends MeasurePolicy, layout.MeasurePolicy, layout.ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        layout.RowPolicy, layout.StackMeasurePolicy, x1.j0, measure.MeasurePolicy {
}
