// Alias: kotlinx.serialization.descriptors.SerialDescriptor.
package x7;

public interface f_2 extends descriptors.SerialDescriptor {
}
