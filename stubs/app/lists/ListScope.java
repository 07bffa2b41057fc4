// Alias: androidx.compose.foundation.lazy.LazyListScope (see lazy.LazyListScope for the line of aliases).
package app.lists;

public class ListScope extends lazy.ListScope {
}
