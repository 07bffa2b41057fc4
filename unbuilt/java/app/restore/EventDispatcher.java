/*
 * Relays lifecycle events to one of three receivers chosen by kind, and each kind expects a
 * specific target type, so a mismatched target fails its cast. Kind 0 keeps a
 * SavedStateRestarter's active flag true between start and stop. Kind 1 stores the event's a()
 * value on an h_2 host and, once host.c is set, on each entry's state before calling b() on it.
 * Any other kind hands the event to an r9.c_2 callback.
 */
package app.restore;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import d9.l_2;

import app.nav.i;

import p4.c_2;
import p4.h_2;

public final class EventDispatcher implements s_2 {
    public final int kind;
    public final Object target;

    public EventDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void r(u_2 op, o_2 event) {
        switch (kind) {
            case 0:
                {
                    SavedStateRestarter restarter = (SavedStateRestarter) target;
                    if (event == o_2.ON_START) {
                        restarter.active = true;
                    } else if (event == o_2.ON_STOP) {
                        restarter.active = false;
                    }
                    return;
                }
            case 1:
                {
                    h_2 host = (h_2) target;
                    host.q = event.a();
                    if (host.c != null) {
                        // Iterates over a copy so entries may change while they are updated.
                        for (Object item : l_2.P(host.f)) {
                            i entry = (i) item;
                            c_2 state = entry.k;
                            state.d = event.a();
                            state.b();
                        }
                    }
                    return;
                }
            default:
                {
                    ((r9.c_2) target).k(event);
                    return;
                }
        }
    }
}
