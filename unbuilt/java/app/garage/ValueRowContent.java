/*
 * Composable callback that draws FormFieldsKt.TextFieldRow from a label, current text, change
 * handler, modifier, enabled flag and hint fixed at construction, using the composer passed to f.
 */
package app.garage;

import service.FormFieldsKt;

public final class ValueRowContent implements r9.e_2 {
    public final String label;
    public final String value;
    public final r9.c_2 onValueChange;
    public final e1.r_2 modifier;
    public final boolean enabled;
    public final String hint;
    /**
     * Flag bits supplied by the creating call, reused on every invocation in place of the changed
     * value f receives.
     */
    public final int changed;
    public final int defaults;

    public ValueRowContent(String label, String value, r9.c_2 onValueChange, e1.r_2 modifier, boolean enabled,
                           String hint, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        s0.n_2 composer = (s0.n_2) composerObject;
        // The lowest bit is forced on before the value goes through s0.b_2.z, so a stored changed
        // of 6 becomes 7.
        int flags = s0.b_2.z(this.changed | 1);
        FormFieldsKt.TextFieldRow(this.label, this.value, this.onValueChange, this.modifier, this.enabled, this.hint,
                composer, flags, this.defaults);
        return c9.b0_2.a;
    }
}
