// Alias: androidx.compose.foundation.layout.Arrangement's values under their short names (kept as values only).
package v;

public final class i_2 {
    public static final f_2 a = new f_2(0f);
    public static final f_2 b = new f_2(0f);
    public static final f_2 c = new f_2(0f);
    public static final f_2 d = new f_2(0f);
    public static final f_2 e = new f_2(0f);
    public static final f_2 f = new f_2(0f);
    public static final f_2 g = new f_2(0f);
    public static final f_2 h = new f_2(0f);

    private i_2() {
    }
}
