// Alias: androidx.work.Constraints (holds the real constraints; the real class is final).
package work;

public class WorkConstraints {
    public final androidx.work.Constraints constraints;

    public WorkConstraints(androidx.work.Constraints constraints) {
        this.constraints = constraints;
    }
}
