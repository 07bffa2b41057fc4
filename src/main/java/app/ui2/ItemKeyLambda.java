package app.ui2;

import java.util.List;

/**
 * Merged one-argument lambdas. With an index: a list's items by position, as a lazy list's key and
 * content-type lambdas read them (the function applied to the item at that index). Without: the
 * exposed dropdown anchor's semantics block (its expanded and collapsed descriptions and the toggle);
 * the stand-in keeps no semantics, so that block sets nothing.
 */
public final class ItemKeyLambda implements a7.AnyFunction1 {
    public final int index;
    public final kotlin.jvm.functions.Function1 function;
    public final List items;
    public final boolean expanded;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final a2.i2_2 onExpandedChange;
    public final a2.b3_2 anchor;

    public ItemKeyLambda(int index, kotlin.jvm.functions.Function1 function, List items) {
        this(index, function, items, false, null, null, null, null, null);
    }

    public ItemKeyLambda(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription, a2.i2_2 onExpandedChange,
            a2.b3_2 anchor) {
        this(-1, null, null, expanded, expandedDescription, collapsedDescription, toggleDescription, onExpandedChange, anchor);
    }

    private ItemKeyLambda(int index, kotlin.jvm.functions.Function1 function, List items, boolean expanded, String expandedDescription,
            String collapsedDescription, String toggleDescription, a2.i2_2 onExpandedChange, a2.b3_2 anchor) {
        this.index = index;
        this.function = function;
        this.items = items;
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.onExpandedChange = onExpandedChange;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.function == null) {
            return kotlin.Unit.INSTANCE;
        }
        return this.function.invoke(this.items.get(((Number) argument).intValue()));
    }
}
