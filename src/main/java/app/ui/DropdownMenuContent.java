/*
 * Draws a dropdown field's anchor text field and, while the shared expanded state is true, one row
 * per option. Options are (code, label) pairs: d is checked against value and handed to onChange,
 * and e is the text shown. Each row reports its code and then writes false to expanded, which the
 * caller shares.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.Slots;
import androidx.compose.material3.TextFieldKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of ConfigDialogs.DropdownField's menu box: a read-only field with the label of the
 * selected option (pairs of code and label), and while expanded one row per option; picking one
 * passes its code to onChange and closes the menu.
 */
public final class DropdownMenuContent implements Function3 {
    public final List options;
    public final String value;
    public final String supportingText;
    public final String label;
    public final MutableState expanded;
    public final Function1 onChange;

    public DropdownMenuContent(List options, String value, String supportingText, String label, MutableState expanded, Function1 onChange) {
        this.options = options;
        this.value = value;
        this.supportingText = supportingText;
        this.label = label;
        this.expanded = expanded;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object flags) {
        Composer composer = (Composer) c;
        String shown = this.value;
        // The loop has no break, so when codes repeat, the last matching label is shown. With no
        // match, the raw value stays, and a null value renders as an empty string.
        for (Object option : this.options) {
            if (b7.k_2.a(((l6.j_2) option).d, this.value)) {
                shown = (String) ((l6.j_2) option).e;
            }
        }
        // The field's own change lambda discards typed text, so the shown text changes only with
        // value and options. A null supportingText leaves that slot empty.
        TextFieldKt.OutlinedTextField(shown == null ? "" : shown, (Function1) text -> Unit.INSTANCE, null, true, true, null,
                text(this.label), null, null, null, null, this.supportingText == null ? null : text(this.supportingText), false, null, null,
                null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // The replace group keeps the option rows' slots apart from the field's, so the rows can
        // appear and vanish as expanded toggles.
        composer.startReplaceGroup(-1940721510);
        if ((Boolean) this.expanded.getValue()) {
            for (Object option : this.options) {
                l6.j_2 pair = (l6.j_2) option;
                Slots.column(composer, null, (Function0) () -> {
                    // onChange runs before the menu closes. For example, picking a pair whose d is
                    // "L" hands "L" to onChange and then sets expanded to false.
                    this.onChange.invoke(pair.d);
                    this.expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, true, (Function3) (s, c2, f2) -> {
                    VehicleComponents.Label((String) pair.e, (Composer) c2, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    private static Function2 text(String text) {
        return (c, f) -> {
            VehicleComponents.Label(text, (Composer) c, 0);
            return Unit.INSTANCE;
        };
    }
}
