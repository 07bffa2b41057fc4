/*
 * Turns one value from a form control into a write on a single Compose state. The integer kind
 * fixed at construction chooses both how the value is treated and what type the state must hold.
 * Some kinds store the string itself. Most rebuild a FuelLog or a Vehicle by calling copy with
 * exactly one slot filled and a trailing integer mask that differs from case to case. The current
 * value is read and the new one written in the same call, so each update starts from the record as
 * it stands at that moment.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.data.FuelLog;
import app.data.Vehicle;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdateLambda implements a7.AnyFunction1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, takes the default branch, which edits a Vehicle.
     */
    public final int kind;
    /**
     * Must hold what the chosen kind expects: a FuelLog for kinds 0 and 5 to 8, and a plain String
     * for kinds 1 to 4, 9, 14 and 25. Every other kind needs a Vehicle. For record kinds, a
     * mismatch throws ClassCastException when the current value is cast, while string kinds simply
     * overwrite whatever was stored.
     */
    public final MutableState state;
    /**
     * The parameters come as state first and kind second, the reverse of the field order, so
     * callers must pass them in that order.
     */
    public FieldUpdateLambda(MutableState mutableState, int i) { this.kind = i; this.state = mutableState; }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String str = (String) value;
                // This is the only text branch that tolerates null. A null input leaves the record
                // unchanged instead of throwing, and the method still returns Unit.
                if (str != null) {
                    MutableState mutableState = this.state;
                    // Every copy call ends in a mask equal to an all-ones value minus one power of
                    // two. That power sits one position past the zero-based slot, after the
                    // receiver, that carries the new value. Here the text is in slot 1, and 32763
                    // is 32767 minus 4, which is 2 to the 2. Moving a value to another slot means
                    // changing the mask to match.
                    mutableState.setValue(FuelLog.copy((FuelLog) mutableState.getValue(), null, str, 0, 0.0, null, null, null, false, false, null, null, null, null, 32763));
                }
                // Returns early with the same Unit result that the other branches reach after
                // break.
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) value;
                // A null text throws here, before the state is written, unlike in case 0.
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 1 to 4 and 25 behave identically, storing the text unchanged. They differ
                // only in which state instance the caller pairs them with.
                this.state.setValue(it);
                break;
            }
            case 2: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 3: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 4: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 5: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                // The text goes into slot 6, so the mask is 32767 minus 128, which is 2 to the 7.
                mutableState.setValue(FuelLog.copy((FuelLog) mutableState.getValue(), null, null, 0, 0.0, null, null, it, false, false, null, null, null, null, 32639));
                break;
            }
            case 6: {
                // Unboxing throws a NullPointerException on a null value, and any non-Boolean
                // value fails the cast.
                boolean booleanValue = ((Boolean) value).booleanValue();
                MutableState mutableState = this.state;
                // Slot 7 carries the flag, and 32511 is 32767 minus 256.
                mutableState.setValue(FuelLog.copy((FuelLog) mutableState.getValue(), null, null, 0, 0.0, null, null, null, booleanValue, false, null, null, null, null, 32511));
                break;
            }
            case 7: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                MutableState mutableState = this.state;
                // The next flag uses slot 8, and 32255 is 32767 minus 512.
                mutableState.setValue(FuelLog.copy((FuelLog) mutableState.getValue(), null, null, 0, 0.0, null, null, null, false, booleanValue, null, null, null, null, 32255));
                break;
            }
            case 8: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                // Slot 9 receives the text, and 31743 is 32767 minus 1024.
                mutableState.setValue(FuelLog.copy((FuelLog) mutableState.getValue(), null, null, 0, 0.0, null, null, null, false, false, it, null, null, null, 31743));
                break;
            }
            case 9: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike the record kinds, this branch stores the result of j7.l_2.Q0, called with
                // 5, into a plain String state. Case 14 does the same with 4.
                String str = j7.l_2.Q0(it, 5);
                this.state.setValue(str);
                break;
            }
            case 10: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                // Vehicle copies start from 268435455, which is 28 one-bits. The text in slot 0
                // pairs with 268435453, that value minus 2.
                mutableState.setValue(Vehicle.copy((Vehicle) mutableState.getValue(), it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 268435453));
                break;
            }
            case 11: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                // Slot 1 pairs with 268435455 minus 4, and each later slot doubles the amount
                // subtracted.
                mutableState.setValue(Vehicle.copy((Vehicle) mutableState.getValue(), null, it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 268435451));
                break;
            }
            case 12: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Vehicle.copy((Vehicle) mutableState.getValue(), null, null, it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 268435447));
                break;
            }
            case 13: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Vehicle.copy((Vehicle) mutableState.getValue(), null, null, null, it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 268435439));
                break;
            }
            case 14: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                String str = j7.l_2.Q0(it, 4);
                this.state.setValue(str);
                break;
            }
            case 15: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                Vehicle vehicle = (Vehicle) mutableState.getValue();
                // Uppercasing with Locale.ROOT gives the same result on every device and avoids
                // language-specific mappings such as the Turkish dotted i.
                String upperCase = it.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // The uppercased text lands in slot 12, so the mask is 268435455 minus 8192.
                mutableState.setValue(Vehicle.copy(vehicle, null, null, null, null, null, null, null, null, null, null, null, null, upperCase, null, null, null, null, null, null, null, null, null, null, null, null, 268427263));
                break;
            }
            case 16: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Vehicle.copy((Vehicle) mutableState.getValue(), null, null, null, null, it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 268435423));
                break;
            }
            case 17: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Vehicle.copy((Vehicle) mutableState.getValue(), null, null, null, null, null, null, it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 268435327));
                break;
            }
            case 18: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Vehicle.copy((Vehicle) mutableState.getValue(), null, null, null, null, null, null, null, it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 268435199));
                break;
            }
            case 19: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Vehicle.copy((Vehicle) mutableState.getValue(), null, null, null, null, null, null, null, null, it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 268434943));
                break;
            }
            case 20: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Vehicle.copy((Vehicle) mutableState.getValue(), null, null, null, null, null, null, null, null, null, it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 268434431));
                break;
            }
            case 21: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Vehicle.copy((Vehicle) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 268433407));
                break;
            }
            case 22: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Vehicle.copy((Vehicle) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, it, null, null, null, null, null, null, null, null, null, null, null, 268419071));
                break;
            }
            case 23: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                Vehicle vehicle = (Vehicle) mutableState.getValue();
                String upperCase = it.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // This branch applies the same uppercasing to slot 11, one slot before case 15,
                // with 4096 subtracted.
                mutableState.setValue(Vehicle.copy(vehicle, null, null, null, null, null, null, null, null, null, null, null, upperCase, null, null, null, null, null, null, null, null, null, null, null, null, null, 268431359));
                break;
            }
            case 24: {
                // There is no null check here, so a null value is passed straight into slot 14 of
                // the copy, whose mask is 268435455 minus 32768.
                String str = (String) value;
                MutableState mutableState = this.state;
                mutableState.setValue(Vehicle.copy((Vehicle) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, str, null, null, null, null, null, null, null, null, null, null, 268402687));
                break;
            }
            case 25: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            }
            case 26: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                // Slot 16 pairs with 268435455 minus 131072.
                mutableState.setValue(Vehicle.copy((Vehicle) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, it, null, null, null, null, null, null, null, null, 268304383));
                break;
            }
            case 27: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Vehicle.copy((Vehicle) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, it, null, null, null, null, null, null, null, 268173311));
                break;
            }
            case 28: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Vehicle.copy((Vehicle) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, it, null, null, null, null, null, null, 267911167));
                break;
            }
            default: {
                // Reached for kind 29 and above and for any negative kind. The text is written to
                // slot 19, and 267386879 is 268435455 minus 1048576.
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Vehicle.copy((Vehicle) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, it, null, null, null, null, null, 267386879));
                break;
            }
        }
        // Every branch except case 0 reaches this line, and case 0 has already returned the same
        // value.
        return Unit.INSTANCE;
    }
}
