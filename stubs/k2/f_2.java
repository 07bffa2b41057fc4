// Stand-in: androidx.compose.ui.text.AnnotatedString (the stand-in keeps no spans: e is the text).
package k2;

public class f_2 {
    public final String e;

    public f_2(String text) {
        e = text;
    }

    @Override
    public String toString() {
        return e;
    }
}
