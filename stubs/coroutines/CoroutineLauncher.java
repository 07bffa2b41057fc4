// Alias: kotlinx.coroutines.BuildersKt (launch with the Kotlin default-argument mask: 1 context, 2 start).
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }
}
