// Alias: androidx.compose.foundation.layout.ColumnScope (a is ColumnScopeInstance).
package v;

public interface s_2 extends androidx.compose.foundation.layout.ColumnScope {
    s_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
