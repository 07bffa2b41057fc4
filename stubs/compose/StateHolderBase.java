// Alias: androidx.compose.runtime.MutableIntState (selectedIndex is getIntValue).
package compose;

public interface StateHolderBase extends runtime.StateHolderBase {
}
