// Stand-in: androidx.compose.ui.text.input.TextFieldValue (the text; selection and composition are not kept).
package androidx.compose.ui.text.input;

/**
 * Keeps only the text, so equality ignores selection and composition, which Compose also compares.
 */
public class TextFieldValue {
    public final String text;

    public TextFieldValue(String text) {
        this.text = text == null ? "" : text;
    }

    public final String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
