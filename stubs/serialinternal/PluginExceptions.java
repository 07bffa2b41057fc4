// Alias: kotlinx.serialization.internal.PluginExceptionsKt.
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
