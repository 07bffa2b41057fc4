// Alias: androidx.compose.ui.text.input.TextFieldValue (a is its annotated text, whose e is the string; b the selection as a packed text range).
package p2;

public class y_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public final k2.f_2 a;
    public final long b;

    public y_2(String text, long selection) {
        super(text);
        a = new k2.f_2(getText());
        b = selection;
    }
}
