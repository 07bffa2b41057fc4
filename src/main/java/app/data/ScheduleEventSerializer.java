/*
 * Converts ScheduleEvent objects to and from kotlinx.serialization formats as a structure of 18
 * named elements. The static block builds a single shared descriptor, and every method addresses
 * elements by its indices. Serializing writes id, vehicleId and title every time. Each of the
 * other fifteen elements is written only when the format asks for defaults or the value differs
 * from a fixed default: a string constant, the empty string, null or zero. Deserializing reads
 * elements in whatever order the format delivers them, sets one mask bit per element read, and
 * passes that mask to the ScheduleEvent constructor together with the values.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All state is static and final, so the single INSTANCE can serve every call.
 */
public final class ScheduleEventSerializer implements GeneratedSerializer<ScheduleEvent> {
   /**
    * Created before the descriptor because the descriptor constructor needs this serializer as its
    * owner argument.
    */
   public static final ScheduleEventSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ScheduleEventSerializer instance = new ScheduleEventSerializer();
      INSTANCE = instance;
      // The count 18 must match the addElement calls, the childSerializers array length, and the
      // mask bits 0–17 used in deserialize.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.calbelor.app.data.ScheduleEvent", instance, 18);
      // The false flag makes id, vehicleId and title required. All fifteen elements added after
      // them are flagged optional.
      elements.addElement("id", false);
      elements.addElement("vehicleId", false);
      elements.addElement("title", false);
      elements.addElement("eventType", true);
      elements.addElement("dueDate", true);
      elements.addElement("dueTime", true);
      elements.addElement("dueOdometer", true);
      elements.addElement("recurrenceUnit", true);
      elements.addElement("recurrenceEvery", true);
      elements.addElement("status", true);
      elements.addElement("completedAt", true);
      elements.addElement("snoozedUntil", true);
      elements.addElement("remindDays", true);
      elements.addElement("notes", true);
      elements.addElement("rev", true);
      elements.addElement("createdAt", true);
      elements.addElement("updatedAt", true);
      elements.addElement("deletedAt", true);
      descriptor = elements;
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Order must follow the descriptor. dueDate, dueTime, dueOdometer, recurrenceEvery,
      // completedAt, snoozedUntil and deletedAt get nullable wrappers, and rev uses the long
      // serializer.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, ScheduleEvent value) {
      // A null value throws here, before any structure is begun on the encoder.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      String id = value.id;
      String remindDays = value.remindDays;
      String snoozedUntil = value.snoozedUntil;
      String completedAt = value.completedAt;
      String status = value.status;
      Integer recurrenceEvery = value.recurrenceEvery;
      String recurrenceUnit = value.recurrenceUnit;
      Integer dueOdometer = value.dueOdometer;
      String dueTime = value.dueTime;
      String dueDate = value.dueDate;
      String eventType = value.eventType;
      // The three required elements are always written, in index order.
      output.encodeStringElement(desc, 0, id);
      output.encodeStringElement(desc, 1, value.vehicleId);
      output.encodeStringElement(desc, 2, value.title);
      // Optional elements are written only when they differ from their defaults
      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(eventType, "other")) {
         output.encodeStringElement(desc, 3, eventType);
      }

      // dueDate, dueTime and dueOdometer default to null and go through the nullable path, so
      // forcing defaults emits explicit nulls.
      if (output.shouldEncodeElementDefault(desc, 4) || dueDate != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, dueDate);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || dueTime != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, dueTime);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || dueOdometer != null) {
         output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, dueOdometer);
      }

      // recurrenceUnit is compared with "none", and recurrenceEvery below with null; each is
      // checked on its own, so either can appear without the other.
      if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(recurrenceUnit, "none")) {
         output.encodeStringElement(desc, 7, recurrenceUnit);
      }

      if (output.shouldEncodeElementDefault(desc, 8) || recurrenceEvery != null) {
         output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, recurrenceEvery);
      }

      // status is omitted when it equals "pending" and defaults are not forced.
      if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(status, "pending")) {
         output.encodeStringElement(desc, 9, status);
      }

      if (output.shouldEncodeElementDefault(desc, 10) || completedAt != null) {
         output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, completedAt);
      }

      if (output.shouldEncodeElementDefault(desc, 11) || snoozedUntil != null) {
         output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, snoozedUntil);
      }

      // remindDays is compared as a whole string with "7,1,0", so the same numbers in another
      // order or with spaces count as different and are written.
      if (output.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(remindDays, "7,1,0")) {
         output.encodeStringElement(desc, 12, remindDays);
      }

      if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(value.notes, "")) {
         output.encodeStringElement(desc, 13, value.notes);
      }

      // rev is omitted at 0; any other revision, negative included, is written.
      if (output.shouldEncodeElementDefault(desc, 14) || value.rev != 0L) {
         output.encodeLongElement(desc, 14, value.rev);
      }

      // createdAt and updatedAt default to the empty string, so any text, even a single space, is
      // written.
      if (output.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(value.createdAt, "")) {
         output.encodeStringElement(desc, 15, value.createdAt);
      }

      if (output.shouldEncodeElementDefault(desc, 16) || !Intrinsics.areEqual(value.updatedAt, "")) {
         output.encodeStringElement(desc, 16, value.updatedAt);
      }

      // This check and its write read the field straight from value, as do the four checks above
      // it; the result is the same as using a local copy.
      if (output.shouldEncodeElementDefault(desc, 17) || value.deletedAt != null) {
         output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, value.deletedAt);
      }

      // Ends the structure begun above; formats such as JSON need this call to close the object.
      output.endStructure(desc);
   }

   @Override
   public ScheduleEvent deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      // The loop below asks the format for element indices until it reports -1, so input order is
      // free and missing optional elements are never visited.
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      // Bit i is set once element i has been read
      int mask = 0;
      // These starting values reach the constructor only for elements that never arrive, and the
      // matching mask bits stay clear for those.
      long rev = 0L;
      String createdAt = null;
      String id = null;
      String vehicleId = null;
      String title = null;
      String eventType = null;
      String dueDate = null;
      String dueTime = null;
      String recurrenceUnit = null;
      String status = null;
      String completedAt = null;
      String snoozedUntil = null;
      String remindDays = null;
      String notes = null;
      String updatedAt = null;
      Integer dueOdometer = null;
      Integer recurrenceEvery = null;
      String deletedAt = null;

      while(running) {
         // Yields the next element's descriptor index, or -1 when the structure is done.
         int index = input.decodeElementIndex(desc);
         boolean next;
         switch(index) {
         case -1:
            next = false;
            break;
         case 0:
            next = running;
            id = input.decodeStringElement(desc, 0);
            // index doubles as a holder for the new mask; nothing reads it after the switch.
            index = mask | 1;
            mask = index;
            break;
         case 1:
            vehicleId = input.decodeStringElement(desc, 1);
            index = mask | 2;
            next = running;
            mask = index;
            break;
         case 2:
            title = input.decodeStringElement(desc, 2);
            index = mask | 4;
            next = running;
            mask = index;
            break;
         case 3:
            eventType = input.decodeStringElement(desc, 3);
            index = mask | 8;
            next = running;
            mask = index;
            break;
         case 4:
            // The nullable decode gets the current dueDate as its previous value, and an explicit
            // null in the input still sets bit 4, 16.
            dueDate = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, dueDate);
            index = mask | 16;
            next = running;
            mask = index;
            break;
         case 5:
            dueTime = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, dueTime);
            index = mask | 32;
            next = running;
            mask = index;
            break;
         case 6:
            // dueOdometer comes back boxed as an Integer, which keeps null distinct from 0.
            dueOdometer = (Integer)input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, dueOdometer);
            index = mask | 64;
            next = running;
            mask = index;
            break;
         case 7:
            recurrenceUnit = input.decodeStringElement(desc, 7);
            index = mask | 128;
            next = running;
            mask = index;
            break;
         case 8:
            recurrenceEvery = (Integer)input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, recurrenceEvery);
            index = mask | 256;
            next = running;
            mask = index;
            break;
         case 9:
            status = input.decodeStringElement(desc, 9);
            index = mask | 512;
            next = running;
            mask = index;
            break;
         case 10:
            completedAt = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, completedAt);
            index = mask | 1024;
            next = running;
            mask = index;
            break;
         case 11:
            snoozedUntil = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, snoozedUntil);
            index = mask | 2048;
            next = running;
            mask = index;
            break;
         case 12:
            // remindDays is read as one plain string; the decoder does not check its contents.
            remindDays = input.decodeStringElement(desc, 12);
            index = mask | 4096;
            next = running;
            mask = index;
            break;
         case 13:
            notes = input.decodeStringElement(desc, 13);
            index = mask | 8192;
            next = running;
            mask = index;
            break;
         case 14:
            // rev is bit 14, 16384; reading it after the three required elements turns a mask of 7
            // into 7 | 16384 = 16391.
            rev = input.decodeLongElement(desc, 14);
            index = mask | 16384;
            next = running;
            mask = index;
            break;
         case 15:
            createdAt = input.decodeStringElement(desc, 15);
            index = mask | 32768;
            next = running;
            mask = index;
            break;
         case 16:
            updatedAt = input.decodeStringElement(desc, 16);
            index = mask | 65536;
            next = running;
            mask = index;
            break;
         case 17:
            deletedAt = (String)input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, deletedAt);
            // deletedAt is bit 17, 131072, the top bit, so reading all eighteen elements gives a
            // mask of 262143.
            mask |= 131072;
            next = running;
            break;
         default:
            // Any index besides -1 and 0–17 aborts decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }

         // Only case -1 sets next to false, so the loop runs until the format signals the end or
         // something throws.
         running = next;
      }

      // Runs only after the end signal; a throw inside the loop leaves the structure unclosed.
      input.endStructure(desc);
      // Passes the mask first, then the values in descriptor order. A document with only id,
      // vehicleId and title passes 1+2+4 = 7.
      return new ScheduleEvent(mask, id, vehicleId, title, eventType, dueDate, dueTime, dueOdometer, recurrenceUnit, recurrenceEvery, status, completedAt, snoozedUntil, remindDays, notes, rev, createdAt, updatedAt, deletedAt);
   }
}
