// Alias: kotlinx.coroutines.BuildersKt (u is launch with the default-argument mask).
package m7;

public final class z_2 {
    private z_2() {
    }

    public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return coroutines.CoroutineBuilders.launch(scope, context, start, block, defaults);
    }
}
