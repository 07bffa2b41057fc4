// Alias: androidx.compose.runtime.MutableIntState (g is getIntValue, h setIntValue).
package o0;

import androidx.compose.runtime.MutableState;

public interface b1_2 extends MutableState {
    int getIntValue();

    void setIntValue(int value);

    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
