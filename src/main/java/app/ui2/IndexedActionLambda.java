/*
 * Runs an index-based action in one of two modes fixed by the constructor. Mode 0 passes the index
 * to the tab state's h method. Mode 1 removes the element at that index from a list held in a
 * MutableState.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class IndexedActionLambda implements a7.a_2 {
    public final int mode;
    public final int index;
    public final MutableState state;

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((o0.b1_2) this.state).h(this.index);
                return l6.z_2.a;
            default: {
                z7.c_2 format = MaintenanceScreens.listSerializer;
                MutableState listState = this.state;
                Iterable iterable = (List) listState.getValue();
                // Stores a new list without the element at index instead of editing the current
                // one, so [a, b, c] with index 1 becomes [a, c]. An index outside 0 to size-1
                // stores an unchanged copy.
                ArrayList remaining = new ArrayList();
                int position = 0;
                for (Object element : iterable) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        m6.m_2.R();
                        throw null;
                    }
                    // Removal goes by position alone, so an equal element at another position is
                    // kept.
                    if (position != this.index) {
                        remaining.add(element);
                    }
                    position = nextPosition;
                }
                listState.setValue(remaining);
                return l6.z_2.a;
            }
        }
    }

    public IndexedActionLambda(MutableState state, int index) {
        this.mode = 1;
        this.state = state;
        this.index = index;
    }

    public IndexedActionLambda(int index, o0.b1_2 state) {
        this.mode = 0;
        this.index = index;
        this.state = state;
    }
}
