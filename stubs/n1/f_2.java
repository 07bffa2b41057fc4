// Alias: androidx.compose.ui.graphics.vector.ImageVector, the icon instantiated.
package n1;

public class f_2 extends vector.VectorImage {
    public f_2(String name) {
        super(name);
    }
}
