// Alias: androidx.compose.foundation.layout.BoxScopeInstance (final object held: a is its INSTANCE, a(modifier, alignment) is align).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public a1.t_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return (a1.t_2) BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
