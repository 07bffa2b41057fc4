// Alias: androidx.compose.runtime.MutableIntState (selectedIndex is getIntValue).
package runtime;

public interface StateHolderBase extends androidx.compose.runtime.MutableState<Object> {
    int getIntValue();

    default int selectedIndex() {
        return getIntValue();
    }
}
