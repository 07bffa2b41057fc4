// Alias: androidx.compose.runtime.MutableIntState (selectedIndex is getIntValue; also an o0.b1_2, the same thing's short name).
package compose;

public interface StateHolderBase extends runtime.StateHolderBase, o0.b1_2 {
}
