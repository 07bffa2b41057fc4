/*
 * Zero-argument action whose kind decides what to do with the two captured objects and the shared
 * state holder. Kinds 0 to 3 format a value from a date picker, a string, a time or a Vehicle,
 * hand it to the callback stored in label, then set the state to false. Kind 4 clears the state
 * and starts a SyncJob. Every other kind advances a per-key status inside a map held by the state.
 */
package app.garage;

import app.api.ApiHolder;
import app.jobs.SyncJob;
import app.maintenance.Vehicle;
import app.sync.SyncEntry;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import p0.a3_2;
import p0.q9;

public final class ActionRunner implements r9.a_2 {
    public final int kind;
    /**
     * What context and label hold depends on kind; the three constructors fill them in different
     * orders, and the one taking a callback stores it in label.
     */
    public final Object context;
    public final Object label;
    public final s0.u0_2 mutableState;

    public ActionRunner(Object context, Object label, s0.u0_2 mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.label = label;
        this.mutableState = mutableState;
    }

    public ActionRunner(ApiHolder context, s0.u0_2 mutableState, SyncEntry entry) {
        this.kind = 4;
        this.context = context;
        this.mutableState = mutableState;
        this.label = entry;
    }

    public ActionRunner(r9.c_2 callback, Object context, s0.u0_2 mutableState, int kind) {
        this.kind = kind;
        this.label = callback;
        this.context = context;
        this.mutableState = mutableState;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0:
                // Converts the picker's epoch milliseconds to a UTC calendar date in ISO form,
                // e.g. 0 becomes "1970-01-01". When no date is selected the callback is skipped,
                // but the state is still set to false.
                a3_2 datePicker = (a3_2)this.context;
                r9.c_2 dateCallback = (r9.c_2)this.label;
                Number millis = datePicker.b();
                if(millis != null) {
                    dateCallback.k(Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString());
                }
                this.mutableState.setValue(false);
                return c9.b0_2.a;
            case 1:
                r9.c_2 textCallback = (r9.c_2)this.label;
                textCallback.k(((String)this.context));
                this.mutableState.setValue(false);
                return c9.b0_2.a;
            case 2:
                r9.c_2 timeCallback = (r9.c_2)this.label;
                Object[] parts = new Object[2];
                q9 time = (q9)this.context;
                parts[0] = time.f();
                parts[1] = time.g();
                // The two values from time are zero-padded to two digits, so 9 and 5 give "09:05".
                timeCallback.k(String.format("%02d:%02d", Arrays.copyOf(parts, 2)));
                this.mutableState.setValue(false);
                return c9.b0_2.a;
            case 3:
                r9.c_2 vehicleCallback = (r9.c_2)this.label;
                vehicleCallback.k(((Vehicle)this.context).id);
                this.mutableState.setValue(false);
                return c9.b0_2.a;
            case 4:
                ApiHolder api = (ApiHolder)this.context;
                SyncEntry entry = (SyncEntry)this.label;
                // The state is set to null before da.a0_2.u is called with api.scope and a new
                // SyncJob for this entry.
                this.mutableState.setValue(null);
                da.a0_2.u(api.scope, null, null, new SyncJob(api, entry, null, 0), 3);
                return c9.b0_2.a;
            default:
                String key = (String)this.context;
                String current = (String)this.label;
                s0.u0_2 state = this.mutableState;
                Map statuses = (Map)state.getValue();
                // Cycles unverified to confirmed to na; "na" and any unrecognised value go back to
                // unverified.
                String next = "unverified";
                if(current.equals("unverified")) {
                    next = "confirmed";
                }
                else if(current.equals("confirmed")) {
                    next = "na";
                }
                s9.j_2.e(statuses, "<this>");
                Map updated;
                // A new map is stored rather than the current one being changed. An empty map
                // becomes a one-entry singleton map; otherwise a LinkedHashMap copy keeps the
                // existing key order and replaces or appends the key.
                if(statuses.isEmpty()) {
                    updated = Collections.singletonMap(key, next);
                    s9.j_2.d(updated, "singletonMap(...)");
                }
                else {
                    AbstractMap copy = new LinkedHashMap<>(statuses);
                    copy.put(key, next);
                    updated = copy;
                }
                state.setValue(updated);
                return c9.b0_2.a;
        }
    }
}
