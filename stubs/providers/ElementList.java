// Stand-in: the descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer (3 primitive, 4 null, 5 literal, 6 object, 7 array), on the library's own serializers (the literal one, private there, through its element descriptor).
package providers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementList implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    public final int kind;

    public ElementList(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 3: return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 4: return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 5: return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 6: return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            default: return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
