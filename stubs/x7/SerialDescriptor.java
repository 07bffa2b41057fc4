// Alias: kotlinx.serialization.descriptors.SerialDescriptor (see x7.f_2).
package x7;

public interface SerialDescriptor extends f_2 {
}
