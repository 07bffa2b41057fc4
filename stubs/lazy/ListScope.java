// Alias: androidx.compose.foundation.lazy.LazyListScope (see lazy.LazyListScope for the line of aliases).
package lazy;

public class ListScope extends LazyListScope {
}
