// Alias: androidx.compose.foundation.layout.SizeKt (its short names c, d, e, m, q are in SizeKt).
package androidx.compose.foundation.layout;

public class c_2 extends SizeKt {
    private c_2() {
    }
}
