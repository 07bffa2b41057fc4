/*
 * One callback class serves three form fields, chosen by kind, each turning a new String into
 * updates of two MutableState holders. Kind 0 sets an option on a ScheduleEvent and adjusts a
 * companion text, kind 1 sets the first field of a MaintenancePlan and clears a companion text,
 * and any other kind stores a template key and copies the matching catalog template into a plan.
 * What primaryState and secondaryState hold depends on kind, so the constructor arguments must
 * match the kind used.
 */
package app.ui2;

import java.util.Iterator;

import app.data.MaintenanceCatalog;
import app.data.MaintenancePlan;
import app.data.MaintenanceTemplate;
import app.data.ScheduleEvent;

public final class FormFieldUpdater implements functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState primaryState;
    public final androidx.compose.runtime.MutableState secondaryState;

    public FormFieldUpdater(androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object i(Object value) {
        int kind = this.kind;
        kotlin.Unit unit = l6.z_2.a;
        androidx.compose.runtime.MutableState secondary = this.secondaryState;
        androidx.compose.runtime.MutableState primary = this.primaryState;
        // The states swap roles: for kinds 0 and 1 primary holds the record being edited, while
        // for the default kind primary holds the key String and secondary holds the
        // MaintenancePlan.
        switch (kind) {
            case 0:
                {
                    String option = (String) value;
                    b7.k_2.e(option, "it");
                    primary.setValue(ScheduleEvent.copy((ScheduleEvent) primary.getValue(), null, null, null, null, null,
                            null, null, option, null, null, null, null, null, null, null, null, null, 262015));
                    // Choosing "none" empties the companion text; any other option leaves it alone
                    // unless j7.l_2.A0 holds for its current value, in which case it is set to
                    // "1".
                    if (option.equals("none")) {
                        secondary.setValue("");
                    } else if (j7.l_2.A0((String) secondary.getValue())) {
                        secondary.setValue("1");
                    }
                    return unit;
                }
            case 1:
                {
                    String text = (String) value;
                    b7.k_2.e(text, "it");
                    primary.setValue(MaintenancePlan.copy((MaintenancePlan) primary.getValue(), text, null, null, null,
                            null, null, null, null, null, null, null, null, false, 0, 0, null, null, null, null,
                            4194301));
                    // Every change to the plan's first field also clears the companion text.
                    secondary.setValue("");
                    return unit;
                }
            default:
                {
                    String key = (String) value;
                    b7.k_2.e(key, "key");
                    primary.setValue(key);
                    // Look up the catalog template with the chosen key
                    Iterator iterator = MaintenanceCatalog.templates.iterator();
                    // Linear search that stops at the first template whose key equals the chosen
                    // one; candidate ends as null when the list runs out without a match.
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((MaintenanceTemplate) candidate).key.equals(key));
                    MaintenanceTemplate template = (MaintenanceTemplate) candidate;
                    // An unknown key still updates primary but leaves the plan untouched. A match
                    // copies name, category and key into the plan.
                    if (template != null) {
                        secondary.setValue(MaintenancePlan.copy((MaintenancePlan) secondary.getValue(), null,
                                template.name, template.category, null, null, null, null, null, null, null, null,
                                template.key, false, 0, 0, null, null, null, null, 4186099));
                    }
                    return unit;
                }
        }
    }
}
