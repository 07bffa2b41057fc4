// Alias: androidx.compose.foundation.lazy.LazyListScope, the scope LazyDslKt instantiates (end of the line of aliases in lazy.LazyListScope); addItem is item with default bits (x.h_2.n).
package lazylist;

import kotlin.jvm.functions.Function3;

public class LazyColumnScope extends app.lists.ListScope {
    public static void addItem(LazyColumnScope scope, Object key, Function3 content, int defaults) {
        x.h_2.n(scope, key, content, defaults);
    }
}
