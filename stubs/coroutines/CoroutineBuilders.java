// Alias: kotlinx.coroutines builders (SupervisorJob, CoroutineScope, launch with the default-argument mask).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import scope.CoroutineScopeImpl;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static SupervisorJobHandle supervisorJob() {
        return new SupervisorJobHandle(SupervisorKt.SupervisorJob(null));
    }

    public static CoroutineScopeImpl scopeOf(CoroutineContext context) {
        return new CoroutineScopeImpl(CoroutineScopeKt.CoroutineScope(context));
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
