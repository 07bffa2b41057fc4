/*
 * Forwards form-field calls made with Kotlin Function1 callbacks and Compose Modifier and Composer
 * types to ConfigDialogs' fields of the same shapes. Each public method passes its arguments on in
 * the same order, casts the modifier and composer, and adapts the callback through setter; nothing
 * is stored between calls.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui3.ConfigDialogs;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The form fields the vehicle, issue and upgrade sections (IssueFormRenderer) call under these
 * names: ConfigDialogs' fields of the same shapes (text, dropdown, number, switch, checkbox).
 */
public final class ComposeUtilsKt {
    /**
     * Holds only static methods, so it is never instantiated.
     */
    private ComposeUtilsKt() {
    }

    public static void ConfigTextField(String label, String value, Function1 onChange, Modifier modifier, String placeholder, boolean multiline,
            int keyboardType, int capitalization, String prefix, String suffix, String supportingText, Composer composer, int changed, int changed1,
            int defaults) {
        // The casts throw ClassCastException if the modifier or composer is not of the type
        // ConfigDialogs takes; changed, changed1 and defaults pass through untouched, so they must
        // follow FormTextField's parameter order.
        ConfigDialogs.FormTextField(label, value, setter(onChange), (app.tasks.t_2) modifier, placeholder, multiline, keyboardType, capitalization,
                prefix, suffix, supportingText, (o0.o_2) composer, changed, changed1, defaults);
    }

    public static void ExposedDropdown(String label, List options, String value, Function1 onChange, Modifier modifier, String supportingText,
            Composer composer, int changed, int defaults) {
        ConfigDialogs.DropdownField(label, options, value, setter(onChange), (app.tasks.t_2) modifier, supportingText, (o0.o_2) composer, changed, defaults);
    }

    public static void NumberField(String label, String value, Function1 onChange, Modifier modifier, String suffix, String supportingText,
            String placeholder, Composer composer, int changed, int defaults) {
        ConfigDialogs.NumberField(label, value, setter(onChange), (app.tasks.t_2) modifier, suffix, supportingText, placeholder, (o0.o_2) composer,
                changed, defaults);
    }

    public static void SwitchField(String label, boolean checked, Function1 onChange, Modifier modifier, String description, Composer composer,
            int changed, int defaults) {
        ConfigDialogs.LabeledSwitch(label, checked, setter(onChange), (app.tasks.t_2) modifier, description, (o0.o_2) composer, changed, defaults);
    }

    public static void CheckboxField(String label, boolean checked, Function1 onToggle, Modifier modifier, Composer composer, int changed) {
        ConfigDialogs.CheckboxRow(label, checked, setter(onToggle), (app.tasks.t_2) modifier, (o0.o_2) composer, changed);
    }

    /** The setter under the name ConfigDialogs takes. */
    private static a7.c_2 setter(Function1 onChange) {
        // A callback that already is an a7.c_2 is reused as is; any other is wrapped so each call
        // forwards to onChange.invoke. A null onChange fails the instanceof test, and binding
        // null::invoke throws NullPointerException right here.
        return onChange instanceof a7.c_2 ? (a7.c_2) onChange : onChange::invoke;
    }
}
