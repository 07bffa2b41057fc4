// Alias: kotlinx.serialization.descriptors.SerialDescriptor.
package descriptors;

public interface SerialDescriptor extends raldenor.SerialDescriptor {
}
