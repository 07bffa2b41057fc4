// Alias: androidx.compose.foundation.layout.ColumnScope.
package v;

public interface s_2 extends androidx.compose.foundation.layout.ColumnScope {
}
