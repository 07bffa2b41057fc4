// Alias: androidx.compose.runtime.MutableIntState (selectedIndex and getText are getIntValue).
package runtime;

public interface StateHolderBase extends androidx.compose.runtime.MutableState {
    int getIntValue();

    default int selectedIndex() {
        return getIntValue();
    }

    default int getText() {
        return getIntValue();
    }
}
