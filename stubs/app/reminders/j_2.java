// Alias: androidx.work.impl.model.WorkGenerationalId (final; a holder: a is the work spec id, b the generation).
package app.reminders;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
