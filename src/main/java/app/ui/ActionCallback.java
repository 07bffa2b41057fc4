/*
 * Bundles several small UI actions into one no-argument callback, with kind choosing the action
 * and target, payload and a shared MutableState as its inputs. Calling invoke, directly or through
 * a(), runs the branch for kind. Kinds 0 to 3 turn a date picker, a string, a time picker or a
 * vehicle into a value for the target Function1, then set the state to false. Kind 4 clears the
 * state and launches background work on the container's app scope. Any other kind cycles a status
 * string inside a map held in the state.
 */
package app.ui;

import app.async.SuspendBlock;
import app.data.Vehicle;
import app.sync.NeedsChoice;
import app.wiring.AppContainer;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import coroutines.BuildersKt;

public final class ActionCallback implements Function0, a7.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final MutableState state;

    /**
     * Stores each argument in the field of the same name, so the caller's kind decides which
     * branch of invoke later casts these fields.
     */
    public ActionCallback(Function1 target, Object payload, MutableState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Always builds kind 4: the container goes to payload and the choice goes to target, which is
     * where that branch casts them from.
     */
    public ActionCallback(AppContainer payload, MutableState state, NeedsChoice target) {
        this.kind = 4;
        this.payload = payload;
        this.state = state;
        this.target = target;
    }

    /**
     * Unlike the first constructor, this one swaps its first two arguments: the first goes to
     * payload and the second to target. For the status-cycling default branch, that means the key
     * is passed first and the current status second.
     */
    public ActionCallback(Object target, Object payload, MutableState state, int kind) {
        this.kind = kind;
        this.payload = target;
        this.target = payload;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DatePickerState picker = (DatePickerState) this.payload;
                Function1 callback = (Function1) this.target;
                Object selectedMillis = picker.getSelectedDateMillis();
                // A null selection means no date is chosen: the callback is skipped, but the state
                // is still set to false.
                if (selectedMillis != null) {
                    // The millis are read in UTC so the picked calendar day is kept whatever the
                    // device zone is, and LocalDate.toString gives the ISO year-month-day form.
                    callback.invoke(Instant.ofEpochMilli(((Number) selectedMillis).longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString());
                }
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke((String) this.payload);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Function1 callback2 = (Function1) this.target;
                Object[] values = new Object[2];
                TimePickerState time = (TimePickerState) this.payload;
                values[0] = time.getHour();
                values[1] = time.getMinute();
                // Zero-pads both fields, so hour 9 and minute 5 give "09:05".
                callback2.invoke(String.format("%02d:%02d", Arrays.copyOf(values, 2)));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.target).invoke(((Vehicle) this.payload).id);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                AppContainer container = (AppContainer) this.payload;
                NeedsChoice choice = (NeedsChoice) this.target;
                // The state is reset before the launch, so it is cleared at once rather than when
                // the background work finishes or fails.
                this.state.setValue(null);
                BuildersKt.launch$default(container.appScope, null, null, new SuspendBlock(container, choice, null, 18), 3);
                return Unit.INSTANCE;
            default:
                // Cycles the status for the key: unverified -> confirmed -> na -> unverified.
                String key = (String) this.payload;
                String current = (String) this.target;
                MutableState state = this.state;
                Map value = (Map) state.getValue();
                // Any status other than unverified or confirmed, including na or an unexpected
                // string, leads back to unverified.
                String next = current.equals("unverified") ? "confirmed" : current.equals("confirmed") ? "na" : "unverified";
                Intrinsics.checkNotNullParameter(value, "<this>");
                Map updated;
                // An empty map becomes an immutable one-entry map. Otherwise a LinkedHashMap copy
                // keeps the existing key order, and put replaces the key's value or appends the
                // key at the end. Either way a new map object is stored, and the map previously
                // held in the state is left unmodified.
                if (value.isEmpty()) {
                    updated = Collections.singletonMap(key, next);
                    Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                } else {
                    AbstractMap map = new LinkedHashMap(value);
                    map.put(key, next);
                    updated = map;
                }
                state.setValue(updated);
                return Unit.INSTANCE;
        }
    }
}
