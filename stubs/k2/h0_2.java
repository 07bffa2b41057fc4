// Stand-in: androidx.compose.ui.text.TextLayoutInput (a is the laid-out text).
package k2;

public class h0_2 {
    public final f_2 a;

    public h0_2(f_2 text) {
        a = text;
    }
}
