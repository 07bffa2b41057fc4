/*
 * Handles one argument in one of eight ways chosen by the variant, casting the three captured
 * values to the types that branch needs. Variants 0 and 1 do setup and return a b1.f_2 holding
 * what they set up. Variant 0 creates an s9.u_2 and a LifecycleEffectObserver and registers the
 * observer on the owner's lifecycle. Variants 2, 3 and 5 launch work on the captured x_2 scope
 * through a0_2.u, and variant 4 adds items to a ListScreen scope. Variants 6 and 7 rewrite values
 * held in u0_2 states, and every variant except 0 and 1 returns b0_2.a.
 */
package app.ui.lifecycle;

import app.vehicle.queries.o_2;

import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import app.api.ApiHolder;

import app.garage.GarageState;
import app.garage.PhotoPickerCallback;

import app.garage.ui.AppLambdas;
import app.garage.ui.ComposableSingletons5;
import app.garage.ui.FormScreensKt;
import app.garage.ui.FormSectionContent2;

import app.maintenance.ImportedRecord;
import app.maintenance.PreferenceKeys;
import app.maintenance.ScheduleOption;
import app.maintenance.ServiceItem;
import app.maintenance.SyncRepository;
import app.maintenance.WashRecord;

import c9.b0_2;
import c9.k_2;

import d9.t_2;

import app.runtime.a0_2;
import app.runtime.x_2;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import s0.e0_2;
import s0.u0_2;

import s9.j_2;

/**
 * Single-argument callback holding up to three captured values; the variant picks the behaviour.
 */
public final class FlowEffectHandler implements r9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public FlowEffectHandler(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object k(Object arg1) {
        // A variant above 7 or below 0 falls into the default branch and behaves as variant 7.
        switch (variant) {
            case 0: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                LifecycleOwnerHolder wrapper = (LifecycleOwnerHolder) second;
                r9.c_2 block = (r9.c_2) third;
                e0_2 disposableScope = (e0_2) arg1;
                s9.u_2 job = new s9.u_2();
                LifecycleEffectObserver observer = new LifecycleEffectObserver(wrapper, job, block);
                // The observer hands the block the wrapper holder, not lifecycleOwner, and stores
                // the block's result in the job. The same job also goes into the returned b1.f_2.
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new b1.f_2(lifecycleOwner, observer, job, 1);
            }
            case 1: {
                c1.u_2 list = (c1.u_2) first;
                m4.i item = (m4.i) second;
                n4.p_2 navigator = (n4.p_2) third;
                e0_2 disposableScope = (e0_2) arg1;
                // The item is added before the b1.f_2 is built, so the returned value refers to a
                // list that already contains it.
                list.add(item);
                return new b1.f_2(navigator, item, list, 2);
            }
            case 2: {
                x_2 scope = (x_2) first;
                u0_2 pendingRemote = (u0_2) second;
                SyncRepository repository = (SyncRepository) third;
                ImportedRecord onScreen = (ImportedRecord) arg1;
                j_2.e(onScreen, "onScreen");
                // The pending value is cleared before the launch, so the state no longer holds it
                // while the launched work runs.
                pendingRemote.setValue(null);
                a0_2.u(scope, null, null, new a4.c_2(repository, onScreen, null, 24), 3);
                break;
            }
            case 3: {
                x_2 scope = (x_2) first;
                u0_2 pendingRemote = (u0_2) second;
                r9.e_2 processAlert = (r9.e_2) third;
                boolean confirmed = (Boolean) arg1;
                // The alert is read before the state is cleared, and the state is cleared for both
                // answers. For example, confirmed false with a pending alert clears the state and
                // launches nothing, and a null argument throws on unboxing.
                k_2 alert = (k_2) pendingRemote.getValue();
                pendingRemote.setValue(null);
                if (confirmed && alert != null) {
                    a0_2.u(scope, null, null, new a4.c_2(processAlert, alert, null, 25), 3);
                }
                return b0_2.a;
            }
            case 4: {
                List rows = (List) first;
                m4.a0_2 navigator = (m4.a0_2) second;
                GarageState garageState = (GarageState) third;
                a0.k_2 listScope = (a0.k_2) arg1;
                j_2.e(listScope, "$this$ListScreen");
                // Only an empty non-null list adds the chipLambda item. A null list skips it and
                // is replaced by t_2.d, so addFormItems never receives null.
                if (rows != null && rows.isEmpty()) {
                    FormScreensKt.addFormItem(listScope, null, ComposableSingletons5.chipLambda);
                }
                List safeRows = rows != null ? rows : t_2.d;
                AppLambdas onClick = new AppLambdas(14);
                FormSectionContent2 buttons = new FormSectionContent2(navigator, garageState, 3);
                FormScreensKt.addFormItems(listScope, safeRows, onClick, new a1.g_2(-1611086861, buttons, true));
                break;
            }
            case 5: {
                x_2 scope = (x_2) first;
                ApiHolder api = (ApiHolder) second;
                PhotoPickerCallback callback = (PhotoPickerCallback) third;
                Uri uri = (Uri) arg1;
                // A null uri launches nothing and still returns b0_2.a.
                if (uri != null) {
                    a0_2.u(scope, null, null, new e0.e_2(api, uri, callback, null, 23), 3);
                }
                return b0_2.a;
            }
            case 6: {
                String type = (String) first;
                u0_2 entityState = (u0_2) second;
                u0_2 formState = (u0_2) third;
                Boolean checked = (Boolean) arg1;
                boolean isChecked = checked.booleanValue();
                Map<String, Boolean> current = (Map<String, Boolean>) entityState.getValue();
                j_2.e(current, "<this>");
                Map<String, Boolean> updated;
                // An empty map becomes a singletonMap holding just this entry. Otherwise the
                // entries are copied in order into a LinkedHashMap, and this type is added or
                // overwritten there. In both cases a new map is stored and the previous map is
                // left unchanged.
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(type, checked);
                    j_2.d(updated, "singletonMap(...)");
                } else {
                    LinkedHashMap<String, Boolean> mutable = new LinkedHashMap<>(current);
                    mutable.put(type, checked);
                    updated = mutable;
                }
                entityState.setValue(updated);
                // Unchecking also replaces the form item with a copy built from all-null arguments
                // and the fixed mask. Checking leaves the item as it is.
                if (!isChecked) {
                    ServiceItem currentItem = (ServiceItem) formState.getValue();
                    formState.setValue(ServiceItem.copy(currentItem, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, 16769023));
                }
                return b0_2.a;
            }
            case 7:
            default: {
                List<k_2> options = (List<k_2>) first;
                List<ScheduleOption> codeOptions = (List<ScheduleOption>) second;
                u0_2 formState = (u0_2) third;
                String type = (String) arg1;
                j_2.e(type, "type");
                String label = PreferenceKeys.labelFor(type, options);
                ScheduleOption matched;
                WashRecord currentItem = (WashRecord) formState.getValue();
                String newCode;
                // A non-blank code that matches none of the options is kept as it is.
                if (!o_2.C(((WashRecord) formState.getValue()).code)) {
                    // present becomes true when some option's e equals the current code, compared
                    // with j_2.a.
                    boolean present = false;
                    if (!options.isEmpty()) {
                        for (k_2 option : options) {
                            if (j_2.a(option.e, ((WashRecord) formState.getValue()).code)) {
                                present = true;
                                break;
                            }
                        }
                    }
                    // A code that matches an option is replaced by the label for the new type. For
                    // example, code "A" equal to an option's e, with type "T", becomes
                    // labelFor("T", options).
                    newCode = !present ? ((WashRecord) formState.getValue()).code : label;
                } else {
                    newCode = label;
                }
                // This is a linear search for the first schedule option whose code equals the
                // type. With no match, matched is null and copy receives null where the matched
                // label would go.
                Iterator<ScheduleOption> iterator = codeOptions.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        ScheduleOption next = iterator.next();
                        if (j_2.a(next.code, type)) {
                            matched = next;
                            break;
                        }
                        continue;
                    }
                    matched = null;
                    break;
                }
                formState.setValue(WashRecord.copy(currentItem, null, matched != null ? matched.label : null, type, newCode,
                        null, null, null, null, null, null, null, null, null, null, 65507));
                break;
            }
        }
        return b0_2.a;
    }
}
