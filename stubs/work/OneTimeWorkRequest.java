// Alias: androidx.work.OneTimeWorkRequest.
package work;

public final class OneTimeWorkRequest extends OneTimeRequest {
    public OneTimeWorkRequest(androidx.work.OneTimeWorkRequest request) {
        super(request);
    }
}
