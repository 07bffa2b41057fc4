/*
 * Converts UpgradeProject values to and from kotlinx.serialization encoders and decoders through
 * one shared descriptor of 24 named elements. Element indexes tie the class together: index i
 * picks the serializer in childSerializers, the slot written in serialize, the case read in
 * deserialize and the bit 1 << i recorded in bitField0. serialize always writes id, vehicleId and
 * title and skips optional fields that hold their defaults. deserialize accepts elements in
 * whatever order the decoder reports them, then hands the collected values and presence bits to
 * the UpgradeProject constructor. Reordering or inserting an element means changing all four
 * places together.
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

public final class UpgradeProjectSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block and returned by getDescriptor; serialize and deserialize both
     * work from it.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Declared before the static block, so it is already set when the block hands it to the
     * descriptor as the owning serializer.
     */
    public static final UpgradeProjectSerializer INSTANCE = new UpgradeProjectSerializer();

    static {
        UpgradeProjectSerializer upgradeProjectSerializer = INSTANCE;
        // 24 is the element count; it must match the addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calbelor.app.data.UpgradeProject", upgradeProjectSerializer, 24);
        // The second argument marks the element optional: only id, vehicleId and title are
        // required, and every other element may be missing from input.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("vehicleId", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("category", true);
        generatedDescriptor.addElement("objective", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("productName", true);
        generatedDescriptor.addElement("partNumber", true);
        generatedDescriptor.addElement("supplier", true);
        generatedDescriptor.addElement("supplierUrl", true);
        generatedDescriptor.addElement("price", true);
        generatedDescriptor.addElement("installLabor", true);
        generatedDescriptor.addElement("fitment", true);
        generatedDescriptor.addElement("fitmentVerifiedAt", true);
        generatedDescriptor.addElement("reversibility", true);
        generatedDescriptor.addElement("safetyNotes", true);
        generatedDescriptor.addElement("legalityNotes", true);
        generatedDescriptor.addElement("installedAt", true);
        generatedDescriptor.addElement("installedOdometer", true);
        generatedDescriptor.addElement("notes", true);
        generatedDescriptor.addElement("rev", true);
        generatedDescriptor.addElement("createdAt", true);
        generatedDescriptor.addElement("updatedAt", true);
        generatedDescriptor.addElement("deletedAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        MoneySerializer moneySerializer = MoneySerializer.INSTANCE;
        // price and installLabor share MoneySerializer but each gets its own nullable wrapper;
        // fitment at index 12 uses JsonStringSerializer and is not wrapped nullable.
        KSerializer nullablePrice = BuiltinSerializersKt.getNullable(moneySerializer);
        KSerializer nullableInstallLabor = BuiltinSerializersKt.getNullable(moneySerializer);
        KSerializer nullableFitmentVerifiedAt = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableInstalledAt = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableInstalledOdometer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer nullableDeletedAt = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullablePrice,
                nullableInstallLabor, JsonStringSerializer.INSTANCE, nullableFitmentVerifiedAt, stringSerializer,
                stringSerializer, stringSerializer, nullableInstalledAt, nullableInstalledOdometer, stringSerializer,
                LongSerializer.INSTANCE, stringSerializer, stringSerializer, nullableDeletedAt};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpgradeProject self = (UpgradeProject) value;
        // A null value fails here, before any structure is started on the encoder.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The three required elements are written unconditionally, whatever their content.
        output.encodeStringElement(descriptor2, 0, self.id);
        output.encodeStringElement(descriptor2, 1, self.vehicleId);
        output.encodeStringElement(descriptor2, 2, self.title);
        // Each optional field is left out when it equals its default, unless output.shouldEncodeElementDefault
        // returns true. Defaults compared: category "accessories", status "idea", fitment "{}",
        // rev 0, other strings "" and nullable fields null.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(self.category, "accessories")) {
            output.encodeStringElement(descriptor2, 3, self.category);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(self.objective, "")) {
            output.encodeStringElement(descriptor2, 4, self.objective);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(self.status, "idea")) {
            output.encodeStringElement(descriptor2, 5, self.status);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(self.productName, "")) {
            output.encodeStringElement(descriptor2, 6, self.productName);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(self.partNumber, "")) {
            output.encodeStringElement(descriptor2, 7, self.partNumber);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(self.supplier, "")) {
            output.encodeStringElement(descriptor2, 8, self.supplier);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(self.supplierUrl, "")) {
            output.encodeStringElement(descriptor2, 9, self.supplierUrl);
        }
        // Nullable elements go through encodeNullableSerializableElement, so when the encoder asks
        // for defaults a null price is still written, as null.
        if (output.shouldEncodeElementDefault(descriptor2, 10) || self.price != null) {
            output.encodeNullableSerializableElement(descriptor2, 10, MoneySerializer.INSTANCE, self.price);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 11) || self.installLabor != null) {
            output.encodeNullableSerializableElement(descriptor2, 11, MoneySerializer.INSTANCE, self.installLabor);
        }
        // fitment is compared with the exact text {}, so an equivalent object with spacing, such
        // as { }, counts as changed and is written.
        if (output.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(self.fitment, "{}")) {
            output.encodeSerializableElement(descriptor2, 12, JsonStringSerializer.INSTANCE, self.fitment);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 13) || self.fitmentVerifiedAt != null) {
            output.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, self.fitmentVerifiedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 14) || !Intrinsics.areEqual(self.reversibility, "")) {
            output.encodeStringElement(descriptor2, 14, self.reversibility);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 15) || !Intrinsics.areEqual(self.safetyNotes, "")) {
            output.encodeStringElement(descriptor2, 15, self.safetyNotes);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 16) || !Intrinsics.areEqual(self.legalityNotes, "")) {
            output.encodeStringElement(descriptor2, 16, self.legalityNotes);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 17) || self.installedAt != null) {
            output.encodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, self.installedAt);
        }
        // installedOdometer is written with IntSerializer, the same element type childSerializers
        // lists at index 18.
        if (output.shouldEncodeElementDefault(descriptor2, 18) || self.installedOdometer != null) {
            output.encodeNullableSerializableElement(descriptor2, 18, IntSerializer.INSTANCE, self.installedOdometer);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 19) || !Intrinsics.areEqual(self.notes, "")) {
            output.encodeStringElement(descriptor2, 19, self.notes);
        }
        // rev is skipped only at exactly 0; any other value, negatives included, is written as a
        // long.
        if (output.shouldEncodeElementDefault(descriptor2, 20) || self.rev != 0L) {
            output.encodeLongElement(descriptor2, 20, self.rev);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 21) || !Intrinsics.areEqual(self.createdAt, "")) {
            output.encodeStringElement(descriptor2, 21, self.createdAt);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 22) || !Intrinsics.areEqual(self.updatedAt, "")) {
            output.encodeStringElement(descriptor2, 22, self.updatedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 23) || self.deletedAt != null) {
            output.encodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, self.deletedAt);
        }
        // Closes the structure opened by beginStructure; it must follow the last element written.
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // The locals start as null, 0L or 0 and are filled only for elements the input contains;
        // bitField0 records which ones did.
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Long price = null;
        String deletedAt = null;
        Integer installedOdometer = null;
        String fitmentVerifiedAt = null;
        String installedAt = null;
        String vehicleId = null;
        String title = null;
        String category = null;
        String objective = null;
        String status = null;
        String productName = null;
        String partNumber = null;
        String supplier = null;
        String supplierUrl = null;
        String id = null;
        String reversibility = null;
        String safetyNotes = null;
        String legalityNotes = null;
        String notes = null;
        String createdAt = null;
        String updatedAt = null;
        long rev = 0L;
        // Bit i is set when element i is read: id sets 1, rev (20) sets 1 << 20 = 1048576, and
        // deletedAt (23) sets 1 << 23 = 8388608.
        int bitField0 = 0;
        boolean readMore = true;
        Long installLabor = null;
        String fitment = null;
        // Loops until decodeElementIndex reports -1 for done. Elements can arrive in any order,
        // and one repeated in the input overwrites the earlier value while leaving its bit set.
        while (readMore) {
            int idx = input.decodeElementIndex(descriptor2);
            switch (idx) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor2, 0);
                    bitField0 |= 1;
                    break;
                case 1:
                    vehicleId = input.decodeStringElement(descriptor2, 1);
                    bitField0 |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(descriptor2, 2);
                    bitField0 |= 4;
                    break;
                case 3:
                    category = input.decodeStringElement(descriptor2, 3);
                    bitField0 |= 8;
                    break;
                case 4:
                    objective = input.decodeStringElement(descriptor2, 4);
                    bitField0 |= 16;
                    break;
                case 5:
                    status = input.decodeStringElement(descriptor2, 5);
                    bitField0 |= 32;
                    break;
                case 6:
                    productName = input.decodeStringElement(descriptor2, 6);
                    bitField0 |= 64;
                    break;
                case 7:
                    partNumber = input.decodeStringElement(descriptor2, 7);
                    bitField0 |= 128;
                    break;
                case 8:
                    supplier = input.decodeStringElement(descriptor2, 8);
                    bitField0 |= 256;
                    break;
                case 9:
                    supplierUrl = input.decodeStringElement(descriptor2, 9);
                    bitField0 |= 512;
                    break;
                case 10:
                    // The current price is passed in as the previous value, and the decoded money
                    // value is cast to Long.
                    price = (Long) input.decodeNullableSerializableElement(descriptor2, 10, MoneySerializer.INSTANCE, price);
                    bitField0 |= 1024;
                    break;
                case 11:
                    installLabor = (Long) input.decodeNullableSerializableElement(descriptor2, 11, MoneySerializer.INSTANCE, installLabor);
                    bitField0 |= 2048;
                    break;
                case 12:
                    // fitment is read through JsonStringSerializer rather than as a plain string
                    // element, matching how serialize writes it.
                    fitment = (String) input.decodeSerializableElement(descriptor2, 12, JsonStringSerializer.INSTANCE, fitment);
                    bitField0 |= 4096;
                    break;
                case 13:
                    fitmentVerifiedAt = (String) input.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, fitmentVerifiedAt);
                    bitField0 |= 8192;
                    break;
                case 14:
                    reversibility = input.decodeStringElement(descriptor2, 14);
                    bitField0 |= 16384;
                    break;
                case 15:
                    safetyNotes = input.decodeStringElement(descriptor2, 15);
                    bitField0 |= 32768;
                    break;
                case 16:
                    legalityNotes = input.decodeStringElement(descriptor2, 16);
                    bitField0 |= 65536;
                    break;
                case 17:
                    installedAt = (String) input.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, installedAt);
                    bitField0 |= 131072;
                    break;
                case 18:
                    installedOdometer = (Integer) input.decodeNullableSerializableElement(descriptor2, 18, IntSerializer.INSTANCE, installedOdometer);
                    bitField0 |= 262144;
                    break;
                case 19:
                    notes = input.decodeStringElement(descriptor2, 19);
                    bitField0 |= 524288;
                    break;
                case 20:
                    rev = input.decodeLongElement(descriptor2, 20);
                    bitField0 |= 1048576;
                    break;
                case 21:
                    createdAt = input.decodeStringElement(descriptor2, 21);
                    bitField0 |= 2097152;
                    break;
                case 22:
                    updatedAt = input.decodeStringElement(descriptor2, 22);
                    bitField0 |= 4194304;
                    break;
                case 23:
                    deletedAt = (String) input.decodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, deletedAt);
                    bitField0 |= 8388608;
                    break;
                default:
                    // Any index outside 0 to 23 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(idx);
            }
        }
        // Ends the structure once the decoder has reported that no elements remain.
        input.endStructure(descriptor2);
        // Passes bitField0 ahead of the values, which follow element index order; an element that
        // never appeared arrives as null, or as 0L for rev.
        return new UpgradeProject(bitField0, id, vehicleId, title, category, objective, status, productName, partNumber, supplier, supplierUrl, price, installLabor, fitment, fitmentVerifiedAt, reversibility, safetyNotes, legalityNotes, installedAt, installedOdometer, notes, rev, createdAt, updatedAt, deletedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same shared descriptor that serialize and deserialize use.
        return descriptor;
    }
}
