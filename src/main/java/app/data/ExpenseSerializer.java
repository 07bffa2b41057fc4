/*
 * Converts Expense values to and from the kotlinx.serialization element stream, using one shared
 * descriptor of twenty named elements. The static block builds that descriptor. Its element order
 * fixes the index used by childSerializers, by serialize and by the numbered cases of deserialize,
 * so all four must stay in step. serialize writes the six required elements unconditionally and
 * skips optional ones that equal their defaults. deserialize reads elements in any order, records
 * which arrived in a bit mask, and passes the values and the mask to an Expense constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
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

public final class ExpenseSerializer implements GeneratedSerializer {
    /**
     * Shared instance, returned by ExpenseCompanion.serializer(); it is created in the static
     * block and also handed to the descriptor it owns.
     */
    public static final ExpenseSerializer INSTANCE;
    /**
     * Built once in the static block and shared by serialize, deserialize and getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        final ExpenseSerializer expenseSerializer = new ExpenseSerializer();
        INSTANCE = expenseSerializer;
        // The last argument, 20, is the element count and must equal the number of addElement
        // calls below.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calbelor.app.data.Expense", (GeneratedSerializer)expenseSerializer, 20);
        // Elements get indexes 0 to 19 in the order added, and the boolean marks an element
        // optional: id, vehicleId, title, category, amount and spentAt are required, and the rest
        // are optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("spentAt", false);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("refundedAmount", true);
        pluginGeneratedSerialDescriptor.addElement("refundNote", true);
        pluginGeneratedSerialDescriptor.addElement("vendor", true);
        pluginGeneratedSerialDescriptor.addElement("odometer", true);
        pluginGeneratedSerialDescriptor.addElement("paymentMethod", true);
        pluginGeneratedSerialDescriptor.addElement("sourceType", true);
        pluginGeneratedSerialDescriptor.addElement("sourceId", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("rev", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("deletedAt", true);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element, indexed like the descriptor: indexes 4 and 8 use
     * MoneySerializer, 16 uses the long serializer, and 11, 13, 14 and 19 are wrapped as nullable
     * because those fields may hold null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // This single StringSerializer reference is reused for every string slot, plain or wrapped
        // as nullable.
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)MoneySerializer.INSTANCE, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)MoneySerializer.INSTANCE, (KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)stringSerializer, (KSerializer)LongSerializer.INSTANCE, (KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer) };
    }

    /**
     * Takes the value as Object, rejects null through the not-null check and then casts it to
     * Expense, so a value of any other type fails with a ClassCastException.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(o, "value");
        final Expense expense = (Expense)o;
        final String deletedAt = expense.deletedAt;
        final String updatedAt = expense.updatedAt;
        final String createdAt = expense.createdAt;
        final long rev = expense.rev;
        final SerialDescriptor descriptor = ExpenseSerializer.descriptor;
        // Every element is written on the returned encoder between beginStructure and
        // endStructure, in ascending index order.
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final String id = expense.id;
        final String notes = expense.notes;
        final String sourceId = expense.sourceId;
        final String sourceType = expense.sourceType;
        final String paymentMethod = expense.paymentMethod;
        final Integer odometer = expense.odometer;
        final String vendor = expense.vendor;
        final String refundNote = expense.refundNote;
        final long refundedAmount = expense.refundedAmount;
        final String status = expense.status;
        final String currency = expense.currency;
        // Indexes 0 to 4 and 6 are written without any condition, so those fields appear in every
        // output.
        beginStructure.encodeStringElement(descriptor, 0, id);
        beginStructure.encodeStringElement(descriptor, 1, expense.vehicleId);
        beginStructure.encodeStringElement(descriptor, 2, expense.title);
        beginStructure.encodeStringElement(descriptor, 3, expense.category);
        // amount is a long, but it goes through MoneySerializer rather than being written as a
        // plain long, so its external form is whatever MoneySerializer produces.
        beginStructure.encodeSerializableElement(descriptor, 4, (SerializationStrategy)MoneySerializer.INSTANCE, (Object)expense.amount);
        // Optional elements are written only when they differ from their defaults, unless defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual((Object)currency, (Object)"PHP")) {
            // Example: with default encoding off, a currency of "PHP" skips element 5 entirely,
            // while "USD" is written. The literals compared here must agree with the values
            // Expense takes when an element is absent, or a skipped field would come back
            // different after a round trip.
            beginStructure.encodeStringElement(descriptor, 5, currency);
        }
        beginStructure.encodeStringElement(descriptor, 6, expense.spentAt);
        // status is left out when it equals "paid"; any other string, such as "refunded", is
        // written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual((Object)status, (Object)"paid")) {
            beginStructure.encodeStringElement(descriptor, 7, status);
        }
        // A refund of 0 is the default, so an expense with nothing refunded emits no
        // refundedAmount element.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || refundedAmount != 0L) {
            beginStructure.encodeSerializableElement(descriptor, 8, (SerializationStrategy)MoneySerializer.INSTANCE, (Object)refundedAmount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual((Object)refundNote, (Object)"")) {
            beginStructure.encodeStringElement(descriptor, 9, refundNote);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual((Object)vendor, (Object)"")) {
            beginStructure.encodeStringElement(descriptor, 10, vendor);
        }
        // Nullable elements go through the nullable encoder and are skipped only when null, so a
        // non-null odometer, even 0, is still written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || odometer != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 11, (SerializationStrategy)IntSerializer.INSTANCE, (Object)odometer);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual((Object)paymentMethod, (Object)"")) {
            beginStructure.encodeStringElement(descriptor, 12, paymentMethod);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || sourceType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 13, (SerializationStrategy)StringSerializer.INSTANCE, (Object)sourceType);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || sourceId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 14, (SerializationStrategy)StringSerializer.INSTANCE, (Object)sourceId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual((Object)notes, (Object)"")) {
            beginStructure.encodeStringElement(descriptor, 15, notes);
        }
        // rev is written only when it is non-zero, unless defaults are forced: rev 3 is written
        // and rev 0 is not.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 16) || rev != 0L) {
            beginStructure.encodeLongElement(descriptor, 16, rev);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual((Object)createdAt, (Object)"")) {
            beginStructure.encodeStringElement(descriptor, 17, createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual((Object)updatedAt, (Object)"")) {
            beginStructure.encodeStringElement(descriptor, 18, updatedAt);
        }
        // A null deletedAt leaves out element 19; once deletedAt holds any string, including an
        // empty one, it is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 19) || deletedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 19, (SerializationStrategy)StringSerializer.INSTANCE, (Object)deletedAt);
        }
        // Closes the structure opened above; the output is incomplete without this call.
        beginStructure.endStructure(descriptor);
    }

    /**
     * Rebuilds an Expense from the decoder. Each index that arrives is stored into its local
     * variable and recorded in seenMask, and the loop ends when the decoder reports -1. The locals
     * start at null or 0 and serve as placeholders for elements that never arrive.
     */
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ExpenseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String id = null;
        String vehicleId = null;
        String title = null;
        String category = null;
        Integer odometer = null;
        String currency = null;
        // Loop flag: it stays 1 until the decoder signals the end of the structure.
        int reading = 1;
        long amount = 0L;
        long refundedAmount = 0L;
        long rev = 0L;
        String sourceType = null;
        String spentAt = null;
        String status = null;
        String refundNote = null;
        String vendor = null;
        String paymentMethod = null;
        String notes = null;
        String sourceId = null;
        String createdAt = null;
        String updatedAt = null;
        String deletedAt = null;
        // Each bit marks an element that was present in the input.
        int seenMask = 0;
        while (reading != 0) {
            // Returns the index of the next element found in the input, or -1 once no elements
            // remain.
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    // An index that is neither -1 nor in the range 0 to 19 is rejected with an
                    // exception rather than skipped.
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    // If an element appears twice, the later value overwrites the earlier one and
                    // the same bit is simply set again.
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    vehicleId = beginStructure.decodeStringElement(descriptor, 1);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    title = beginStructure.decodeStringElement(descriptor, 2);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    category = beginStructure.decodeStringElement(descriptor, 3);
                    seenMask |= 0x8;
                    continue;
                }
                case 4: {
                    // MoneySerializer returns a boxed number, which is unwrapped to a long; the
                    // current amount is passed in as the previous value.
                    amount = ((Number)beginStructure.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)MoneySerializer.INSTANCE, (Object)amount)).longValue();
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    currency = beginStructure.decodeStringElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                }
                case 6: {
                    spentAt = beginStructure.decodeStringElement(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                }
                case 7: {
                    status = beginStructure.decodeStringElement(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                }
                case 8: {
                    refundedAmount = ((Number)beginStructure.decodeSerializableElement(descriptor, 8, (DeserializationStrategy)MoneySerializer.INSTANCE, (Object)refundedAmount)).longValue();
                    seenMask |= 0x100;
                    continue;
                }
                case 9: {
                    refundNote = beginStructure.decodeStringElement(descriptor, 9);
                    seenMask |= 0x200;
                    continue;
                }
                case 10: {
                    vendor = beginStructure.decodeStringElement(descriptor, 10);
                    seenMask |= 0x400;
                    continue;
                }
                case 11: {
                    // A nullable element can decode to an explicit null; its bit is still set, so
                    // the element counts as present with the value null.
                    odometer = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 11, (DeserializationStrategy)IntSerializer.INSTANCE, (Object)odometer);
                    seenMask |= 0x800;
                    continue;
                }
                case 12: {
                    paymentMethod = beginStructure.decodeStringElement(descriptor, 12);
                    seenMask |= 0x1000;
                    continue;
                }
                case 13: {
                    sourceType = (String)beginStructure.decodeNullableSerializableElement(descriptor, 13, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)sourceType);
                    seenMask |= 0x2000;
                    continue;
                }
                case 14: {
                    sourceId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 14, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)sourceId);
                    seenMask |= 0x4000;
                    continue;
                }
                case 15: {
                    notes = beginStructure.decodeStringElement(descriptor, 15);
                    seenMask |= 0x8000;
                    continue;
                }
                case 16: {
                    rev = beginStructure.decodeLongElement(descriptor, 16);
                    seenMask |= 0x10000;
                    continue;
                }
                case 17: {
                    createdAt = beginStructure.decodeStringElement(descriptor, 17);
                    seenMask |= 0x20000;
                    continue;
                }
                case 18: {
                    updatedAt = beginStructure.decodeStringElement(descriptor, 18);
                    seenMask |= 0x40000;
                    continue;
                }
                case 19: {
                    // The last case has no continue; it drops out of the switch, and the while
                    // test runs next just the same.
                    deletedAt = (String)beginStructure.decodeNullableSerializableElement(descriptor, 19, (DeserializationStrategy)StringSerializer.INSTANCE, (Object)deletedAt);
                    seenMask |= 0x80000;
                }
            }
        }
        // Called after the loop so the decoder can finish reading the structure.
        beginStructure.endStructure(descriptor);
        // Passes seenMask together with every value, including the null or 0 placeholders for
        // elements that never arrived.
        return new Expense(seenMask, id, vehicleId, title, category, amount, currency, spentAt, status, refundedAmount, refundNote, vendor, odometer, paymentMethod, sourceType, sourceId, notes, rev, createdAt, updatedAt, deletedAt);
    }

    /**
     * Returns the same descriptor instance that encoding and decoding use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return ExpenseSerializer.descriptor;
    }
}
