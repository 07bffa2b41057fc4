// Alias: kotlinx.serialization.internal.GeneratedSerializer (see app.serialization.Serializer; d is the descriptor).
package app.serialization.internal;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, alias.KSerializers<T> {
    default kotlinx.serialization.descriptors.SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
