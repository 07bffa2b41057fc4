/*
 * Re-invokes one of two composables with arguments captured at construction, so a two-argument
 * callback can redraw a single cell or card. Mode 0 forwards to CalendarScreenKt.DayCell with the
 * flag value s0.b_2.z(7). Mode 1 forwards to MaintenanceScreensKt.ServiceItemCard with
 * s0.b_2.z(flags | 1). The items field holds a List in mode 0 and an InstallListItem in mode 1.
 */
package app.garage.ui;

import java.util.List;

import app.garage.ui2.CalendarScreenKt;

/** Recomposes a calendar day cell ({@code mode} 0) or an install card ({@code mode} 1). */
public final class DelegatingComposable implements r9.e_2 {
    public final int mode;
    public final int flags;
    public final boolean enabled;
    public final boolean expanded;
    public final Object items;
    public final r9.a_2 callback;

    /**
     * The trailing int i2 is not stored. flags holds the first int and becomes DayCell's first
     * argument.
     */
    public DelegatingComposable(int i, boolean startsWeek, boolean z, List list, r9.a_2 onSelect, int i2) {
        this.mode = 0;
        this.flags = i;
        this.enabled = startsWeek;
        this.expanded = z;
        this.items = list;
        this.callback = onSelect;
    }

    public DelegatingComposable(InstallListItem installItem, boolean z, boolean z2, r9.a_2 onAdd, int i) {
        this.mode = 1;
        this.items = installItem;
        this.enabled = z;
        this.expanded = z2;
        this.callback = onAdd;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    List list = (List) this.items;
                    s0.n_2 composer = (s0.n_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = s0.b_2.z(7);
                    CalendarScreenKt.DayCell(flags, enabled, expanded, list, callback, composer, changed);
                    break;
                }
            default:
                {
                    InstallListItem installItem = (InstallListItem) this.items;
                    s0.n_2 composer2 = (s0.n_2) obj;
                    ((Integer) obj2).intValue();
                    // ORs in 1 before passing the value to s0.b_2.z. For example, flags 4 gives 5,
                    // and flags 5 stays 5.
                    int changed = s0.b_2.z(flags | 1);
                    MaintenanceScreensKt.ServiceItemCard(installItem, enabled, expanded, callback, composer2, changed);
                    break;
                }
        }
        return c9.b0_2.a;
    }
}
