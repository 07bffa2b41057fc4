/*
 * Click callback that builds a new set from selected, with m6.b0_2.T when value is already present
 * and m6.b0_2.V when it is not, and writes it into a ScheduleEvent form state as a comma-separated
 * string.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import java.util.Set;

import app.data.ScheduleEvent;

public final class ToggleSelectionAction implements a7.a_2 {
    public final Set selected;
    public final int value;
    public final MutableState formState;

    public ToggleSelectionAction(Set selected, int value, MutableState formState) {
        this.selected = selected;
        this.value = value;
        this.formState = formState;
    }

    @Override
    public final Object a() {
        int value = this.value;
        Integer boxed = value;
        Set selected = this.selected;
        boolean contains = selected.contains(boxed);
        Integer element = value;
        // The new set is stored only in formState; the selected field is not reassigned.
        LinkedHashSet updated = contains ? m6.b0_2.T(selected, element) : m6.b0_2.V(selected, element);
        MutableState formState = this.formState;
        ScheduleEvent current = (ScheduleEvent) formState.getValue();
        String joined = m6.l_2.h0(m6.l_2.q0(updated, o6.a_2.c), ",", null, null, null, 62);
        // An empty join is stored as "0" rather than an empty string, and this string fills the
        // thirteenth field argument of copy$default, the only one given a value.
        formState.setValue(ScheduleEvent.copy$default(current, null, null, null, null, null, null, null, null, null, null, null,
                null, joined.length() == 0 ? "0" : joined, null, null, null, null, 258047));
        return l6.z_2.a;
    }
}
