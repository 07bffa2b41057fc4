// Stand-in: androidx.compose.ui.text.TextLayoutResult (a_3 its input, b its paragraphs; the stand-in lays text left to right: a is getParagraphDirection, g getBidiRunDirection).
package k2;

public class i0 {
    public final h0_2 a_3;
    public final p_2 b;

    public i0(h0_2 input) {
        a_3 = input;
        b = new p_2(input.a.e);
    }

    public final v2.j_2 a(int offset) {
        return v2.j_2.Ltr;
    }

    public final v2.j_2 g(int offset) {
        return v2.j_2.Ltr;
    }
}
