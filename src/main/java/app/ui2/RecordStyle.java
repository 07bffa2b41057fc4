package app.ui2;

/** The icon and colour a kind of record is shown with. */
public final class RecordStyle {
    public final n1.f_2 icon;
    public final long color;

    public RecordStyle(n1.f_2 icon, long color) {
        this.icon = icon;
        this.color = color;
    }
}
