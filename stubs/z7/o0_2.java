// Alias: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (l is addElement).
package z7;

public class o0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public o0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
