// Alias: kotlinx.serialization.internal.PluginExceptionsKt (e is throwMissingFieldException).
package z7;

public final class m0_2 {
    private m0_2() {
    }

    public static void e(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
