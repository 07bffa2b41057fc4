// Alias: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (the Schedule icon's hands).
package n1;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float... values) {
        super(values);
    }
}
