// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl, the state object made by mutableStateOf (a write that changes the value recomposes).
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements StateAliases {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Every state compares values with equals, whatever policy was passed to mutableStateOf,
        // and a write is seen at once instead of inside a snapshot.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    /** Sets the value without a new pass (rememberUpdatedState during composition). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    public int getIntValue() {
        return ((Number) value).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public long getLongValue() {
        return ((Number) value).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public double getDoubleValue() {
        return ((Number) value).doubleValue();
    }

    public void setDoubleValue(double value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
