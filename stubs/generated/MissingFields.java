// Alias: kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFields is throwMissingFieldException).
package generated;

public final class MissingFields {
    private MissingFields() {
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
