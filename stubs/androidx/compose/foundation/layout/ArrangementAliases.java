// Stand-in: every name androidx.compose.foundation.layout.Arrangement's values go by, in one type each arrangement implements.
package androidx.compose.foundation.layout;

public interface ArrangementAliases extends Arrangement.HorizontalOrVertical, v.i0, v.j0, layout.ColumnArrangement, app.layout.ColumnArrangement, layout.HorizontalArrangement,
        layout.HorizontalSpacing, app.tasks.VerticalArrangement {
}
