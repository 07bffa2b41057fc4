// Stand-in: androidx.compose.ui.layout.ContentScale's values (a is Crop; nothing is scaled here).
package x1;

public final class i_2 {
    public static final Object a = "Crop";

    private i_2() {
    }
}
