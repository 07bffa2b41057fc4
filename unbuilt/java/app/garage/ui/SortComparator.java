/*
 * Orders entries through oc.a by kind: day entries by time text, service items by their negated
 * pinned flag, and reminders by date with the arguments swapped, so their order is reversed.
 */
package app.garage.ui;

import app.util.oc;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Entries without a time sort last
                String str = ((DayEntry) obj).time;
                if (str == null) {
                    // As text, 99:99 is not below any two-digit HH:MM value, so it never precedes
                    // a real time.
                    str = "99:99";
                }
                String str2 = ((DayEntry) obj2).time;
                if (str2 == null) {
                    str2 = "99:99";
                }
                return oc.a(str, str2);
            case 1:
                // Negation makes a pinned item compare as false against an unpinned item's true.
                return oc.a(!((ServiceItem) obj).record.pinned, !((ServiceItem) obj2).record.pinned);
            default:
                // obj2 is passed first, so reminder dates are ordered opposite to the other two
                // cases.
                return oc.a(((ReminderItem) obj2).date, ((ReminderItem) obj).date);
        }
    }
}
