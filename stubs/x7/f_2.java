// Alias: kotlinx.serialization.descriptors.SerialDescriptor.
package x7;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
