/*
 * Applies a choice from a picker to form state. Kind 0 takes a plan id, finds the matching
 * MaintenancePlan in items and writes its id, name and category into the ServiceRecord held in
 * formState. Any other kind takes a type key and writes that key, with its display name, into the
 * WashPlan held in formState. In both branches the title or name is replaced only when it is blank
 * or equal to a name offered by items, so text the user typed survives. Each call reads the
 * current value and sets one copied value.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;

import app.data.MaintenancePlan;
import app.data.PreferenceKeys;
import app.data.ServiceRecord;
import app.data.WashPlan;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Applies a picked plan or type to the form state, refilling the title or name
// when it is blank or still matches an automatic one.
public final class FieldUpdater implements a7.AnyFunction1 {

    /**
     * Holds a ServiceRecord when kind is 0 and a WashPlan otherwise; the casts in invoke depend on
     * that pairing.
     */
    public final MutableState formState;

    /**
     * MaintenancePlan entries for kind 0; for other kinds, Pair entries whose second value is
     * compared with the current name.
     */
    public final List items;

    public final int kind;

    public FieldUpdater(List list, MutableState mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.formState = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch(this.kind) {
            case 0: {
                String planId = (String)p1;
                Intrinsics.checkNotNullParameter(planId, "key");
                // Stays null when no plan id matches the key. The copy then gets a null plan id,
                // and an automatic title becomes empty.
                MaintenancePlan plan = null;
                Iterator var4 = this.items.iterator();

                while(var4.hasNext()) {
                    MaintenancePlan candidate = (MaintenancePlan)var4.next();
                    if (Intrinsics.areEqual(candidate.id, planId)) {
                        plan = candidate;
                        break;
                    }
                }

                ServiceRecord current = (ServiceRecord)this.formState.getValue();
                String currentTitle = ((ServiceRecord)this.formState.getValue()).title;
                // A title counts as automatic if it is blank or equals the name of any plan.
                // Example: the title "Oil change" matches plan A's name, so picking plan B
                // replaces it with B's name; a typed title like "My service" is kept.
                boolean titleFromPlan = StringsKt.isBlank(currentTitle);
                if (!titleFromPlan && !this.items.isEmpty()) {
                    Iterator names = this.items.iterator();
                    while(names.hasNext()) {
                        if (Intrinsics.areEqual(((MaintenancePlan)names.next()).name, currentTitle)) {
                            titleFromPlan = true;
                            break;
                        }
                    }
                }

                String title;
                if (titleFromPlan) {
                    String planName = plan != null ? plan.name : null;
                    title = planName == null ? "" : planName;
                } else {
                    title = currentTitle;
                }

                String category;
                // Falls back to the record's existing category when no plan matched or the plan's
                // category is null.
                if (plan == null || (category = plan.category) == null) {
                    category = ((ServiceRecord)this.formState.getValue()).category;
                }

                // copy$default takes only the arguments its mask marks; every other field is
                // copied from current.
                this.formState.setValue(ServiceRecord.copy$default(current, null, plan != null ? plan.id : null, title, category, null, null, null, null, null, null, null, null, null, null, 65507));
                return Unit.INSTANCE;
            }
            default: {
                String type = (String)p1;
                Intrinsics.checkNotNullParameter(type, "type");
                WashPlan current = (WashPlan)this.formState.getValue();
                String typeCode;
                // A blank name always gets the display name of the new type. A non-blank name is
                // regenerated only if it equals the second value of some option, which marks it as
                // automatic.
                if (!StringsKt.isBlank(((WashPlan)this.formState.getValue()).name)) {
                    boolean autoNamed = false;
                    if (!this.items.isEmpty()) {
                        Iterator options = this.items.iterator();
                        while(options.hasNext()) {
                            if (Intrinsics.areEqual(((Pair)options.next()).getSecond(), ((WashPlan)this.formState.getValue()).name)) {
                                autoNamed = true;
                                break;
                            }
                        }
                    }

                    // Example: options include a pair whose second value is "Full wash" and the
                    // name is "Full wash". Picking another type replaces the name with whatever
                    // displayNameFor returns for that type; a custom name stays.
                    typeCode = autoNamed ? PreferenceKeys.displayNameFor(type, this.items) : ((WashPlan)this.formState.getValue()).name;
                } else {
                    typeCode = PreferenceKeys.displayNameFor(type, this.items);
                }

                // The computed name goes in the second argument and the raw type key in the third.
                this.formState.setValue(WashPlan.copy$default(current, null, typeCode, type, null, null, false, null, null, null, null, 8179));
                return Unit.INSTANCE;
            }
        }
    }
}
