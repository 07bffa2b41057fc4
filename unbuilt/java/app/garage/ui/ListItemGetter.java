/*
 * A one-argument lambda that reads items at the given index and returns null. Both kinds do
 * exactly the same thing, so the only effect of a call is List.get running on that index.
 */
package app.garage.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) index).intValue();
                // An index outside 0 to size minus 1 makes get throw, and an argument that is not
                // a Number fails the cast first.
                this.items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) index).intValue();
                this.items.get(intValue2);
                return null;
        }
    }
}
