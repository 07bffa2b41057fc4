// Stand-in: androidx.compose.ui.layout.MeasurePolicy; the stand-in only asks which plain layout stands for it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    int COLUMN = 0;
    int ROW = 1;
    int BOX = 2;
    /** A column that scrolls (lazy lists, verticalScroll): a ScrollView around a vertical LinearLayout. */
    int SCROLL = 4;

    /** COLUMN, ROW, BOX or SCROLL: the layout view the node becomes. */
    default int viewKind() {
        return COLUMN;
    }
}
