// Alias: kotlinx.serialization.descriptors.SerialDescriptorsKt (primitiveDescriptor is PrimitiveSerialDescriptor of a string kind).
package app.runtime;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /**
     * The kind is fixed to STRING here; the library function takes any kind as its second
     * argument.
     */
    public static app.serialization.internal.PrimitiveSerialDescriptor primitiveDescriptor(String serialName) {
        return alias.Wrap.as(app.serialization.internal.PrimitiveSerialDescriptor.class,
                kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }
}
