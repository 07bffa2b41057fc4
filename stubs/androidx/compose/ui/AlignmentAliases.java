// Stand-in: every name androidx.compose.ui.Alignment and its Vertical/Horizontal parts go by, in one type the stand-in's alignments implement.
package androidx.compose.ui;

public interface AlignmentAliases extends Alignment, Alignment.Vertical, Alignment.Horizontal, a1.j_2, a1.i_2, app.tasks.VerticalAlignment, app.tasks.VerticalArrangement {
    /** An alignment value (the stand-in does not place, so all are alike). */
    final class Value implements AlignmentAliases {
        public final float horizontalBias;
        public final float verticalBias;
        /** 1 a horizontal alignment, 2 a vertical one, 0 both (a box's). */
        public final int axis;

        public Value(float horizontalBias, float verticalBias, int axis) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
            this.axis = axis;
        }

        public Value(float horizontalBias, float verticalBias) {
            this(horizontalBias, verticalBias, 0);
        }
    }
}
