package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon and colour a kind of record is shown with. */
public final class RecordStyle {
    public final ImageVector icon;
    public final long color;

    public RecordStyle(ImageVector icon, long color) {
        this.icon = icon;
        this.color = color;
    }
}
