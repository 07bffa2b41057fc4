/*
 * Reads and writes WashRecord values with kotlinx.serialization as a structure of sixteen named
 * elements. The static block builds one shared INSTANCE and its descriptor, whose element order
 * fixes the indices that childSerializers, deserialize and serialize all use, so the three must
 * change together. deserialize collects the values plus a presence bit set and passes them to the
 * WashRecord constructor that takes that set; serialize always writes the five required elements
 * and skips optional ones that hold their usual values.
 */
package app.data;

import b7.Intrinsics;
import b8.UnknownFieldException;
import n4.q_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import y7.CompositeDecoder;
import y7.CompositeEncoder;
import y7.Decoder;
import y7.Encoder;
import z7.GeneratedSerializer;
import z7.IntSerializer;
import z7.LongSerializer;
import z7.PluginGeneratedSerialDescriptor;
import z7.StringSerializer;

public final class WashRecordSerializer implements GeneratedSerializer {

   public static final WashRecordSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      WashRecordSerializer serializer = new WashRecordSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.calbelor.app.data.WashRecord", serializer, 16);
      // The second argument marks an element optional: id, vehicleId, washType, title and
      // performedAt are the five required ones, and the other eleven may be absent from the input.
      generated.addElement("id", false);
      generated.addElement("vehicleId", false);
      generated.addElement("planId", true);
      generated.addElement("washType", false);
      generated.addElement("title", false);
      generated.addElement("performedAt", false);
      generated.addElement("odometer", true);
      generated.addElement("location", true);
      generated.addElement("method", true);
      generated.addElement("products", true);
      generated.addElement("checklist", true);
      generated.addElement("notes", true);
      generated.addElement("rev", true);
      generated.addElement("createdAt", true);
      generated.addElement("updatedAt", true);
      generated.addElement("deletedAt", true);
      descriptor = (SerialDescriptor)generated;
   }


   @Override
   public final KSerializer[] childSerializers() {
      // Entries follow element order; planId, odometer and deletedAt are wrapped by q_2.l,
      // checklist uses JsonStringSerializer, rev uses LongSerializer and the rest are plain
      // strings.
      StringSerializer string = StringSerializer.INSTANCE;
      IntSerializer integer = IntSerializer.INSTANCE;
      return new KSerializer[]{string, string, q_2.l(string), string, string, string, q_2.l(integer), string, string, string, JsonStringSerializer.INSTANCE, string, LongSerializer.INSTANCE, string, string, q_2.l(string)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String checklist = null;
      String id = null;
      String vehicleId = null;
      String planId = null;
      String washType = null;
      String title = null;
      String performedAt = null;
      Integer odometer = null;
      String location = null;
      String method = null;
      String products = null;
      String notes = null;
      String createdAt = null;
      String updatedAt = null;
      long rev = 0L;
      // Bit 1 << index is set for each element read, so input holding only the five required
      // elements gives seen = 1+2+8+16+32 = 59. A repeated element overwrites the earlier value
      // and leaves its bit set.
      int seen = 0;
      boolean reading = true;
      String deletedAt = null;

      while (reading) {
         int index = input.l(desc);
         switch (index) {
            // -1 ends the loop, after which endStructure runs; any index other than -1 to 15
            // throws UnknownFieldException.
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               vehicleId = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               // The nullable elements planId, odometer and deletedAt are read through x with
               // their current value passed in, and checklist through o with JsonStringSerializer,
               // unlike the decodeStringElement calls for plain strings.
               planId = (String)input.x(desc, 2, StringSerializer.INSTANCE, planId);
               seen |= 4;
               break;
            case 3:
               washType = input.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               title = input.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               performedAt = input.decodeStringElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               odometer = (Integer)input.x(desc, 6, IntSerializer.INSTANCE, odometer);
               seen |= 64;
               break;
            case 7:
               location = input.decodeStringElement(desc, 7);
               seen |= 128;
               break;
            case 8:
               method = input.decodeStringElement(desc, 8);
               seen |= 256;
               break;
            case 9:
               products = input.decodeStringElement(desc, 9);
               seen |= 512;
               break;
            case 10:
               checklist = (String)input.o(desc, 10, JsonStringSerializer.INSTANCE, checklist);
               seen |= 1024;
               break;
            case 11:
               notes = input.decodeStringElement(desc, 11);
               seen |= 2048;
               break;
            case 12:
               rev = input.decodeLongElement(desc, 12);
               seen |= 4096;
               break;
            case 13:
               createdAt = input.decodeStringElement(desc, 13);
               seen |= 8192;
               break;
            case 14:
               updatedAt = input.decodeStringElement(desc, 14);
               seen |= 16384;
               break;
            case 15:
               deletedAt = (String)input.x(desc, 15, StringSerializer.INSTANCE, deletedAt);
               seen |= 32768;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // All sixteen values go to WashRecord together with seen; locals for elements never read
      // stay null, or 0 for rev.
      return new WashRecord(seen, id, vehicleId, planId, washType, title, performedAt, odometer, location, method, products, checklist, notes, rev, createdAt, updatedAt, deletedAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   // Optional fields are only written when they differ from their defaults.
   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Fields are copied to locals up front; the write order below follows element indices, not
      // this read order.
      WashRecord record = (WashRecord)value;
      Intrinsics.e(record, "value");
      String deletedAt = record.deletedAt;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      String id = record.id;
      String updatedAt = record.updatedAt;
      String createdAt = record.createdAt;
      long rev = record.rev;
      String notes = record.notes;
      String checklist = record.checklist;
      String products = record.products;
      String method = record.method;
      String location = record.location;
      Integer odometer = record.odometer;
      String planId = record.planId;
      // Required elements 0, 1, 3, 4 and 5 are written unconditionally, in index order,
      // interleaved with the optional ones.
      output.encodeStringElement(desc, 0, id);
      output.encodeStringElement(desc, 1, record.vehicleId);
      // Each optional write happens when output.B(desc) returns true or the value differs from
      // what it is compared to: null for planId, odometer and deletedAt, empty for location,
      // products, notes, createdAt and updatedAt, self for method, {} for checklist and 0 for rev.
      // A record with method self and checklist {} therefore omits both unless B returns true.
      if (output.B(desc) || planId != null) {
         output.m(desc, 2, StringSerializer.INSTANCE, planId);
      }

      output.encodeStringElement(desc, 3, record.washType);
      output.encodeStringElement(desc, 4, record.title);
      output.encodeStringElement(desc, 5, record.performedAt);
      if (output.B(desc) || odometer != null) {
         output.m(desc, 6, IntSerializer.INSTANCE, odometer);
      }

      if (output.B(desc) || !Intrinsics.areEqual(location, "")) {
         output.encodeStringElement(desc, 7, location);
      }

      if (output.B(desc) || !Intrinsics.areEqual(method, "self")) {
         output.encodeStringElement(desc, 8, method);
      }

      if (output.B(desc) || !Intrinsics.areEqual(products, "")) {
         output.encodeStringElement(desc, 9, products);
      }

      if (output.B(desc) || !Intrinsics.areEqual(checklist, "{}")) {
         // checklist is written through JsonStringSerializer, the same serializer deserialize
         // reads it with.
         output.d(desc, 10, JsonStringSerializer.INSTANCE, checklist);
      }

      if (output.B(desc) || !Intrinsics.areEqual(notes, "")) {
         output.encodeStringElement(desc, 11, notes);
      }

      if (output.B(desc) || rev != 0L) {
         output.encodeLongElement(desc, 12, rev);
      }

      if (output.B(desc) || !Intrinsics.areEqual(createdAt, "")) {
         output.encodeStringElement(desc, 13, createdAt);
      }

      if (output.B(desc) || !Intrinsics.areEqual(updatedAt, "")) {
         output.encodeStringElement(desc, 14, updatedAt);
      }

      if (output.B(desc) || deletedAt != null) {
         output.m(desc, 15, StringSerializer.INSTANCE, deletedAt);
      }

      output.endStructure(desc);
   }
}
