// Alias: androidx.work.OneTimeWorkRequest (holds the real request; the real class is final).
package work;

public class OneTimeRequest {
    public final androidx.work.OneTimeWorkRequest request;

    public OneTimeRequest(androidx.work.OneTimeWorkRequest request) {
        this.request = request;
    }
}
