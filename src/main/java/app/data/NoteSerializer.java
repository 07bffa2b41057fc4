/*
 * Converts Note objects to and from a structure of ten elements. The element order is fixed once
 * in the static initializer and shared by serialize, deserialize and childSerializers. Encoding
 * always writes id, vehicleId, title and notedAt. It writes the other six only when they differ
 * from their defaults or when the format asks for defaults. Decoding accepts elements in any
 * order, sets one bit per element it reads, and passes that bitmask with the values to the Note
 * constructor.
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

public final class NoteSerializer implements GeneratedSerializer {
   public static final NoteSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NoteSerializer instance = new NoteSerializer();
      INSTANCE = instance;
      // Elements 0, 1, 2 and 4 are registered as required and the rest as optional. The order here
      // is the index order that every method below uses, and the capacity 10 equals the number of
      // addElement calls.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calbelor.app.data.Note", instance, 10);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("vehicleId", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("body", true);
      generatedDescriptor.addElement("notedAt", false);
      generatedDescriptor.addElement("odometer", true);
      generatedDescriptor.addElement("rev", true);
      generatedDescriptor.addElement("createdAt", true);
      generatedDescriptor.addElement("updatedAt", true);
      generatedDescriptor.addElement("deletedAt", true);
      descriptor = generatedDescriptor;
   }

   /**
    * Returns one serializer per element, matching the descriptor index for index. odometer and
    * deletedAt get nullable wrappers, rev gets the long serializer, and the other seven get the
    * string serializer.
    */
   @Override
   public final Serializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new Serializer[]{
         stringSerializer,
         stringSerializer,
         stringSerializer,
         stringSerializer,
         stringSerializer,
         SerializerUtils.nullable(IntSerializer.INSTANCE),
         LongSerializer.INSTANCE,
         stringSerializer,
         stringSerializer,
         SerializerUtils.nullable(stringSerializer)
      };
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Note note = (Note)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // id and vehicleId are required, so they are written with no default check.
      output.encodeStringElement(descriptor, 0, note.id);
      output.encodeStringElement(descriptor, 1, note.vehicleId);
      String title = note.title;
      output.encodeStringElement(descriptor, 2, title);
      String body = note.body;
      // body defaults to the empty string, so a note with an empty body writes no element 3. If
      // shouldEncodeElementDefault returns true, the element is written anyway.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(body, "")) {
         output.encodeStringElement(descriptor, 3, body);
      }

      String notedAt = note.notedAt;
      // notedAt is required and is written every time, even though it sits between optional
      // elements.
      output.encodeStringElement(descriptor, 4, notedAt);
      Integer odometer = note.odometer;
      // A null odometer is left out. A value such as 120000 is written through the nullable int
      // serializer.
      if (output.shouldEncodeElementDefault(descriptor) || odometer != null) {
         output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, odometer);
      }

      long rev = note.rev;
      // rev is skipped when it is 0 and written for any other value, negatives included.
      if (output.shouldEncodeElementDefault(descriptor) || rev != 0L) {
         output.encodeLongElement(descriptor, 6, rev);
      }

      String createdAt = note.createdAt;
      // createdAt and updatedAt use the same empty-string default as body.
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(createdAt, "")) {
         output.encodeStringElement(descriptor, 7, createdAt);
      }

      String updatedAt = note.updatedAt;
      if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(updatedAt, "")) {
         output.encodeStringElement(descriptor, 8, updatedAt);
      }

      String deletedAt = note.deletedAt;
      // A null deletedAt is omitted. A timestamp string is written through the nullable string
      // serializer.
      if (output.shouldEncodeElementDefault(descriptor) || deletedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, deletedAt);
      }

      // endStructure closes the structure opened by beginStructure and has to come after the last
      // element is written.
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Every field starts as null or zero and keeps that value when its element is missing from
      // the input.
      String id = null;
      String vehicleId = null;
      String title = null;
      String body = null;
      String notedAt = null;
      Integer odometer = null;
      String createdAt = null;
      String updatedAt = null;
      String deletedAt = null;
      // Bit k of seen marks element k as decoded. For example, input with id, vehicleId, title,
      // notedAt and rev gives 1 | 2 | 4 | 16 | 64 = 87.
      int seen = 0;
      long rev = 0L;
      boolean reading = true;

      while (reading) {
         // A result of -1 marks the end of the structure. Any other result is the index of the
         // next element, in the order the input supplies them.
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
               vehicleId = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               title = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               body = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               notedAt = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               // The current odometer is passed in as the previous value. An explicit null leaves
               // odometer null but still sets bit 32.
               odometer = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, odometer);
               seen |= 32;
               break;
            case 6:
               rev = input.decodeLongElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               createdAt = input.decodeStringElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               updatedAt = input.decodeStringElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               deletedAt = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, deletedAt);
               seen |= 512;
               break;
            default:
               // Any index outside 0 to 9 throws UnknownFieldException, and the structure is left
               // without endStructure being called.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed only after the loop ends normally, and before the Note is built
      // from the values and the mask.
      input.endStructure(descriptor);
      return new Note(seen, id, vehicleId, title, body, notedAt, odometer, rev, createdAt, updatedAt, deletedAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
