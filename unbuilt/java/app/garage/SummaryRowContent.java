/*
 * Composable callback that renders VehicleComposablesKt.SummaryRow with a title, value, detail,
 * click and long-click handlers, highlight flag and note captured at construction.
 */
package app.garage;

public final class SummaryRowContent implements r9.e_2 {
    public final String title;
    public final String value;
    public final String detail;
    public final r9.a_2 onClick;
    public final r9.a_2 onLongClick;
    public final boolean highlighted;
    public final String note;
    public final int changed;
    public final int defaults;

    public SummaryRowContent(String title, String value, String detail, r9.a_2 onClick, r9.a_2 onLongClick,
                             boolean highlighted, String note, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.detail = detail;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.highlighted = highlighted;
        this.note = note;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        s0.n_2 composer = (s0.n_2) composerObject;
        // The stored changed bits are used with bit 0 set, so 0 becomes 1, and are then passed
        // through s0.b_2.z; the second argument of f is not read.
        int flags = s0.b_2.z(this.changed | 1);
        VehicleComposablesKt.SummaryRow(this.title, this.value, this.detail, this.onClick, this.onLongClick,
                this.highlighted, this.note, composer, flags, this.defaults);
        return c9.b0_2.a;
    }
}
