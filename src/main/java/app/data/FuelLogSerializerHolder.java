/*
 * Gives callers the shared FuelLogSerializer singleton instead of creating new instances.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class FuelLogSerializerHolder {
   public final KSerializer<?> serializer() {
      return FuelLogSerializer.INSTANCE;
   }
}
