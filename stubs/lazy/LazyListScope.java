// Alias: androidx.compose.foundation.lazy.LazyListScope (the scope x.h_2 a lazy list's content fills; one line: x.h_2 <- lazy.LazyListScope <- lazy.ListScope <- app.lists.ListScope <- lazylist.LazyColumnScope, the one instantiated).
package lazy;

public class LazyListScope extends x.h_2 {
}
