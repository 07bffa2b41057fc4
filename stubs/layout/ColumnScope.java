// Alias: androidx.compose.foundation.layout.ColumnScope (INSTANCE is ColumnScopeInstance's).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
