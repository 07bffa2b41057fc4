// Alias: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a is Modifier.pointerInput with one key; the stand-in's presses come from clickable, so the modifier stays as it is).
package t1;

public final class y_2 {
    private y_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return modifier;
    }
}
