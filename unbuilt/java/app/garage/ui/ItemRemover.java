/*
 * Removes one position from a held list when a() runs, and the constructor used decides how. The
 * (int, z0_2) form calls h(index) on the holder. The (u0_2, int) form builds a new list without
 * that position and stores it through setValue.
 */
package app.garage.ui;

import c9.b0_2;
import java.util.ArrayList;
import java.util.List;
import s0.u0_2;
import s0.z0_2;

final
public
class ItemRemover implements r9.a_2 {
    public final int id;
    public final int index;
    public final u0_2 state;

    public ItemRemover(int index, z0_2 state) {
        this.id = 0;
        this.index = index;
        this.state = state;
    }

    public ItemRemover(u0_2 state, int index) {
        this.id = 1;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        b0_2 unit = b0_2.a;
        int i = this.index;
        switch (id) {
            case 0: {
                z0_2 tmp0_rcvr = (z0_2)this.state;
                tmp0_rcvr.h(i);
                return unit;
            }
            default: {
                u0_2 state = this.state;
                Iterable items = (List)state.getValue();
                ArrayList destination = new ArrayList();
                int position = 0;
                // Keeps every entry except the one at the stored index
                for (Object item : items) {
                    int next = position + 1;
                    // position turns negative only after int overflow; then d9.m_2.l() is called
                    // and throw null follows.
                    if (position < 0) {
                        d9.m_2.l();
                        throw null;
                    }
                    // Matching is by position, not by equality, so duplicates elsewhere stay; e.g.
                    // [a, b, c] with index 1 gives [a, c], and an index out of range copies the
                    // list unchanged.
                    if (position != i) {
                        destination.add(item);
                    }
                    position = next;
                }
                state.setValue(destination);
                return unit;
            }
        }
    }
}
