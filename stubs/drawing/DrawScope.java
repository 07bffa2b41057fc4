// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (nothing draws here; a draw block gets no scope).
package drawing;

public interface DrawScope {
}
