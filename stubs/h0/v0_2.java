// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors (handle and background colours, kept as given).
package h0;

public class v0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public v0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
