package a1;

import java.util.List;

/**
 * Two merged lambdas: a list's items by position, as a lazy list's key and content-type lambdas
 * read them (the function applied to the item at that index); and an exposed dropdown's menu
 * anchor semantics block (its role and expand/collapse descriptions), which the stand-in, keeping
 * no semantics, leaves as it is.
 */
public final class y_2 implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final kotlin.jvm.functions.Function1 function;
    public final List items;
    public final Object[] anchor;

    public y_2(int index, kotlin.jvm.functions.Function1 function, List items) {
        this.index = index;
        this.function = function;
        this.items = items;
        this.anchor = null;
    }

    public y_2(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription, Object onExpandedChange,
            Object anchorHelper) {
        this.index = -1;
        this.function = null;
        this.items = null;
        this.anchor = new Object[] {expanded, expandedDescription, collapsedDescription, toggleDescription, onExpandedChange, anchorHelper};
    }

    @Override
    public final Object invoke(Object position) {
        if (this.anchor != null) {
            return kotlin.Unit.INSTANCE;
        }
        return this.function.invoke(this.items.get(((Number) position).intValue()));
    }
}
