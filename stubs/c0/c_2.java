// Stand-in: a Compose holder of two values under its short name (a, b); ReminderNotifier's stateFor copies them from its defaults.
package c0;

public final class c_2 {
    public Object a;
    public Object b;
}
