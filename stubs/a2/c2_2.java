// Alias: androidx.compose.ui.platform.ComposeView.
package a2;

public class c2_2 extends androidx.compose.ui.platform.ComposeView {
    public c2_2(android.content.Context context) {
        super(context);
    }
}
