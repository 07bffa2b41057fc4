// Alias: kotlinx.serialization.descriptors.SerialDescriptor.
package raldenor;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
