/*
 * Turns a one-argument callback from an input control into a write on a single MutableState, with
 * the kind chosen at construction deciding how the incoming value is checked and stored. Some
 * kinds store the value itself: a Boolean, a String, a YearMonth or a LocalDate. Others read the
 * current ScheduleEvent, Expense or FuelLog from the state and build a copy with one property
 * replaced through that class's copy$default. That copy is then written back. Every branch returns
 * Unit, so the only effect is the new state value.
 */
package app.ui;

import app.data.Expense;
import app.data.FuelLog;
import app.data.ScheduleEvent;
import kotlin.jvm.internal.Intrinsics;
import j7.l_2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.time.LocalDate;
import java.time.YearMonth;

public final class TextFieldUpdater implements a7.AnyFunction1 {
    // Selects which state update invoke() performs.
    public final int kind;
    /**
     * For the copy kinds, this state must hold the record type that branch casts to, or the cast
     * throws ClassCastException when the callback fires.
     */
    public final MutableState state;

    /**
     * Kinds 0 to 28 each have a branch; any other value, negatives included, takes the default
     * branch and treats the state as a FuelLog.
     */
    public TextFieldUpdater(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Nothing checks at construction that the kind matches the type the control emits, so a
        // mismatch surfaces only on the first call, as a ClassCastException from the cast in that
        // branch.
        switch (this.kind) {
            case 0:
                // Unboxing and reboxing the Boolean means a null obj throws NullPointerException
                // here instead of being stored.
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 1: {
                String text = (String) obj;
                // checkNotNullParameter throws when the control passes null, so no null string
                // reaches the state through this branch or any other kind that stores the string
                // directly.
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 1 to 5, 13, 18, 22, 26 and 28 store the string as typed; they differ only
                // in which state the caller pairs with them.
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                // YearMonth is immutable, so storing the caller's instance cannot let later
                // changes leak into the state.
                YearMonth yearMonth = (YearMonth) obj;
                Intrinsics.checkNotNullParameter(yearMonth, "it");
                this.state.setValue(yearMonth);
                return Unit.INSTANCE;
            }
            case 7: {
                // LocalDate is likewise immutable, and a null date fails the check before the
                // state changes.
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                this.state.setValue(localDate);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Reads the current ScheduleEvent, builds a copy with text in one position, and
                // writes the copy back. For example, 262141 is 262143 (2^18 − 1) minus 2, clearing
                // only bit 1 to match text as the second argument after the receiver. Case 9's
                // 262139 clears bit 2 for the third argument, case 10's bit 3, and so on.
                MutableState mutableState = this.state;
                // The trailing mask marks the fields that keep their current values.
                mutableState.setValue(ScheduleEvent.copy$default((ScheduleEvent) mutableState.getValue(), null, text, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 262141));
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(ScheduleEvent.copy$default((ScheduleEvent) mutableState.getValue(), null, null, text, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 262139));
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(ScheduleEvent.copy$default((ScheduleEvent) mutableState.getValue(), null, null, null, text, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 262135));
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                // Unlike cases 8 to 10, kinds 11 and 12 skip the null check, so a null text goes
                // straight into copy$default.
                MutableState mutableState = this.state;
                mutableState.setValue(ScheduleEvent.copy$default((ScheduleEvent) mutableState.getValue(), null, null, null, null, text, null, null, null, null, null,
                        null, null, null, null, null, null, null, 262127));
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                MutableState mutableState = this.state;
                mutableState.setValue(ScheduleEvent.copy$default((ScheduleEvent) mutableState.getValue(), null, null, null, null, null, text, null, null, null, null,
                        null, null, null, null, null, null, null, 262111));
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                // Here text is the fourteenth argument, and 253951 equals 262143 − 8192, clearing
                // bit 13 to match.
                mutableState.setValue(ScheduleEvent.copy$default((ScheduleEvent) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null,
                        null, null, null, text, null, null, null, 253951));
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Unlike the other plain-text kinds, the stored value is the result of
                // l_2.Q0(text, 3), not text itself.
                this.state.setValue(l_2.Q0(text, 3));
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                // Expense kinds follow the same read, copy and write pattern. Primitive long
                // positions take 0L because they cannot hold null, and each case pairs its
                // argument position with its own literal mask.
                mutableState.setValue(Expense.copy$default((Expense) mutableState.getValue(), text, null, null, 0L, null, null, 0L, null, null, null,
                        null, null, null, null, null, 1048573));
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Expense.copy$default((Expense) mutableState.getValue(), null, null, null, 0L, null, null, 0L, null, text, null,
                        null, null, null, null, null, 1047551));
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Expense.copy$default((Expense) mutableState.getValue(), null, null, null, 0L, null, null, 0L, null, null, null,
                        text, null, null, null, null, 1044479));
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Expense.copy$default((Expense) mutableState.getValue(), null, null, null, 0L, null, null, 0L, null, null, null,
                        null, text, null, null, null, 1015807));
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Expense.copy$default((Expense) mutableState.getValue(), null, text, null, 0L, null, null, 0L, null, null, null,
                        null, null, null, null, null, 1048571));
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) obj;
                // This is the only kind that tolerates null: a null text leaves the Expense state
                // untouched instead of throwing.
                if (text != null) {
                    MutableState mutableState = this.state;
                    mutableState.setValue(Expense.copy$default((Expense) mutableState.getValue(), null, null, null, 0L, text, null, 0L, null, null, null,
                            null, null, null, null, null, 1048511));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Expense.copy$default((Expense) mutableState.getValue(), null, null, text, 0L, null, null, 0L, null, null, null,
                        null, null, null, null, null, 1048567));
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Expense.copy$default((Expense) mutableState.getValue(), null, null, null, 0L, null, text, 0L, null, null, null,
                        null, null, null, null, null, 1048447));
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Expense.copy$default((Expense) mutableState.getValue(), null, null, null, 0L, null, null, 0L, text, null, null,
                        null, null, null, null, null, 1048063));
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                // Reached for kind 29 and every other unmatched value. The text replaces one
                // FuelLog property, while 0, 0.0d and false fill primitive parameters that cannot
                // take null.
                mutableState.setValue(FuelLog.copy$default((FuelLog) mutableState.getValue(), text, null, 0, 0.0d, null, null, null, false, false, null,
                        null, null, null, 32765));
                return Unit.INSTANCE;
            }
        }
    }
}
