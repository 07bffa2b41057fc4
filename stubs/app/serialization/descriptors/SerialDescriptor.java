// Alias: kotlinx.serialization.descriptors.SerialDescriptor.
package app.serialization.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
