// Alias: kotlinx.serialization.internal.PrimitiveSerialDescriptor (final; made by app.runtime.CoroutineRunner.primitiveDescriptor).
package app.serialization.internal;

public interface PrimitiveSerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
