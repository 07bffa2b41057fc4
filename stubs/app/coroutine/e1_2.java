// Alias: androidx.compose.foundation.text.KeyboardOptions (capitalization, keyboardType and the default-argument mask).
package app.coroutine;

public class e1_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public e1_2(int capitalization, int keyboardType, int defaults) {
        super((defaults & 1) != 0 ? 0 : capitalization, (defaults & 4) != 0 ? 1 : keyboardType);
    }
}
