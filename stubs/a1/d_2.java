// Alias: androidx.compose.ui.Alignment.Companion's values under their short names (the stand-in keeps them as values only).
package a1;

import androidx.compose.ui.AlignmentAliases;

public final class d_2 {
    public static final AlignmentAliases.Value a = new AlignmentAliases.Value(-1f, -1f);
    public static final AlignmentAliases.Value b = new AlignmentAliases.Value(0f, -1f);
    public static final AlignmentAliases.Value c = new AlignmentAliases.Value(1f, -1f);
    public static final AlignmentAliases.Value d = new AlignmentAliases.Value(-1f, 0f);
    public static final AlignmentAliases.Value e = new AlignmentAliases.Value(0f, 0f);
    public static final AlignmentAliases.Value f = new AlignmentAliases.Value(1f, 0f);
    public static final AlignmentAliases.Value g = new AlignmentAliases.Value(-1f, 1f);
    public static final AlignmentAliases.Value h = new AlignmentAliases.Value(0f, 1f);
    public static final AlignmentAliases.Value i = new AlignmentAliases.Value(1f, 1f);
    public static final AlignmentAliases.Value j = new AlignmentAliases.Value(0f, -1f);
    public static final AlignmentAliases.Value k = new AlignmentAliases.Value(0f, 0f);
    public static final AlignmentAliases.Value l = new AlignmentAliases.Value(0f, 1f);
    public static final AlignmentAliases.Value m = new AlignmentAliases.Value(0f, 0f, 2);
    public static final AlignmentAliases.Value n = new AlignmentAliases.Value(0f, -1f, 2);
    public static final AlignmentAliases.Value o = new AlignmentAliases.Value(0f, 1f);
    public static final AlignmentAliases.Value p = new AlignmentAliases.Value(-1f, 0f, 1);
    public static final AlignmentAliases.Value q = new AlignmentAliases.Value(0f, 0f);
    public static final AlignmentAliases.Value r = new AlignmentAliases.Value(1f, 0f);

    private d_2() {
    }
}
