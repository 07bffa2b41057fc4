// Stand-in: androidx.compose.foundation.text.KeyboardOptions (capitalization and keyboard type; the field picks its input type from it).
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final int capitalization;
    /** 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal. */
    public final int keyboardType;

    public KeyboardOptions(int capitalization, int keyboardType) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
