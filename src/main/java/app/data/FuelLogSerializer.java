/*
 * Converts FuelLog objects to and from any kotlinx.serialization format as one structure of 15
 * named elements. The static block builds a single descriptor that fixes each element's name,
 * index and whether it is optional. childSerializers, serialize and deserialize all address
 * elements by those same indices. Writing always emits the five required elements, and emits each
 * optional one only when the format asks for defaults or the value differs from its default.
 * Reading accepts elements in any order, records which ones arrived in a bit mask, and passes that
 * mask to the FuelLog constructor along with the values.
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
import kotlinx.serialization.internal.DoubleSerializer;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state because every field is static and final, so the one INSTANCE serves
 * every encode and decode.
 */
public final class FuelLogSerializer implements GeneratedSerializer<FuelLog> {
   /**
    * Assigned before the descriptor is built, because the descriptor constructor takes this
    * serializer instance as an argument.
    */
   public static final FuelLogSerializer INSTANCE;
   /**
    * Shared by all three methods; its element indices are the contract between childSerializers,
    * serialize and deserialize.
    */
   private static final SerialDescriptor descriptor;

   static {
      FuelLogSerializer instance = new FuelLogSerializer();
      INSTANCE = instance;
      // The count 15 must equal the number of addElement calls below, the length of the
      // childSerializers array and the highest mask bit used when decoding plus one.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.calbelor.app.data.FuelLog", instance, 15);
      // The boolean marks whether an element is optional. It is false for id, vehicleId, filledAt,
      // odometer and liters, so those five have no default, and true for the ten elements after
      // them.
      elements.addElement("id", false);
      elements.addElement("vehicleId", false);
      elements.addElement("filledAt", false);
      elements.addElement("odometer", false);
      elements.addElement("liters", false);
      elements.addElement("totalCost", true);
      elements.addElement("unitPrice", true);
      elements.addElement("station", true);
      elements.addElement("fullTank", true);
      elements.addElement("missedPrevious", true);
      elements.addElement("notes", true);
      elements.addElement("rev", true);
      elements.addElement("createdAt", true);
      elements.addElement("updatedAt", true);
      elements.addElement("deletedAt", true);
      descriptor = elements;
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // One reference reused for indices 0–2, 7, 10, 12 and 13, and, through a nullable wrapper,
      // for index 14.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      MoneySerializer moneySerializer = MoneySerializer.INSTANCE;
      // Position i must hold the serializer for descriptor element i; a shift here would pair
      // values with the wrong element types.
      KSerializer[] serializers = new KSerializer[15];
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = IntSerializer.INSTANCE;
      serializers[4] = DoubleSerializer.INSTANCE;
      // Only totalCost, unitPrice and deletedAt get getNullable wrappers, which matches the three
      // elements that serialize and deserialize handle through the nullable element calls.
      serializers[5] = BuiltinSerializersKt.getNullable(moneySerializer);
      serializers[6] = BuiltinSerializersKt.getNullable(moneySerializer);
      serializers[7] = stringSerializer;
      serializers[8] = BooleanSerializer.INSTANCE;
      serializers[9] = BooleanSerializer.INSTANCE;
      serializers[10] = stringSerializer;
      serializers[11] = LongSerializer.INSTANCE;
      serializers[12] = stringSerializer;
      serializers[13] = stringSerializer;
      serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
      return serializers;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, FuelLog value) {
      // Throws on a null value before beginStructure runs, so no structure is opened for it.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      String id = value.id;
      String deletedAt = value.deletedAt;
      String updatedAt = value.updatedAt;
      String createdAt = value.createdAt;
      long rev = value.rev;
      String notes = value.notes;
      boolean missedPrevious = value.missedPrevious;
      boolean fullTank = value.fullTank;
      String station = value.station;
      Long unitPrice = value.unitPrice;
      Long totalCost = value.totalCost;
      // The required elements are written unconditionally and in index order.
      output.encodeStringElement(desc, 0, id);
      output.encodeStringElement(desc, 1, value.vehicleId);
      output.encodeStringElement(desc, 2, value.filledAt);
      output.encodeIntElement(desc, 3, value.odometer);
      output.encodeDoubleElement(desc, 4, value.liters);
      // Optional elements are written only when they differ from their defaults
      if (output.shouldEncodeElementDefault(desc, 5) || totalCost != null) {
         output.encodeNullableSerializableElement(desc, 5, MoneySerializer.INSTANCE, totalCost);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || unitPrice != null) {
         output.encodeNullableSerializableElement(desc, 6, MoneySerializer.INSTANCE, unitPrice);
      }

      // station defaults to the empty string; any other text, even a single space, is written.
      if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(station, "")) {
         output.encodeStringElement(desc, 7, station);
      }

      // fullTank defaults to true, so it is written only when false. A partial fill is emitted,
      // while a full-tank entry carries no fullTank element unless defaults are forced.
      if (output.shouldEncodeElementDefault(desc, 8) || !fullTank) {
         output.encodeBooleanElement(desc, 8, fullTank);
      }

      // missedPrevious defaults to false and is written only when true.
      if (output.shouldEncodeElementDefault(desc, 9) || missedPrevious) {
         output.encodeBooleanElement(desc, 9, missedPrevious);
      }

      if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(notes, "")) {
         output.encodeStringElement(desc, 10, notes);
      }

      // rev is written only when non-zero, so a record at revision 0 has no rev element unless
      // defaults are forced.
      if (output.shouldEncodeElementDefault(desc, 11) || rev != 0L) {
         output.encodeLongElement(desc, 11, rev);
      }

      if (output.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(createdAt, "")) {
         output.encodeStringElement(desc, 12, createdAt);
      }

      if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(updatedAt, "")) {
         output.encodeStringElement(desc, 13, updatedAt);
      }

      // Because deletedAt goes through the nullable path, forcing defaults writes an explicit null
      // instead of skipping the element.
      if (output.shouldEncodeElementDefault(desc, 14) || deletedAt != null) {
         output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, deletedAt);
      }

      // Closes the structure opened by beginStructure; without it, formats such as JSON would
      // leave the object unterminated.
      output.endStructure(desc);
   }

   @Override
   public FuelLog deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      // Elements are read by asking the format for the next index, so their order in the input
      // does not matter, and absent optional elements are never visited.
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      // Bit i is set once element i has been read
      int mask = 0;
      // These starting values are what the constructor receives for any element that never
      // arrives; the matching mask bit then stays clear.
      long rev = 0L;
      String id = null;
      String vehicleId = null;
      String filledAt = null;
      String station = null;
      String notes = null;
      String createdAt = null;
      String updatedAt = null;
      String deletedAt = null;
      double liters = 0.0D;
      Long unitPrice = null;
      boolean fullTank = false;
      boolean missedPrevious = false;
      int odometer = 0;
      Long totalCost = null;

      while(running) {
         // Returns the descriptor index of the next element present, or -1 once the structure has
         // no more.
         int index = input.decodeElementIndex(desc);
         boolean next;
         switch(index) {
         case -1:
            next = false;
            break;
         case 0:
            next = running;
            id = input.decodeStringElement(desc, 0);
            // index is reused here to hold the updated mask; the switch does not read it again
            // afterwards.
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
            filledAt = input.decodeStringElement(desc, 2);
            index = mask | 4;
            next = running;
            mask = index;
            break;
         case 3:
            odometer = input.decodeIntElement(desc, 3);
            index = mask | 8;
            next = running;
            mask = index;
            break;
         case 4:
            liters = input.decodeDoubleElement(desc, 4);
            index = mask | 16;
            next = running;
            mask = index;
            break;
         case 5:
            // The current totalCost is handed in as the previous value. A null in the input yields
            // null here and still sets bit 5, which is 32.
            totalCost = (Long)input.decodeNullableSerializableElement(desc, 5, MoneySerializer.INSTANCE, totalCost);
            index = mask | 32;
            next = running;
            mask = index;
            break;
         case 6:
            unitPrice = (Long)input.decodeNullableSerializableElement(desc, 6, MoneySerializer.INSTANCE, unitPrice);
            index = mask | 64;
            next = running;
            mask = index;
            break;
         case 7:
            station = input.decodeStringElement(desc, 7);
            index = mask | 128;
            next = running;
            mask = index;
            break;
         case 8:
            fullTank = input.decodeBooleanElement(desc, 8);
            index = mask | 256;
            next = running;
            mask = index;
            break;
         case 9:
            // Bit 9, 512, records that missedPrevious was present, even when its value is false.
            missedPrevious = input.decodeBooleanElement(desc, 9);
            index = mask | 512;
            next = running;
            mask = index;
            break;
         case 10:
            notes = input.decodeStringElement(desc, 10);
            index = mask | 1024;
            next = running;
            mask = index;
            break;
         case 11:
            // rev is bit 11, 2048; reading it after the five required elements turns a mask of 31
            // into 31 | 2048 = 2079.
            rev = input.decodeLongElement(desc, 11);
            index = mask | 2048;
            next = running;
            mask = index;
            break;
         case 12:
            createdAt = input.decodeStringElement(desc, 12);
            index = mask | 4096;
            next = running;
            mask = index;
            break;
         case 13:
            updatedAt = input.decodeStringElement(desc, 13);
            index = mask | 8192;
            next = running;
            mask = index;
            break;
         case 14:
            deletedAt = (String)input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, deletedAt);
            // deletedAt is bit 14, 16384, the highest bit used, so a record with all fifteen
            // elements gives a mask of 32767.
            mask |= 16384;
            next = running;
            break;
         default:
            // Any index other than -1 and 0–14 stops decoding with UnknownFieldException rather
            // than being skipped.
            throw new UnknownFieldException(index);
         }

         // The loop ends only through case -1 or a thrown exception.
         running = next;
      }

      // Reached only after the -1 signal, so a failing element or an unknown index leaves the
      // structure unclosed.
      input.endStructure(desc);
      // The mask goes first so the constructor can tell which elements were read. A document
      // holding only the required fields passes 1+2+4+8+16 = 31.
      return new FuelLog(mask, id, vehicleId, filledAt, odometer, liters, totalCost, unitPrice, station, fullTank, missedPrevious, notes, rev, createdAt, updatedAt, deletedAt);
   }
}
