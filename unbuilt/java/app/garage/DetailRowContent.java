/*
 * Composable callback that renders VehicleComposablesKt.DetailRow with the label, value, checked
 * state, click, edit and remove handlers and trailing content captured at construction, using the
 * composer it receives.
 */
package app.garage;

public final class DetailRowContent implements r9.e_2 {
    public final String label;
    public final r9.a_2 onClick;
    public final String value;
    public final boolean checked;
    public final r9.a_2 onEdit;
    public final r9.a_2 onRemove;
    public final a1.g_2 trailing;
    public final int defaults;

    public DetailRowContent(String label, r9.a_2 onClick, String value, boolean checked, r9.a_2 onEdit,
                            r9.a_2 onRemove, a1.g_2 trailing, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.value = value;
        this.checked = checked;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.trailing = trailing;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        s0.n_2 composer = (s0.n_2) composerObject;
        // The flags are derived from a fixed value through s0.b_2.z, so every call passes the same
        // flags whatever the second argument of f holds.
        int flags = s0.b_2.z(1572865);
        VehicleComposablesKt.DetailRow(this.label, this.onClick, this.value, this.checked, this.onEdit, this.onRemove,
                this.trailing, composer, flags, this.defaults);
        return c9.b0_2.a;
    }
}
