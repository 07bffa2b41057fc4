// Alias: androidx.compose.ui.Alignment.Companion's values under readable names (vertical ones make a readable-named policy a row).
package app.tasks;

import androidx.compose.ui.AlignmentAliases.Value;

public final class CenterAlignment {
    public static final Value TOP_START = new Value(-1f, -1f, 0);
    public static final Value center = new Value(0f, 0f, 0);
    public static final Value top = new Value(0f, -1f, 2);
    public static final Value centerVertically = new Value(0f, 0f, 2);
    public static final Value CenterVertically = centerVertically;
    public static final Value CENTER_VERTICAL = centerVertically;
    public static final Value rowAlignment = centerVertically;
    public static final Value start = new Value(-1f, 0f, 1);
    public static final Value Start = start;
    public static final Value START = start;
    public static final Value columnAlignment = start;
    public static final Value CenterHorizontally = new Value(0f, 0f, 1);
    public static final Value CENTER_HORIZONTAL = CenterHorizontally;

    private CenterAlignment() {
    }
}
