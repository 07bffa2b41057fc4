/*
 * Hands out the single shared SerializerHolderSerializer instance on every call.
 */
package app.maintenance;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return SerializerHolderSerializer.INSTANCE;
    }
}
