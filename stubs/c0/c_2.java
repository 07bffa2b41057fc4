// Stand-in: a Compose holder of two values under its short name (a, b); ReminderNotifier's stateFor copies them from its defaults; with a percent it is CornerSize(percent).
package c0;

public final class c_2 {
    public Object a;
    public Object b;
    public final float percent;

    public c_2() {
        this.percent = 0f;
    }

    public c_2(float percent) {
        this.percent = percent;
    }
}
