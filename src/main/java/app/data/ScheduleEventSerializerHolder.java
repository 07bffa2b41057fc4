/*
 * Gives callers the shared ScheduleEventSerializer singleton instead of creating new instances.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ScheduleEventSerializerHolder {
   public final KSerializer<?> serializer() {
      return ScheduleEventSerializer.INSTANCE;
   }
}
