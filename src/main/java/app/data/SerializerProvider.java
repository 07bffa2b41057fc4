/*
 * Each call to serializer() returns the single ServiceRecordSerializer.INSTANCE.
 */
package app.data;

public final class SerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return ServiceRecordSerializer.INSTANCE;
    }
}
