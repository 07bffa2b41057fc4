/*
 * Writes one edited value into a MutableState, with variant choosing what the state holds and
 * where the value goes. Variants 0–2 rebuild a Note, 4–10, 13 and 14 rebuild a Part, and 18–24,
 * 26–28 and every unmatched value rebuild an UpgradeProject, each time through that type's copy
 * with the value in a single slot. Variants 3, 12, 15–17 and 25 store the String itself, and 11
 * stores StringsKt.Q0(value, 5). The state's current value must be of the type the chosen case
 * casts it to. Each call returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import app.data.Note;
import app.data.Part;
import app.data.UpgradeProject;
import b7.Intrinsics;
import j7.StringsKt;
import l6.Unit;
import androidx.compose.runtime.MutableState;

public final class PartFieldUpdater implements a7.AnyFunction1 {

    /**
     * Fixed at construction; any value outside 0–28 takes the default branch.
     */
    public final int variant;
    /**
     * Read and replaced as a whole on every call; for example it must hold a Part for variant 4
     * and a String for variant 12.
     */
    public final MutableState state;

    public PartFieldUpdater(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Each copy call carries the value in one slot and a mask equal to all ones minus
                // that slot's bit; here the value is in slot 2 after the Note, so 1023 − 4 = 1019.
                target.setValue(Note.copy(((Note) target.getValue()), null, value, null, null, null, null, null, null, 1019));
                break;
            }
            case 1: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Slot 3, so the mask is 1023 − 8 = 1015.
                target.setValue(Note.copy(((Note) target.getValue()), null, null, value, null, null, null, null, null, 1015));
                break;
            }
            case 2: {
                String value = (String) arg;
                // A null value leaves the Note unchanged and returns straight away; this is the
                // only Note case without the Intrinsics.e call.
                if (value != null) {
                    MutableState target = this.state;
                    target.setValue(Note.copy(((Note) target.getValue()), null, null, null, value, null, null, null, null, 1007));
                }
                return Unit.a;
            }
            case 3: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                // Stores the String directly, so for this variant the state holds text rather than
                // a data object.
                this.state.setValue(value);
                break;
            }
            case 4: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Part masks start from 65535: the value in slot 1 gives 65535 − 2 = 65533. Every
                // Part mask here keeps bit 64 set, the bit of the int 0 in slot 6.
                target.setValue(Part.copy(((Part) target.getValue()), value, null, null, null, null, 0, null, null, null, null, null, null, null, null, 65533));
                break;
            }
            case 5: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Slot 9, so 65535 − 512 = 65023.
                target.setValue(Part.copy(((Part) target.getValue()), null, null, null, null, null, 0, null, null, value, null, null, null, null, null, 65023));
                break;
            }
            case 6: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Slot 11, so 65535 − 2048 = 63487.
                target.setValue(Part.copy(((Part) target.getValue()), null, null, null, null, null, 0, null, null, null, null, value, null, null, null, 63487));
                break;
            }
            case 7: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Slot 2, so 65535 − 4 = 65531.
                target.setValue(Part.copy(((Part) target.getValue()), null, value, null, null, null, 0, null, null, null, null, null, null, null, null, 65531));
                break;
            }
            case 8: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Slot 3, so 65535 − 8 = 65527.
                target.setValue(Part.copy(((Part) target.getValue()), null, null, value, null, null, 0, null, null, null, null, null, null, null, null, 65527));
                break;
            }
            case 9: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Slot 4, so 65535 − 16 = 65519.
                target.setValue(Part.copy(((Part) target.getValue()), null, null, null, value, null, 0, null, null, null, null, null, null, null, null, 65519));
                break;
            }
            case 10: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Slot 7, past the int in slot 6, so 65535 − 128 = 65407.
                target.setValue(Part.copy(((Part) target.getValue()), null, null, null, null, null, 0, value, null, null, null, null, null, null, null, 65407));
                break;
            }
            case 11: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Unlike variant 12, what is stored is the result of StringsKt.Q0 with 5, not the
                // typed value itself.
                target.setValue(StringsKt.Q0(value, 5));
                break;
            }
            case 12: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                this.state.setValue(value);
                break;
            }
            case 13: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Slot 5, so 65535 − 32 = 65503.
                target.setValue(Part.copy(((Part) target.getValue()), null, null, null, null, value, 0, null, null, null, null, null, null, null, null, 65503));
                break;
            }
            case 14: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Slot 8, so 65535 − 256 = 65279.
                target.setValue(Part.copy(((Part) target.getValue()), null, null, null, null, null, 0, null, value, null, null, null, null, null, null, 65279));
                break;
            }
            // Three ids share one body that stores the String as given, the same as variants 3 and
            // 12.
            case 15:
            case 16:
            case 17: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                this.state.setValue(value);
                break;
            }
            case 18: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // UpgradeProject masks start from 16777215, 24 bits of ones: slot 1 gives 16777215
                // − 2 = 16777213.
                target.setValue(UpgradeProject.copy(((UpgradeProject) target.getValue()), value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777213));
                break;
            }
            case 19: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Slot 2, so 16777215 − 4 = 16777211.
                target.setValue(UpgradeProject.copy(((UpgradeProject) target.getValue()), null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777211));
                break;
            }
            case 20: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Slot 3, so 16777215 − 8 = 16777207.
                target.setValue(UpgradeProject.copy(((UpgradeProject) target.getValue()), null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777207));
                break;
            }
            case 21: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Slot 5, so 16777215 − 32 = 16777183; the neighbouring variant 22 fills slot 4
                // instead.
                target.setValue(UpgradeProject.copy(((UpgradeProject) target.getValue()), null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777183));
                break;
            }
            case 22: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Slot 4, so 16777215 − 16 = 16777199.
                target.setValue(UpgradeProject.copy(((UpgradeProject) target.getValue()), null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777199));
                break;
            }
            case 23: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Slot 19, so 16777215 − 524288 = 16252927.
                target.setValue(UpgradeProject.copy(((UpgradeProject) target.getValue()), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, 16252927));
                break;
            }
            case 24: {
                String value = (String) arg;
                MutableState target = this.state;
                // Slot 17, so 16777215 − 131072 = 16646143; no Intrinsics.e call is made here, so
                // a null argument is handed on to UpgradeProject.copy.
                target.setValue(UpgradeProject.copy(((UpgradeProject) target.getValue()), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, 16646143));
                break;
            }
            case 25: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Stores the text directly, as variant 3 does.
                target.setValue(value);
                break;
            }
            case 26: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Slot 6, so 16777215 − 64 = 16777151.
                target.setValue(UpgradeProject.copy(((UpgradeProject) target.getValue()), null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777151));
                break;
            }
            case 27: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Slot 7, so 16777215 − 128 = 16777087.
                target.setValue(UpgradeProject.copy(((UpgradeProject) target.getValue()), null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777087));
                break;
            }
            case 28: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                // Slot 8, so 16777215 − 256 = 16776959.
                target.setValue(UpgradeProject.copy(((UpgradeProject) target.getValue()), null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16776959));
                break;
            }
            // Reached by every variant above 28 and by any negative one; the value goes in slot 9,
            // giving 16777215 − 512 = 16776703.
            default: {
                String value = (String) arg;
                Intrinsics.e(value, "it");
                MutableState target = this.state;
                target.setValue(UpgradeProject.copy(((UpgradeProject) target.getValue()), null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, 16776703));
                break;
            }
        }
        // Unit is returned for every variant, including the early return for a null value in
        // variant 2.
        return Unit.a;
    }
}
