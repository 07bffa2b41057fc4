// Alias: androidx.work.PeriodicWorkRequest (holds the real request; the real class is final).
package z4;

import androidx.work.PeriodicWorkRequest;

public final class c0_2 {
    public final PeriodicWorkRequest request;

    public c0_2(PeriodicWorkRequest request) {
        this.request = request;
    }
}
