// Stand-in: the compiler-merged thenBy comparator (kind picks the call site's key): the wrapped order first, then the key; kinds 8-10 order the maintenance list's plans by due state, days left, name.
package a2;

import java.util.Comparator;

import app.ui2.PlanStatus;

public final class o0_2 implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public o0_2(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int previous = comparator.compare(first, second);
        return previous != 0 ? previous : kotlin.comparisons.ComparisonsKt.compareValues(key(first), key(second));
    }

    private Comparable key(Object item) {
        PlanStatus status = (PlanStatus) item;
        switch (kind) {
            case 8:
                return status.due.state;
            case 9:
                return status.due.daysLeft;
            default:
                return status.plan.name;
        }
    }
}
