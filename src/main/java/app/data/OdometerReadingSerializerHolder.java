package app.data;

import kotlinx.serialization.KSerializer;

public final class OdometerReadingSerializerHolder {
   /**
    * Returns the single shared OdometerReadingSerializer instance, with nothing new created per
    * call.
    */
   public final KSerializer<?> serializer() {
      return OdometerReadingSerializer.INSTANCE;
   }
}
