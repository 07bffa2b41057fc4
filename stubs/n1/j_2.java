// Alias: androidx.compose.ui.graphics.vector.PathNode.Close (c is the instance).
package n1;

public class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j_2 c = new j_2();

    public j_2(float... values) {
        super(values);
    }
}
