// Alias: kotlin.collections.builders.ListBuilder (final; holds the one createListBuilder makes).
package builders;

import java.util.List;

public class IntList {
    public final List<Object> real = kotlin.collections.CollectionsKt.createListBuilder();

    public final boolean add(int value) {
        return real.add(value);
    }
}
