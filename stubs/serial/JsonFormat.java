// Alias: kotlinx.serialization.KSerializer (the list serializer z7.c_2 passes as it).
package serial;

public interface JsonFormat<T> extends kotlinx.serialization.KSerializer<T> {
}
