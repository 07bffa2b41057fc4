// Alias: kotlinx.serialization.modules.SerializersModule (sealed; holds the real one).
package a5;

public final class a_2 {
    public final kotlinx.serialization.modules.SerializersModule real;

    public a_2(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
