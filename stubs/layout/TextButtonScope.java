// Alias: androidx.compose.foundation.layout.RowScope (a button content's receiver).
package layout;

public interface TextButtonScope extends androidx.compose.foundation.layout.RowScope {
}
