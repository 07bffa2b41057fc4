/*
 * Static forwarders to ConfigDialogs' form text field and labeled switch. Callers reach those two
 * composables under the shorter names TextField and ToggleRow.
 */
package app.components;

import app.ui3.ConfigDialogs;

/** The form fields under the names their callers use: ConfigDialogs' text field and switch row. */
public final class ComposeFields {
    private ComposeFields() {
    }

    public static void TextField(String label, String value, a7.c_2 onChange, app.tasks.t_2 modifier, String placeholder, boolean multiline,
            int keyboardType, int capitalization, String prefix, String suffix, String supportingText, o0.o_2 composer, int changed,
            int changedMore, int defaults) {
        // Every argument goes through unchanged and in the same order, including the composer and
        // the flag ints, so callers pass FormTextField's change masks as they are.
        ConfigDialogs.FormTextField(label, value, onChange, modifier, placeholder, multiline, keyboardType, capitalization, prefix, suffix,
                supportingText, composer, changed, changedMore, defaults);
    }

    public static void ToggleRow(String title, boolean checked, a7.c_2 onChange, app.tasks.t_2 modifier, String description,
            o0.o_2 composer, int changed, int defaults) {
        // Forwards as TextField does: the trailing composer, changed and defaults are passed
        // straight to LabeledSwitch.
        ConfigDialogs.LabeledSwitch(title, checked, onChange, modifier, description, composer, changed, defaults);
    }
}
