// Alias: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (see z7.o0_2).
package z7;

public class PluginGeneratedSerialDescriptor extends o0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
