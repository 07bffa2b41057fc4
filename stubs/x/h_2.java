// Alias: androidx.compose.foundation.lazy.LazyListIntervalContent (b is its interval list, whose a is addInterval; n is item with default bits); lazylist.LazyColumnScope, at the end of its line of aliases, is the one instantiated.
package x;

import androidx.compose.foundation.lazy.MutableIntervalList;

import kotlin.jvm.functions.Function3;

public class h_2 extends androidx.compose.foundation.lazy.LazyListIntervalContent {
    /** The interval list under its short names. */
    public static class Intervals extends MutableIntervalList {
        public final void a(int size, Object value) {
            addInterval(size, value);
        }
    }

    public final Intervals b;

    public h_2() {
        this(new Intervals());
    }

    private h_2(Intervals intervals) {
        super(intervals);
        b = intervals;
    }

    public static void n(h_2 scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
