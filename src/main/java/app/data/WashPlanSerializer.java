/*
 * Converts WashPlan objects to and from kotlinx.serialization formats as a structure of 13 named
 * elements. The static block builds a single shared descriptor whose indices tie childSerializers,
 * serialize and deserialize together. Writing always emits id, vehicleId, name and washType. Each
 * of the nine optional elements is emitted only when the format asks for defaults or its value
 * differs from the default: null, true, the empty string or zero. Reading collects elements in any
 * order, marks each one read in a bit mask, and passes the mask and values to the WashPlan
 * constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * All state is static and final, so the one INSTANCE serves every call.
 */
public final class WashPlanSerializer implements GeneratedSerializer<WashPlan> {
   /**
    * Built before the descriptor because the descriptor constructor takes this serializer as an
    * argument.
    */
   public static final WashPlanSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      WashPlanSerializer instance = new WashPlanSerializer();
      INSTANCE = instance;
      // The count 13 must equal the number of addElement calls, the length of the childSerializers
      // array, and the mask bits 0–12 used in deserialize.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.calbelor.app.data.WashPlan", instance, 13);
      // id, vehicleId, name and washType are flagged required; the nine elements after them are
      // optional.
      elements.addElement("id", false);
      elements.addElement("vehicleId", false);
      elements.addElement("name", false);
      elements.addElement("washType", false);
      elements.addElement("intervalDays", true);
      elements.addElement("baselineDate", true);
      elements.addElement("enabled", true);
      elements.addElement("snoozedUntil", true);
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
      // Order must follow the descriptor: intervalDays, baselineDate, snoozedUntil and deletedAt
      // are nullable, enabled is boolean and rev is long.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, WashPlan value) {
      // A null value throws here, before the encoder opens a structure.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      String id = value.id;
      String deletedAt = value.deletedAt;
      String updatedAt = value.updatedAt;
      String createdAt = value.createdAt;
      long rev = value.rev;
      String notes = value.notes;
      String snoozedUntil = value.snoozedUntil;
      boolean enabled = value.enabled;
      String baselineDate = value.baselineDate;
      Integer intervalDays = value.intervalDays;
      // The four required elements are always written, in index order.
      output.encodeStringElement(desc, 0, id);
      output.encodeStringElement(desc, 1, value.vehicleId);
      output.encodeStringElement(desc, 2, value.name);
      output.encodeStringElement(desc, 3, value.washType);
      // Optional elements are written only when they differ from their defaults
      if (output.shouldEncodeElementDefault(desc, 4) || intervalDays != null) {
         output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, intervalDays);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || baselineDate != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, baselineDate);
      }

      // enabled defaults to true, so only a disabled plan writes this element unless defaults are
      // forced.
      if (output.shouldEncodeElementDefault(desc, 6) || !enabled) {
         output.encodeBooleanElement(desc, 6, enabled);
      }

      // snoozedUntil defaults to null; forcing defaults writes an explicit null through the
      // nullable path.
      if (output.shouldEncodeElementDefault(desc, 7) || snoozedUntil != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, snoozedUntil);
      }

      if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(notes, "")) {
         output.encodeStringElement(desc, 8, notes);
      }

      // rev is omitted at 0; any other value, negative included, is written.
      if (output.shouldEncodeElementDefault(desc, 9) || rev != 0L) {
         output.encodeLongElement(desc, 9, rev);
      }

      // createdAt and updatedAt default to the empty string, so any text, even a single space, is
      // written.
      if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(createdAt, "")) {
         output.encodeStringElement(desc, 10, createdAt);
      }

      if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(updatedAt, "")) {
         output.encodeStringElement(desc, 11, updatedAt);
      }

      if (output.shouldEncodeElementDefault(desc, 12) || deletedAt != null) {
         output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, deletedAt);
      }

      // Closes the structure; formats such as JSON need this call to finish the object.
      output.endStructure(desc);
   }

   @Override
   public WashPlan deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      // Elements are pulled by index until the format reports -1, so their input order does not
      // matter.
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      // Bit i is set once element i has been read
      int mask = 0;
      // These starting values reach the constructor only for absent elements, and the matching
      // mask bits stay clear for those.
      long rev = 0L;
      String id = null;
      String vehicleId = null;
      String name = null;
      String washType = null;
      String baselineDate = null;
      String snoozedUntil = null;
      String notes = null;
      String createdAt = null;
      String updatedAt = null;
      String deletedAt = null;
      // enabled starts as false here although its written default is true; with bit 6 clear, this
      // value stands only for an absent element.
      boolean enabled = false;
      Integer intervalDays = null;

      while(running) {
         // Yields the next element's descriptor index, or -1 when none remain.
         int index = input.decodeElementIndex(desc);
         boolean next;
         switch(index) {
         case -1:
            next = false;
            break;
         case 0:
            next = running;
            id = input.decodeStringElement(desc, 0);
            // index is reused to carry the new mask and is not read after the switch.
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
            name = input.decodeStringElement(desc, 2);
            index = mask | 4;
            next = running;
            mask = index;
            break;
         case 3:
            washType = input.decodeStringElement(desc, 3);
            index = mask | 8;
            next = running;
            mask = index;
            break;
         case 4:
            // The current intervalDays is passed in as the previous value; an explicit null still
            // sets bit 4, 16.
            intervalDays = (Integer)input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, intervalDays);
            index = mask | 16;
            next = running;
            mask = index;
            break;
         case 5:
            baselineDate = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, baselineDate);
            index = mask | 32;
            next = running;
            mask = index;
            break;
         case 6:
            enabled = input.decodeBooleanElement(desc, 6);
            // Bit 6, 64, is set whenever enabled was present, whether its value was true or false.
            index = mask | 64;
            next = running;
            mask = index;
            break;
         case 7:
            snoozedUntil = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, snoozedUntil);
            index = mask | 128;
            next = running;
            mask = index;
            break;
         case 8:
            notes = input.decodeStringElement(desc, 8);
            index = mask | 256;
            next = running;
            mask = index;
            break;
         case 9:
            // rev is bit 9, 512; reading it after the four required elements turns a mask of 15
            // into 15 | 512 = 527.
            rev = input.decodeLongElement(desc, 9);
            index = mask | 512;
            next = running;
            mask = index;
            break;
         case 10:
            createdAt = input.decodeStringElement(desc, 10);
            index = mask | 1024;
            next = running;
            mask = index;
            break;
         case 11:
            updatedAt = input.decodeStringElement(desc, 11);
            index = mask | 2048;
            next = running;
            mask = index;
            break;
         case 12:
            deletedAt = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, deletedAt);
            // deletedAt is bit 12, 4096, so a plan with all thirteen elements gives a mask of
            // 8191.
            index = mask | 4096;
            next = running;
            mask = index;
            break;
         default:
            // Any index besides -1 and 0–12 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }

         // Only case -1 clears next, so the loop ends at the format's end signal or on an
         // exception.
         running = next;
      }

      // Reached only after -1; a throw in the loop skips it.
      input.endStructure(desc);
      // The mask comes first, then the values in descriptor order. A plan with only the four
      // required elements passes 1+2+4+8 = 15.
      return new WashPlan(mask, id, vehicleId, name, washType, intervalDays, baselineDate, enabled, snoozedUntil, notes, rev, createdAt, updatedAt, deletedAt);
   }
}
