// Alias: androidx.compose.foundation.layout.BoxScopeInstance (a is the instance; a(modifier, alignment) is align).
package androidx.compose.foundation.layout;

public class b_2 extends BoxScopeInstance {
    public static final b_2 a = new b_2();

    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return align(modifier, alignment);
    }
}
