/*
 * One-argument callback that writes its argument, or a value derived from it, into a shared
 * s0.u0_2 state holder, with kind choosing the conversion. Some kinds store the argument as is: a
 * Boolean, a String, a YearMonth or a LocalDate. Others read the current ScheduleEvent, Expense or
 * FuelLog from the holder and store the result of its copy$default, with the argument in one
 * position and the rest passed as null or zero. The current value is read at call time, so calls
 * of different kinds that share one holder build on each other's updates.
 */
package app.garage;

import app.maintenance.Expense;
import app.maintenance.FuelLog;
import app.maintenance.ScheduleEvent;
import java.time.LocalDate;
import java.time.YearMonth;

public final class StateSetter2 implements r9.c_2 {
    /**
     * Selects the branch in k: 0 to 28 have dedicated cases, and any other value, negatives
     * included, falls through to the FuelLog default.
     */
    public final int kind;
    /**
     * Must hold a value of the type the chosen kind expects, or the cast in k throws
     * ClassCastException. Kinds 8 to 12 and 14 expect a ScheduleEvent; kinds 16, 17, 19 to 21, 23
     * to 25 and 27 expect an Expense.
     */
    public final s0.u0_2 mutableState;

    public StateSetter2(s0.u0_2 mutableState, int kind) {
        this.kind = kind;
        this.mutableState = mutableState;
    }

    @Override
    public final Object k(Object object) {
        switch(this.kind) {
            case 0:
                Boolean value = (Boolean)object;
                // getClass() throws NullPointerException on a null Boolean, so null never reaches
                // the state.
                value.getClass();
                this.mutableState.setValue(value);
                return c9.b0_2.a;
            case 1:
            // These kinds share one branch that stores the string unchanged, as do 13, 18, 22, 26
            // and 28.
            case 2:
            case 3:
            case 4:
            case 5:
                s9.j_2.e(((String)object), "it");
                this.mutableState.setValue(((String)object));
                return c9.b0_2.a;
            case 6:
                s9.j_2.e(((YearMonth)object), "it");
                this.mutableState.setValue(((YearMonth)object));
                return c9.b0_2.a;
            case 7:
                s9.j_2.e(((LocalDate)object), "it");
                this.mutableState.setValue(((LocalDate)object));
                return c9.b0_2.a;
            case 8:
                s9.j_2.e(((String)object), "it");
                // Replaces the state with the current ScheduleEvent's copy$default, with the new
                // string as its second argument. Kinds 9 to 12 move the string one position
                // further per kind, and kind 14 places it fourteenth.
                this.mutableState.setValue(ScheduleEvent.copy$default(((ScheduleEvent)this.mutableState.getValue()),
                        null, ((String)object), null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null,
                        262141));
                return c9.b0_2.a;
            case 9:
                s9.j_2.e(((String)object), "it");
                this.mutableState.setValue(ScheduleEvent.copy$default(((ScheduleEvent)this.mutableState.getValue()),
                        null, null, ((String)object), null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null,
                        262139));
                return c9.b0_2.a;
            case 10:
                s9.j_2.e(((String)object), "it");
                this.mutableState.setValue(ScheduleEvent.copy$default(((ScheduleEvent)this.mutableState.getValue()),
                        null, null, null, ((String)object), null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null,
                        262135));
                return c9.b0_2.a;
            case 11:
                // No check call precedes this update, so a null argument is handed to copy$default
                // as is; kind 12 behaves the same.
                this.mutableState.setValue(ScheduleEvent.copy$default(((ScheduleEvent)this.mutableState.getValue()),
                        null, null, null, null, ((String)object),
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null,
                        262127));
                return c9.b0_2.a;
            case 12:
                this.mutableState.setValue(ScheduleEvent.copy$default(((ScheduleEvent)this.mutableState.getValue()),
                        null, null, null, null, null,
                        ((String)object), null, null, null, null,
                        null, null, null, null, null,
                        null, null,
                        262111));
                return c9.b0_2.a;
            case 13:
                s9.j_2.e(((String)object), "it");
                this.mutableState.setValue(((String)object));
                return c9.b0_2.a;
            case 14:
                s9.j_2.e(((String)object), "it");
                this.mutableState.setValue(ScheduleEvent.copy$default(((ScheduleEvent)this.mutableState.getValue()),
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, ((String)object), null,
                        null, null,
                        253951));
                return c9.b0_2.a;
            case 15:
                s9.j_2.e(((String)object), "it");
                // Stores the result of aa.o_2.T(3, it) instead of the raw string.
                this.mutableState.setValue(aa.o_2.T(3, ((String)object)));
                return c9.b0_2.a;
            case 16:
                s9.j_2.e(((String)object), "it");
                // Replaces the state with the current Expense's copy$default, with the string as
                // its first argument; the two 0L literals fill the long positions alongside the
                // nulls.
                this.mutableState.setValue(Expense.copy$default(((Expense)this.mutableState.getValue()),
                        ((String)object), null, null, 0L, null, null, 0L, null, null, null, null, null, null, null,
                        null, 1048573));
                return c9.b0_2.a;
            case 17:
                s9.j_2.e(((String)object), "it");
                this.mutableState.setValue(Expense.copy$default(((Expense)this.mutableState.getValue()),
                        null, null, null, 0L, null, null, 0L, null, ((String)object), null, null, null, null, null,
                        null, 1047551));
                return c9.b0_2.a;
            case 18:
                s9.j_2.e(((String)object), "it");
                this.mutableState.setValue(((String)object));
                return c9.b0_2.a;
            case 19:
                s9.j_2.e(((String)object), "it");
                this.mutableState.setValue(Expense.copy$default(((Expense)this.mutableState.getValue()),
                        null, null, null, 0L, null, null, 0L, null, null, null, ((String)object), null, null, null,
                        null, 1044479));
                return c9.b0_2.a;
            case 20:
                s9.j_2.e(((String)object), "it");
                this.mutableState.setValue(Expense.copy$default(((Expense)this.mutableState.getValue()),
                        null, null, null, 0L, null, null, 0L, null, null, null, null, ((String)object), null, null,
                        null, 1015807));
                return c9.b0_2.a;
            case 21:
                s9.j_2.e(((String)object), "it");
                // Kinds 16, 21 and 24 put the string in the first, second and third argument of
                // the copy respectively.
                this.mutableState.setValue(Expense.copy$default(((Expense)this.mutableState.getValue()),
                        null, ((String)object), null, 0L, null, null, 0L, null, null, null, null, null, null, null,
                        null, 1048571));
                return c9.b0_2.a;
            case 22:
                s9.j_2.e(((String)object), "it");
                this.mutableState.setValue(((String)object));
                return c9.b0_2.a;
            case 23:
                String description = (String)object;
                // A null description leaves the state untouched, and the callback still returns
                // normally.
                if(description != null) {
                    this.mutableState.setValue(Expense.copy$default(((Expense)this.mutableState.getValue()),
                            null, null, null, 0L, description, null, 0L, null, null, null, null, null, null, null,
                            null, 1048511));
                }
                return c9.b0_2.a;
            case 24:
                s9.j_2.e(((String)object), "it");
                this.mutableState.setValue(Expense.copy$default(((Expense)this.mutableState.getValue()),
                        null, null, ((String)object), 0L, null, null, 0L, null, null, null, null, null, null, null,
                        null, 1048567));
                return c9.b0_2.a;
            case 25:
                s9.j_2.e(((String)object), "it");
                this.mutableState.setValue(Expense.copy$default(((Expense)this.mutableState.getValue()),
                        null, null, null, 0L, null, ((String)object), 0L, null, null, null, null, null, null, null,
                        null, 1048447));
                return c9.b0_2.a;
            case 26:
                s9.j_2.e(((String)object), "it");
                this.mutableState.setValue(((String)object));
                return c9.b0_2.a;
            case 27:
                s9.j_2.e(((String)object), "it");
                this.mutableState.setValue(Expense.copy$default(((Expense)this.mutableState.getValue()),
                        null, null, null, 0L, null, null, 0L, ((String)object), null, null, null, null, null, null,
                        null, 1048063));
                return c9.b0_2.a;
            case 28:
                s9.j_2.e(((String)object), "it");
                this.mutableState.setValue(((String)object));
                return c9.b0_2.a;
            default:
                s9.j_2.e(((String)object), "it");
                // Any kind without its own case lands here and copies the current FuelLog with the
                // string as its first argument, so the holder must contain a FuelLog.
                this.mutableState.setValue(FuelLog.copy$default(((FuelLog)this.mutableState.getValue()),
                        ((String)object), null, 0, 0.0, null, null, null, false, false, null, null, null, null,
                        32765));
                return c9.b0_2.a;
        }
    }
}
