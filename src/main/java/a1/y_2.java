package a1;

import java.util.List;

/** A list's items by position, as a lazy list's key and content-type lambdas read them: the function applied to the item at that index. */
public final class y_2 implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final kotlin.jvm.functions.Function1 function;
    public final List items;

    public y_2(int index, kotlin.jvm.functions.Function1 function, List items) {
        this.index = index;
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object invoke(Object position) {
        return this.function.invoke(this.items.get(((Number) position).intValue()));
    }
}
