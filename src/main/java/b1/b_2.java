package b1;

import java.util.List;

/** A lazy list's item content by position: the item's composable content run on the item at that index. */
public final class b_2 implements kotlin.jvm.functions.Function4 {
    public final int index;
    public final List items;
    public final Object content;

    public b_2(int index, List items, Object content) {
        this.index = index;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) this.content).invoke(this.items.get(((Number) position).intValue()), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
