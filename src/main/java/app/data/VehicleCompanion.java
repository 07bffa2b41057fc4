package app.data;

import app.serialization.Serializer;

public final class VehicleCompanion {
   /**
    * Always returns the one shared instance; no new serializer is created per call.
    */
   public final Serializer serializer() {
      return VehicleSerializer.INSTANCE;
   }
}
