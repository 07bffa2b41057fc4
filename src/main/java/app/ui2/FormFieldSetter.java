/*
 * Routes each edited form value into a Compose MutableState, and index chooses both the target
 * field and how the value is stored. For the VehicleIssue and MaintenancePlan cases, i reads the
 * current object from state, builds a copy with only the edited argument filled in, and writes
 * that copy back, so each edit replaces the whole value held by state. Other cases store the
 * String itself, and case 26 stores the result of j7.l_2.Q0 with 3. The caller must pair each
 * index with a state of the matching type, since every branch casts state.getValue() and v without
 * checking.
 */
package app.ui2;

import app.data.MaintenancePlan;
import app.data.VehicleIssue;

import java.util.List;

/* Writes an edited form value into its state; the index picks the field. */
public final class FormFieldSetter implements functions.Function1 {
    /**
     * Fixed at construction and picks the branch in i. Any value no case matches, including
     * negatives and anything above 28, falls to the default MaintenancePlan branch.
     */
    public final int index;
    /**
     * Depending on index it holds a MaintenancePlan, a VehicleIssue or a plain String, and i only
     * ever replaces its value, never mutates the object inside.
     */
    public final androidx.compose.runtime.MutableState state;

    public FormFieldSetter(androidx.compose.runtime.MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object i(final Object v) {
        final kotlin.Unit unit = l6.z_2.a;
        final androidx.compose.runtime.MutableState state = this.state;
        switch (this.index) {
            // Each copy call passes the new text in one position and null, false or 0 in the
            // others. The trailing constant changes from case to case together with that position,
            // so moving a field to another argument means changing both.
            default: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                // Here m is the eighth argument after the plan and the constant is 4193791. Case
                // 28 puts m one place earlier and uses 4194047.
                state.setValue(MaintenancePlan.copy((MaintenancePlan) state.getValue(), null, null, null, null, null, null, null, m,
                        null, null, null, null, false, 0, 0, null, null, null, null, 4193791));
                return unit;
            }
            case 28: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(MaintenancePlan.copy((MaintenancePlan) state.getValue(), null, null, null, null, null, null, m,
                        null, null, null, null, null, false, 0, 0, null, null, null, null, 4194047));
                return unit;
            }
            case 27: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                // State holds a plain String here, so the text replaces it as is, with no copy.
                state.setValue(m);
                return unit;
            }
            case 26: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                // Unlike the other String cases, the text goes through j7.l_2.Q0 with the argument
                // 3 first, and that result, not m itself, is stored.
                String trimmed = j7.l_2.Q0(m, 3);
                state.setValue(trimmed);
                return unit;
            }
            case 25: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(MaintenancePlan.copy((MaintenancePlan) state.getValue(), null, null, null, m,
                        null, null, null, null, null, null, null, null, false, 0, 0, null, null, null, null, 4194271));
                return unit;
            }
            case 24: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(MaintenancePlan.copy((MaintenancePlan) state.getValue(), null, null, m, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, null, null, 4194295));
                return unit;
            }
            case 23: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(MaintenancePlan.copy((MaintenancePlan) state.getValue(), null, m, null, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, null, null, 4194299));
                return unit;
            }
            case 22: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                // Cases 22, 21 and 20 behave alike: each state holds the String itself and takes
                // the text unchanged.
                state.setValue(m);
                return unit;
            }
            case 21: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(m);
                return unit;
            }
            case 20: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(m);
                return unit;
            }
            case 19: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(VehicleIssue.copy((VehicleIssue) state.getValue(), null, null, null, null, null, null, null, null, null, null, false, m,
                        null, null, null, null, null, null, null, null, null, 8384511));
                return unit;
            }
            case 18: {
                // Unboxes v, so a null v throws NullPointerException here before state is read.
                boolean z = (Boolean) v;
                // the flag only changes while a diagnosis is entered
                if (!j7.l_2.A0(((VehicleIssue) state.getValue()).diagnosis)) {
                    // When the check fails, the Boolean is dropped and state keeps its old value,
                    // yet unit is still returned. z goes in the position where every other issue
                    // case passes false.
                    state.setValue(VehicleIssue.copy((VehicleIssue) state.getValue(), null, null, null, null, null, null, null, null, null, null, z,
                            null, null, null, null, null, null, null, null, null, null, 8386559));
                }
                return unit;
            }
            case 17: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(VehicleIssue.copy((VehicleIssue) state.getValue(), null, null, null, null, null, null, null, null, null, m, false,
                        null, null, null, null, null, null, null, null, null, null, 8387583));
                return unit;
            }
            case 16: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(VehicleIssue.copy((VehicleIssue) state.getValue(), null, null, null, null, null, null, null, null, m, null, false,
                        null, null, null, null, null, null, null, null, null, null, 8388095));
                return unit;
            }
            case 15: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(m);
                return unit;
            }
            case 14: {
                String m = (String) v;
                // Like case 9, this case writes m without the b7.k_2.e call with "it" that the
                // other String cases make first.
                state.setValue(VehicleIssue.copy((VehicleIssue) state.getValue(), null, null, null, null, m, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, 8388575));
                return unit;
            }
            case 13: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(VehicleIssue.copy((VehicleIssue) state.getValue(), null, null, null, m, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, 8388591));
                return unit;
            }
            case 12: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(m);
                return unit;
            }
            case 11: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(VehicleIssue.copy((VehicleIssue) state.getValue(), null, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, m, null, null, null, null, 8257535));
                return unit;
            }
            case 10: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(VehicleIssue.copy((VehicleIssue) state.getValue(), null, null, null, null, null, null, null, null, null, null, false,
                        null, null, m, null, null, null, null, null, null, null, 8372223));
                return unit;
            }
            case 9: {
                String m = (String) v;
                // m lands three places after the false flag argument. The constant differs from
                // case 11's, which fills the position just before.
                state.setValue(VehicleIssue.copy((VehicleIssue) state.getValue(), null, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, m, null, null, null, 8126463));
                return unit;
            }
            case 8: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(m);
                return unit;
            }
            case 7: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(VehicleIssue.copy((VehicleIssue) state.getValue(), null, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, m, null, null, null, null, null, null, 8355839));
                return unit;
            }
            case 6: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(VehicleIssue.copy((VehicleIssue) state.getValue(), null, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, m, null, null, null, null, null, 8323071));
                return unit;
            }
            case 5: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(VehicleIssue.copy((VehicleIssue) state.getValue(), null, null, null, null, null, null, null, m, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, 8388351));
                return unit;
            }
            case 4: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(VehicleIssue.copy((VehicleIssue) state.getValue(), null, null, null, null, null, null, m, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, 8388479));
                return unit;
            }
            case 3: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(VehicleIssue.copy((VehicleIssue) state.getValue(), null, null, m, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, 8388599));
                return unit;
            }
            case 2: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                state.setValue(VehicleIssue.copy((VehicleIssue) state.getValue(), null, m, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, 8388603));
                return unit;
            }
            case 1: {
                String m = (String) v;
                b7.k_2.e(m, "it");
                // m fills the first argument after the issue, so the stored issue keeps every
                // other field and only this one changes.
                state.setValue(VehicleIssue.copy((VehicleIssue) state.getValue(), m, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, 8388605));
                return unit;
            }
            case 0:
                String m = (String) v;
                b7.k_2.e(m, "it");
                // Index 0 stores the text directly into a String-valued state.
                state.setValue(m);
                return unit;
        }

    }
}
