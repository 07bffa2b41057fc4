// Stand-in: androidx.compose.foundation.lazy.LazyListScope (items are collected, then all composed in a scrolling column).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void item(Object key, Object contentType, Function3 content);

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    default void stickyHeader(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }
}
