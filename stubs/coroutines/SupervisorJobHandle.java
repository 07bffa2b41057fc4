// Alias: kotlinx.coroutines.CompletableJob made by SupervisorJob() (holds the real job; its class is private).
package coroutines;

import kotlinx.coroutines.CompletableJob;

public final class SupervisorJobHandle {
    public final CompletableJob job;

    public SupervisorJobHandle(CompletableJob job) {
        this.job = job;
    }
}
