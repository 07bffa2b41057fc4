// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope a lazy list's content fills.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Takes the interval list from its caller, while Compose's constructor takes a content lambda and
 * runs it to fill its own list.
 */
public class LazyListIntervalContent implements LazyListScope {
    public final MutableIntervalList intervals;

    public LazyListIntervalContent(MutableIntervalList intervals) {
        this.intervals = intervals;
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.addInterval(1, new x.g_2(key == null ? null : index -> key, index -> contentType,
                (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.addInterval(count, new x.g_2(key, contentType == null ? index -> null : contentType, itemContent));
    }
}
