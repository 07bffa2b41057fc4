// Alias: androidx.compose.foundation.layout.ColumnScope.
package app.layout;

public interface ColumnScope extends layout.ColumnScope {
}
