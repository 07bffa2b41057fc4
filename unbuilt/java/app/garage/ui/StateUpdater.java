/*
 * Applies a dropdown choice to a form record held in stateHolder, chosen by variant. Variant 0
 * takes a maintenance plan id, finds the matching plan in options and rewrites the service
 * record's plan id, name and category. Any other variant takes a schedule type key and rewrites
 * the option's label together with that key. In both cases the holder receives a copy of the
 * record, and text typed by the user is kept unless it came from one of the options.
 */
package app.garage.ui;

import app.maintenance.MaintenancePlan;
import app.maintenance.ServiceRecord;
import app.maintenance.ScheduleOption;
import app.maintenance.PreferenceKeys;

import java.util.Iterator;
import java.util.List;

public final class StateUpdater implements r9.c_2 {
    public final int variant;
    public final List options;
    public final s0.u0_2 stateHolder;

    public StateUpdater(List list, s0.u0_2 mutableState, int i) {
        this.variant = i;
        this.options = list;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        MaintenancePlan maintenancePlan;
        int i = this.variant;
        String str = null;
        c9.b0_2 unit = c9.b0_2.a;
        String key = (String) obj;
        s0.u0_2 mutableState = this.stateHolder;
        List options = this.options;
        switch (i) {
            case 0:
                s9.j_2.e(key, "key");
                maintenancePlan = null;
                Iterator it = options.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Linear search in which the first plan with an equal id wins; an unknown key
                    // leaves maintenancePlan null, which also clears the stored plan id.
                    if (s9.j_2.a(((MaintenancePlan) next).id, key)) {
                        maintenancePlan = (MaintenancePlan) next;
                        break;
                    }
                }
                qa.c_2 callbacks = ComposableCallbacks.instance;
                ServiceRecord value = (ServiceRecord) mutableState.getValue();
                String str2 = maintenancePlan != null ? maintenancePlan.id : null;
                // When aa.o_2.C holds for the current name, it takes the chosen plan's name.
                // Otherwise the name is replaced only if it equals some plan's name: a name copied
                // from plan A becomes plan B's name when B is chosen, while a name matching no
                // plan is kept.
                if (aa.o_2.C(((ServiceRecord) mutableState.getValue()).name)) {
                    if (maintenancePlan != null) {
                        str = maintenancePlan.name;
                    }
                } else {
                    // Keep a custom name; only replace it when it was taken from another plan.
                    boolean matchesPlanName = false;
                    if (!options.isEmpty()) {
                        Iterator it2 = options.iterator();
                        while (it2.hasNext()) {
                            if (s9.j_2.a(((MaintenancePlan) it2.next()).name, ((ServiceRecord) mutableState.getValue()).name)) {
                                matchesPlanName = true;
                                break;
                            }
                        }
                    }
                    if (matchesPlanName) {
                        if (maintenancePlan != null) {
                            str = maintenancePlan.name;
                        }
                    } else {
                        str = ((ServiceRecord) mutableState.getValue()).name;
                    }
                }
                // With no matching plan, a name that was empty under aa.o_2.C or copied from a
                // plan ends up as an empty string rather than null.
                if (str == null) {
                    str = "";
                }
                String str3;
                // Category falls back to the record's existing one when no plan matched or the
                // matched plan has no category.
                if (maintenancePlan == null || (str3 = maintenancePlan.category) == null) {
                    str3 = ((ServiceRecord) mutableState.getValue()).category;
                }
                mutableState.setValue(ServiceRecord.copy(value, null, str2, str, str3, null, null, null, null, null, null, null, null, null, null, 65507));
                break;
            default:
                s9.j_2.e(key, "type");
                ScheduleOption value2 = (ScheduleOption) mutableState.getValue();
                // When aa.o_2.C does not hold for the current type, the
                // options are scanned by their e value: on a match the text becomes
                // PreferenceKeys.labelFor(key, options), and a type matching no option is kept as
                // the text.
                if (!aa.o_2.C(((ScheduleOption) mutableState.getValue()).type)) {
                    Iterator it3 = options.iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            if (s9.j_2.a(((c9.k_2) it3.next()).e, ((ScheduleOption) mutableState.getValue()).type)) {
                                str = PreferenceKeys.labelFor(key, options);
                                break;
                            }
                        } else {
                            str = ((ScheduleOption) mutableState.getValue()).type;
                            break;
                        }
                    }
                } else {
                    // An empty current type always takes the label from
                    // PreferenceKeys.labelFor.
                    str = PreferenceKeys.labelFor(key, options);
                }
                // The computed text and the new key are passed as the two values after the leading
                // null, and the rest of value2 is carried into the copy.
                mutableState.setValue(ScheduleOption.copy(value2, null, str, key, null, null, false, null, null, null, null, 8179));
                break;
        }
        return unit;
    }
}
