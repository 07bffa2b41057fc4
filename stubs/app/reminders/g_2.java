// Alias: androidx.work.impl.model.SystemIdInfo (final; a holder of its generation, system id and work spec id, real() gives the real one).
package app.reminders;

public final class g_2 {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    public g_2(int generation, int systemId, String workSpecId) {
        this.generation = generation;
        this.systemId = systemId;
        this.workSpecId = workSpecId;
    }

    public androidx.work.impl.model.SystemIdInfo real() {
        return new androidx.work.impl.model.SystemIdInfo(workSpecId, generation, systemId);
    }
}
