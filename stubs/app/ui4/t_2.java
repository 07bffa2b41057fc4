// Alias: kotlin.collections.EmptyList (final object; d is the stdlib's emptyList(), behind a List of this type).
package app.ui4;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class t_2 extends AbstractList implements RandomAccess {
    public static final t_2 d = new t_2();
    private final List real = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
