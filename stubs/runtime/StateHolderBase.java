// Alias: androidx.compose.runtime.MutableIntState (selectedIndex is getIntValue).
package runtime;

public interface StateHolderBase extends androidx.compose.runtime.MutableState {
    int getIntValue();

    default int selectedIndex() {
        return getIntValue();
    }
}
