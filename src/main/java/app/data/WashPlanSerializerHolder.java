/*
 * Gives callers the shared WashPlanSerializer singleton instead of creating new instances.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class WashPlanSerializerHolder {
   public final KSerializer<?> serializer() {
      return WashPlanSerializer.INSTANCE;
   }
}
