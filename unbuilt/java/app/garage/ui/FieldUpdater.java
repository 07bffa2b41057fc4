/*
 * Applies one text or boolean input to a shared state holder, and id chooses what is written. Some
 * ids replace the whole value with the input. Other ids read the current ServiceItem, WashRecord
 * or ScheduleOption from state, pass the input in one argument of that type's copy method with
 * null in most others, and write the copy back through setValue. The cast in each case has to
 * match what state actually holds, or a ClassCastException is thrown.
 */
package app.garage.ui;

import app.maintenance.ScheduleOption;
import app.maintenance.ServiceItem;
import app.maintenance.WashRecord;
import c9.b0_2;
import s0.u0_2;
import s9.j_2;

final
public
class FieldUpdater implements r9.c_2 {
    /**
     * Fixed at construction. Ids 0, 1, 5, 12 and 15 and any id not listed store the input as is,
     * so for those ids state ends up holding a String.
     */
    public final int id;
    public final u0_2 state;

    public FieldUpdater(u0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object k(Object p1) {
        // Every case returns this same b0_2.a.
        b0_2 unit = b0_2.a;
        switch (id) {
            case 0: {
                // Cases 0, 1, 5, 12 and 15 have identical bodies; only the holder passed to each
                // instance differs.
                String text = (String)p1;
                j_2.e(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String)p1;
                j_2.e(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String)p1;
                j_2.e(text, "it");
                u0_2 state = this.state;
                // The input goes in the fourteenth argument after the current item, and cases 3
                // and 4 move it one and two places later. Each case pairs its position with its
                // own trailing int, and no two cases here share one.
                state.setValue(ServiceItem.copy((ServiceItem)state.getValue(), null, null, null, null, null, null, null, null, null,
                        null, null, null, null, text, null, null, null, null, null, null, null, null, 16760831));
                return unit;
            }
            case 3: {
                String text = (String)p1;
                j_2.e(text, "it");
                u0_2 state = this.state;
                state.setValue(ServiceItem.copy((ServiceItem)state.getValue(), null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, text, null, null, null, null, null, null, null, 16744447));
                return unit;
            }
            case 4: {
                String text = (String)p1;
                j_2.e(text, "it");
                u0_2 state = this.state;
                state.setValue(ServiceItem.copy((ServiceItem)state.getValue(), null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, text, null, null, null, null, null, null, 16711679));
                return unit;
            }
            case 5: {
                String text = (String)p1;
                j_2.e(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String)p1;
                j_2.e(text, "it");
                u0_2 state = this.state;
                // Along with the input in the first slot, this copy always passes an empty string
                // in the third slot.
                state.setValue(WashRecord.copy((WashRecord)state.getValue(), text, null, "", null, null, null, null, null, null, null,
                        null, null, null, null, 65521));
                return unit;
            }
            case 7: {
                String text = (String)p1;
                j_2.e(text, "it");
                u0_2 state = this.state;
                // Cases 7, 8, 13 and 14 differ only in the slot that takes the input (ninth,
                // eleventh, eighth and seventh) and in the trailing int paired with it.
                state.setValue(WashRecord.copy((WashRecord)state.getValue(), null, null, null, null, null, null, null, null, text,
                        null, null, null, null, null, 65023));
                return unit;
            }
            case 8: {
                String text = (String)p1;
                j_2.e(text, "it");
                u0_2 state = this.state;
                state.setValue(WashRecord.copy((WashRecord)state.getValue(), null, null, null, null, null, null, null, null, null,
                        null, text, null, null, null, 63487));
                return unit;
            }
            case 9: {
                String text = (String)p1;
                j_2.e(text, "it");
                u0_2 state = this.state;
                // An empty input clears the value
                state.setValue(WashRecord.copy((WashRecord)state.getValue(), null, text.length() == 0 ? null : text, null, null, null,
                        null, null, null, null, null, null, null, null, null, 65531));
                return unit;
            }
            case 10: {
                String text = (String)p1;
                j_2.e(text, "it");
                u0_2 state = this.state;
                state.setValue(WashRecord.copy((WashRecord)state.getValue(), null, null, null, text, null, null, null, null, null,
                        null, null, null, null, null, 65519));
                return unit;
            }
            case 11: {
                String text = (String)p1;
                // Unlike its neighbours, this case makes no j_2.e call on the input; a null input
                // is ignored, and state keeps its old value.
                if (text != null) {
                    u0_2 state = this.state;
                    state.setValue(WashRecord.copy((WashRecord)state.getValue(), null, null, null, null, text, null, null, null, null,
                            null, null, null, null, null, 65503));
                }
                return unit;
            }
            case 12: {
                String text = (String)p1;
                j_2.e(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String)p1;
                j_2.e(text, "it");
                u0_2 state = this.state;
                state.setValue(WashRecord.copy((WashRecord)state.getValue(), null, null, null, null, null, null, null, text, null,
                        null, null, null, null, null, 65279));
                return unit;
            }
            case 14: {
                String text = (String)p1;
                j_2.e(text, "it");
                u0_2 state2 = this.state;
                state2.setValue(WashRecord.copy((WashRecord)state2.getValue(), null, null, null, null, null, null, text, null, null,
                        null, null, null, null, null, 65407));
                return unit;
            }
            case 15: {
                String text = (String)p1;
                j_2.e(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 16: {
                String text = (String)p1;
                j_2.e(text, "it");
                u0_2 state = this.state;
                // Like case 6, this copy passes an empty string in the third slot along with the
                // input in the first.
                state.setValue(ScheduleOption.copy((ScheduleOption)state.getValue(), text, null, "", null, null, false, null, null, null, null,
                        8181));
                return unit;
            }
            case 17: {
                String text = (String)p1;
                j_2.e(text, "it");
                u0_2 state = this.state;
                state.setValue(ScheduleOption.copy((ScheduleOption)state.getValue(), null, text, null, null, null, false, null, null, null, null,
                        8187));
                return unit;
            }
            case 18: {
                String text = (String)p1;
                j_2.e(text, "it");
                // State receives the result of aa.o_2.T(4, text), not the raw input.
                String shortened = aa.o_2.T(4, text);
                this.state.setValue(shortened);
                return unit;
            }
            case 19: {
                String text = (String)p1;
                // This case has no j_2.e call and no null check, so a null input reaches the
                // copy's fifth slot as null.
                u0_2 state = this.state;
                state.setValue(ScheduleOption.copy((ScheduleOption)state.getValue(), null, null, null, null, text, false, null, null, null, null,
                        8159));
                return unit;
            }
            case 20: {
                // p1 is unboxed directly, so a null p1 throws NullPointerException. The flag goes
                // into the sixth slot, where the other ScheduleOption cases always pass false.
                boolean checked = (Boolean)p1;
                u0_2 state = this.state;
                state.setValue(ScheduleOption.copy((ScheduleOption)state.getValue(), null, null, null, null, null, checked, null, null,
                        null, null, 8127));
                return unit;
            }
            case 21: {
                String text = (String)p1;
                j_2.e(text, "it");
                u0_2 state = this.state;
                // The input lands in the seventh slot, while the sixth slot carries false, as in
                // cases 16, 17 and 19.
                state.setValue(ScheduleOption.copy((ScheduleOption)state.getValue(), null, null, null, null, null, false, text, null, null, null,
                        7935));
                return unit;
            }
            default: {
                // Any id not matched above, including negative ones, lands here and stores the
                // input as a plain String.
                String text = (String)p1;
                j_2.e(text, "it");
                this.state.setValue(text);
                return unit;
            }
        }
    }
}
