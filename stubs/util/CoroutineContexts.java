// Alias: kotlin.coroutines.CoroutineContext.plus.
package util;

import coroutines.SupervisorJobHandle;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(SupervisorJobHandle job, CoroutineContext context) {
        return job.job.plus(context);
    }
}
