// Alias: rememberTimePickerState's init lambda (a makes the time picker state, ia, at hour:minute on a 12-hour clock).
package l0;

public final class ea implements a7.a_2 {
    public final int hour;
    public final int minute;

    public ea(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object a() {
        return new ia(hour, minute, false);
    }
}
