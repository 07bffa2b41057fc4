// Alias: androidx.work.impl.model.SystemIdInfoDao (h is insertSystemIdInfo, over the real DAO).
package app.reminders;

public final class b_2 {
    public final androidx.work.impl.model.SystemIdInfoDao real;

    public b_2(androidx.work.impl.model.SystemIdInfoDao real) {
        this.real = real;
    }

    public void h(g_2 info) {
        real.insertSystemIdInfo(info.real());
    }
}
