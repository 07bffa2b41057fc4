// Stand-in: androidx.compose.ui.text.MultiParagraph (the stand-in lays text out in its own lines only: d is getLineForOffset).
package k2;

public class p_2 {
    public final String text;

    public p_2(String text) {
        this.text = text;
    }

    public final int d(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
