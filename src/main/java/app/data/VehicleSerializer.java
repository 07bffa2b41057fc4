/*
 * Converts Vehicle objects to and from a structure of 28 named elements, using one descriptor
 * built once in the static initializer. The descriptor's element order fixes the indices that
 * serialize, deserialize and childSerializers all depend on, so a change to one must be made in
 * all three. serialize writes id and nickname every time and every other element only when it
 * differs from its default or when the format asks for defaults. deserialize accepts elements in
 * any order, records the indices it reads in a bitmask, and passes that mask with the values to
 * the Vehicle constructor. The price element goes through MoneySerializer.
 */
package app.data;

import app.internal.Intrinsics;
import app.runtime.SerializerUtils;
import app.serialization.Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.serialization.encoding.CompositeEncoder;
import app.serialization.encoding.Decoder;
import app.serialization.encoding.Encoder;
import app.serialization.exceptions.UnknownFieldException;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.IntSerializer;
import app.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.internal.StringSerializer;

public final class VehicleSerializer implements GeneratedSerializer {
   public static final VehicleSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      VehicleSerializer instance = new VehicleSerializer();
      INSTANCE = instance;
      // Only id and nickname are registered as required. The other 26 elements are optional, so
      // the input may leave them out. The capacity 28 equals the number of addElement calls below.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calbelor.app.data.Vehicle", instance, 28);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("nickname", false);
      generatedDescriptor.addElement("vehicleType", true);
      generatedDescriptor.addElement("make", true);
      generatedDescriptor.addElement("model", true);
      generatedDescriptor.addElement("generation", true);
      generatedDescriptor.addElement("year", true);
      generatedDescriptor.addElement("variant", true);
      generatedDescriptor.addElement("engine", true);
      generatedDescriptor.addElement("transmission", true);
      generatedDescriptor.addElement("drivetrain", true);
      generatedDescriptor.addElement("fuelType", true);
      generatedDescriptor.addElement("plate", true);
      generatedDescriptor.addElement("vin", true);
      generatedDescriptor.addElement("color", true);
      generatedDescriptor.addElement("dateAcquired", true);
      generatedDescriptor.addElement("purchasePrice", true);
      generatedDescriptor.addElement("odometerUnit", true);
      generatedDescriptor.addElement("accent", true);
      generatedDescriptor.addElement("tags", true);
      generatedDescriptor.addElement("notes", true);
      generatedDescriptor.addElement("specStatus", true);
      generatedDescriptor.addElement("archivedAt", true);
      generatedDescriptor.addElement("sortOrder", true);
      generatedDescriptor.addElement("rev", true);
      generatedDescriptor.addElement("createdAt", true);
      generatedDescriptor.addElement("updatedAt", true);
      generatedDescriptor.addElement("deletedAt", true);
      descriptor = generatedDescriptor;
   }

   /**
    * Returns one serializer per element in descriptor order, so position k here must describe
    * element k. year, dateAcquired, purchasePrice, archivedAt and deletedAt get nullable wrappers.
    * specStatus uses JsonStringSerializer with no nullable wrapper, sortOrder uses the int
    * serializer and rev uses the long serializer.
    */
   @Override
   public final Serializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      Serializer yearSerializer = SerializerUtils.nullable(intSerializer);
      Serializer dateAcquiredSerializer = SerializerUtils.nullable(stringSerializer);
      Serializer purchasePriceSerializer = SerializerUtils.nullable(MoneySerializer.INSTANCE);
      Serializer archivedAtSerializer = SerializerUtils.nullable(stringSerializer);
      Serializer deletedAtSerializer = SerializerUtils.nullable(stringSerializer);
      return new Serializer[]{
         stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, yearSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, dateAcquiredSerializer, purchasePriceSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, JsonStringSerializer.INSTANCE, archivedAtSerializer, intSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, deletedAtSerializer
      };
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // All properties are copied into locals before the structure is opened. The writes below
      // then run strictly in index order from 0 to 27.
      Vehicle vehicle = (Vehicle)value;
      String deletedAt = vehicle.deletedAt;
      String updatedAt = vehicle.updatedAt;
      String createdAt = vehicle.createdAt;
      long rev = vehicle.rev;
      int sortOrder = vehicle.sortOrder;
      String archivedAt = vehicle.archivedAt;
      String specStatus = vehicle.specStatus;
      String notes = vehicle.notes;
      String tags = vehicle.tags;
      String accent = vehicle.accent;
      String odometerUnit = vehicle.odometerUnit;
      Long purchasePrice = vehicle.purchasePrice;
      String dateAcquired = vehicle.dateAcquired;
      String color = vehicle.color;
      String vin = vehicle.vin;
      String plate = vehicle.plate;
      String fuelType = vehicle.fuelType;
      String drivetrain = vehicle.drivetrain;
      String transmission = vehicle.transmission;
      String engine = vehicle.engine;
      String variant = vehicle.variant;
      Integer year = vehicle.year;
      String generation = vehicle.generation;
      String model = vehicle.model;
      String make = vehicle.make;
      String vehicleType = vehicle.vehicleType;
      String id = vehicle.id;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // id and nickname are marked required in the descriptor, so they are written with no default
      // check.
      output.encodeStringElement(descriptor, 0, id);
      output.encodeStringElement(descriptor, 1, vehicle.nickname);
      // Every optional element follows the same rule: it is skipped when it equals its default,
      // unless shouldEncodeElementDefault returns true for this descriptor. Here the default is
      // "car", so a car writes no vehicleType element, while any other type string is written.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(vehicleType, "car")) {
         output.encodeStringElement(descriptor, 2, vehicleType);
      }

      // make, model, generation and the other free-text fields below default to the empty string,
      // so only non-empty values are written.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(make, "")) {
         output.encodeStringElement(descriptor, 3, make);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(model, "")) {
         output.encodeStringElement(descriptor, 4, model);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(generation, "")) {
         output.encodeStringElement(descriptor, 5, generation);
      }

      // year is nullable. A null year is omitted, and a set year goes through the nullable int
      // serializer.
      if (output.shouldEncodeElementDefault(descriptor) || year != null) {
         output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, year);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(variant, "")) {
         output.encodeStringElement(descriptor, 7, variant);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(engine, "")) {
         output.encodeStringElement(descriptor, 8, engine);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(transmission, "")) {
         output.encodeStringElement(descriptor, 9, transmission);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(drivetrain, "")) {
         output.encodeStringElement(descriptor, 10, drivetrain);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(fuelType, "")) {
         output.encodeStringElement(descriptor, 11, fuelType);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(plate, "")) {
         output.encodeStringElement(descriptor, 12, plate);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(vin, "")) {
         output.encodeStringElement(descriptor, 13, vin);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(color, "")) {
         output.encodeStringElement(descriptor, 14, color);
      }

      // dateAcquired is left out when it is null. Otherwise its string is written through the
      // nullable string serializer.
      if (output.shouldEncodeElementDefault(descriptor) || dateAcquired != null) {
         output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, dateAcquired);
      }

      // The price is held as a Long of hundredths and handed to MoneySerializer, which writes a
      // decimal string. For example, 1999900 becomes "19999.00". A null price is omitted.
      if (output.shouldEncodeElementDefault(descriptor) || purchasePrice != null) {
         output.encodeNullableSerializableElement(descriptor, 16, MoneySerializer.INSTANCE, purchasePrice);
      }

      // The distance unit defaults to "km", and any other unit string is written.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(odometerUnit, "km")) {
         output.encodeStringElement(descriptor, 17, odometerUnit);
      }

      // accent defaults to "green". Only a different accent is written.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(accent, "green")) {
         output.encodeStringElement(descriptor, 18, accent);
      }

      // tags and notes are plain strings that are omitted when empty.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(tags, "")) {
         output.encodeStringElement(descriptor, 19, tags);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(notes, "")) {
         output.encodeStringElement(descriptor, 20, notes);
      }

      // specStatus defaults to the two-character text {} and is written through
      // JsonStringSerializer with the non-nullable element call, so it is expected to hold a
      // non-null string.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(specStatus, "{}")) {
         output.encodeSerializableElement(descriptor, 21, JsonStringSerializer.INSTANCE, specStatus);
      }

      // archivedAt is written only when it is set, through the nullable string serializer.
      if (output.shouldEncodeElementDefault(descriptor) || archivedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, archivedAt);
      }

      // sortOrder and rev both default to zero. A vehicle with sortOrder 3 and rev 0 writes
      // element 23 but not element 24.
      if (output.shouldEncodeElementDefault(descriptor) || sortOrder != 0) {
         output.encodeIntElement(descriptor, 23, sortOrder);
      }

      if (output.shouldEncodeElementDefault(descriptor) || rev != 0L) {
         output.encodeLongElement(descriptor, 24, rev);
      }

      // createdAt and updatedAt are omitted when they are empty strings.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(createdAt, "")) {
         output.encodeStringElement(descriptor, 25, createdAt);
      }

      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(updatedAt, "")) {
         output.encodeStringElement(descriptor, 26, updatedAt);
      }

      // deletedAt is the last optional element, and endStructure must follow this final write to
      // close the structure opened above.
      if (output.shouldEncodeElementDefault(descriptor) || deletedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, deletedAt);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Every field starts as null or zero and keeps that value when its element never appears in
      // the input.
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String dateAcquired = null;
      String archivedAt = null;
      String deletedAt = null;
      String id = null;
      String nickname = null;
      String vehicleType = null;
      String make = null;
      String model = null;
      String generation = null;
      Integer year = null;
      String variant = null;
      String engine = null;
      String transmission = null;
      String drivetrain = null;
      String fuelType = null;
      String plate = null;
      String vin = null;
      String color = null;
      String odometerUnit = null;
      String accent = null;
      String tags = null;
      String notes = null;
      String createdAt = null;
      String updatedAt = null;
      long rev = 0L;
      // Bit k of seen is set when element k is decoded. For example, input with only id, nickname
      // and year gives 1 | 2 | 64 = 67. The highest bit used, 1 << 27 = 134217728, still fits in
      // an int.
      int seen = 0;
      boolean reading = true;
      int sortOrder = 0;
      Long purchasePrice = null;
      String specStatus = null;

      while (reading) {
         // decodeElementIndex returns the index of the next element in whatever order the input
         // supplies them. It returns -1 once the structure is exhausted, which ends the loop.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               nickname = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               vehicleType = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               make = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               model = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               generation = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               // Nullable elements pass the current value as the previous value. An explicit null
               // leaves year null but still sets bit 64.
               year = (Integer)input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, year);
               seen |= 64;
               break;
            case 7:
               variant = input.decodeStringElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               engine = input.decodeStringElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               transmission = input.decodeStringElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               drivetrain = input.decodeStringElement(descriptor, 10);
               seen |= 1024;
               break;
            case 11:
               fuelType = input.decodeStringElement(descriptor, 11);
               seen |= 2048;
               break;
            case 12:
               plate = input.decodeStringElement(descriptor, 12);
               seen |= 4096;
               break;
            case 13:
               vin = input.decodeStringElement(descriptor, 13);
               seen |= 8192;
               break;
            case 14:
               color = input.decodeStringElement(descriptor, 14);
               seen |= 16384;
               break;
            case 15:
               dateAcquired = (String)input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, dateAcquired);
               seen |= 32768;
               break;
            case 16:
               // The price text is converted by MoneySerializer: "19.999" rounds half up to 20.00
               // and is stored as 2000 hundredths.
               purchasePrice = (Long)input.decodeNullableSerializableElement(descriptor, 16, MoneySerializer.INSTANCE, purchasePrice);
               seen |= 65536;
               break;
            case 17:
               odometerUnit = input.decodeStringElement(descriptor, 17);
               seen |= 131072;
               break;
            case 18:
               accent = input.decodeStringElement(descriptor, 18);
               seen |= 262144;
               break;
            case 19:
               tags = input.decodeStringElement(descriptor, 19);
               seen |= 524288;
               break;
            case 20:
               notes = input.decodeStringElement(descriptor, 20);
               seen |= 1048576;
               break;
            case 21:
               // specStatus is read through JsonStringSerializer rather than as a plain string
               // element, matching how it is written.
               specStatus = (String)input.decodeSerializableElement(descriptor, 21, JsonStringSerializer.INSTANCE, specStatus);
               seen |= 2097152;
               break;
            case 22:
               archivedAt = (String)input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, archivedAt);
               seen |= 4194304;
               break;
            case 23:
               // sortOrder is read as an int and rev as a long, matching the serializers listed
               // for indices 23 and 24.
               sortOrder = input.decodeIntElement(descriptor, 23);
               seen |= 8388608;
               break;
            case 24:
               rev = input.decodeLongElement(descriptor, 24);
               seen |= 16777216;
               break;
            case 25:
               createdAt = input.decodeStringElement(descriptor, 25);
               seen |= 33554432;
               break;
            case 26:
               updatedAt = input.decodeStringElement(descriptor, 26);
               seen |= 67108864;
               break;
            case 27:
               deletedAt = (String)input.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, deletedAt);
               seen |= 134217728;
               break;
            default:
               // An index outside 0 to 27 throws UnknownFieldException, and decoding stops without
               // calling endStructure.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure runs only after the loop ends normally, and before the Vehicle is built.
      input.endStructure(descriptor);
      // The arguments follow descriptor order and are preceded by the seen mask, so the
      // constructor receives both the values and the set of elements that were present.
      return new Vehicle(seen, id, nickname, vehicleType, make, model, generation, year, variant, engine, transmission, drivetrain, fuelType, plate, vin, color, dateAcquired, purchasePrice, odometerUnit, accent, tags, notes, specStatus, archivedAt, sortOrder, rev, createdAt, updatedAt, deletedAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
