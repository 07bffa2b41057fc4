// Alias: androidx.compose.ui.focus.FocusRequesterModifierKt (a is Modifier.focusRequester; the stand-in keeps no focus, so the modifier stays as it is).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static a1.t_2 a(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return (a1.t_2) modifier;
    }
}
