// Alias: androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package n1;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float... values) {
        // Accepts any count of values, unlike Compose's MoveTo, which takes x and y.
        super(values);
    }
}
