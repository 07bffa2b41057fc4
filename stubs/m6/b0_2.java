// Stand-in: the outlined state helpers m6.b0_2 names (h writes a Boolean into a MutableState).
package m6;

public final class b0_2 {
    private b0_2() {
    }

    public static void h(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
