/*
 * Applies one edit from a form input to shared MutableState, with the kind fixed at construction
 * choosing which edit. The edit is one of three: change one field of a ScheduleEvent and reset a
 * related text value, rename a MaintenancePlan and clear text, or store a template key and copy
 * that template's name, category and key into a plan. The two state fields hold different types
 * depending on the kind.
 */
package app.garage.ui;

import java.util.Iterator;

import app.functions.Function1;
import app.maintenance.MaintenancePlan;
import app.maintenance.MaintenanceTemplate;
import app.maintenance.MaintenanceTemplates;
import app.maintenance.ScheduleEvent;
import app.vehicle.queries.StringSearch;
import callbacks.CallbackDelegate;
import composer.MutableState;
import core.Unit;
import intrinsics.Intrinsics;

public final class FormFieldUpdater implements Function1 {
    public final int kind;
    public final MutableState serviceState;
    public final MutableState textState;

    public FormFieldUpdater(MutableState serviceState, MutableState textState, int kind) {
        this.kind = kind;
        this.serviceState = serviceState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState textState = this.textState;
        MutableState serviceState = this.serviceState;
        switch (kind) {
            case 0: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // The copy replaces a single field of the ScheduleEvent with the new value and
                // keeps the rest.
                serviceState.setValue(ScheduleEvent.copy$default((ScheduleEvent) serviceState.getValue(), null, null, null, null, null, null, null, it, null, null, null, null, null, null, null, null, null, 262015));
                // Choosing "none" empties the paired text; any other choice resets numeric text to
                // "1", so "3" becomes "1", while non-numeric text is left as is.
                if (it.equals("none")) {
                    textState.setValue("");
                } else if (StringSearch.isNumeric((String) textState.getValue())) {
                    textState.setValue("1");
                }
                return unit;
            }
            case 1: {
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                CallbackDelegate delegate = ComposableCallbacks.delegate;
                // Only the first field of the plan changes, and the paired text is cleared on
                // every edit.
                serviceState.setValue(MaintenancePlan.copy$default((MaintenancePlan) serviceState.getValue(), it2, null, null, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, null, null, 4194301));
                textState.setValue("");
                return unit;
            }
            default: {
                String key = (String) value;
                Intrinsics.checkNotNullParameter(key, "key");
                CallbackDelegate delegate2 = ComposableCallbacks.delegate;
                // For this kind serviceState holds the raw key String and textState holds the
                // MaintenancePlan; the key is stored even when no template matches it.
                serviceState.setValue(key);
                // Find the first template whose key matches
                Iterator iterator = MaintenanceTemplates.templates.iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!((MaintenanceTemplate) next).key.equals(key));
                // With no matching key the loop ends with null and the plan is left untouched;
                // duplicate keys resolve to the first template in list order.
                MaintenanceTemplate maintenanceTemplate = (MaintenanceTemplate) next;
                if (maintenanceTemplate != null) {
                    // Only the name, category and template key are copied from the template; the
                    // plan's other fields keep their values.
                    textState.setValue(MaintenancePlan.copy$default((MaintenancePlan) textState.getValue(), null, maintenanceTemplate.name, maintenanceTemplate.category, null, null, null, null, null, null, null, null, maintenanceTemplate.key, false, 0, 0, null, null, null, null, 4186099));
                }
                return unit;
            }
        }
    }
}
