// Alias: kotlinx.serialization.descriptors.SerialDescriptor.
package descriptors;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
