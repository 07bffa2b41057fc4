// Alias: androidx.compose.runtime.MutableIntState (g is getIntValue, h setIntValue).
package o0;

public interface b1_2 extends w0_2 {
    int getIntValue();

    void setIntValue(int value);

    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
