/*
 * Converts VehicleIssue records to and from a kotlinx.serialization format through one static
 * descriptor of 23 elements. The descriptor fixes element names and indices, and childSerializers,
 * deserialize and serialize must all use the same index for the same field. deserialize reads
 * elements in whatever order the decoder reports them, records each seen index as a bit and passes
 * that mask with the values to VehicleIssue's constructor. serialize always writes the first three
 * elements, and writes each later one only when the format asks for defaults or the value differs
 * from its default.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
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

public final class VehicleIssueSerializer implements GeneratedSerializer {
    public static final VehicleIssueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Built once at class load, so every call shares this instance and the descriptor below.
        VehicleIssueSerializer serializer = new VehicleIssueSerializer();
        INSTANCE = serializer;
        // 23 is the element count and must match the number of addElement calls below; the string
        // is the serial name recorded in the descriptor, which differs from this Java package.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calbelor.app.data.VehicleIssue", serializer, 23);
        // The second argument marks optionality: id, vehicleId and title are required (false), and
        // every later element is optional (true).
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("vehicleId", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("system", true);
        pluginDescriptor.addElement("symptoms", true);
        pluginDescriptor.addElement("observedAt", true);
        pluginDescriptor.addElement("observedOdometer", true);
        pluginDescriptor.addElement("severity", true);
        pluginDescriptor.addElement("driveability", true);
        pluginDescriptor.addElement("suspectedCause", true);
        pluginDescriptor.addElement("diagnosis", true);
        pluginDescriptor.addElement("diagnosisConfirmed", true);
        pluginDescriptor.addElement("diagnosedBy", true);
        pluginDescriptor.addElement("estimatedCost", true);
        pluginDescriptor.addElement("provider", true);
        pluginDescriptor.addElement("nextAction", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("resolutionNotes", true);
        pluginDescriptor.addElement("followUpDate", true);
        pluginDescriptor.addElement("rev", true);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("updatedAt", true);
        pluginDescriptor.addElement("deletedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer metaType = n4.q_2.l(stringSerializer);
        KSerializer metaType2 = n4.q_2.l(IntSerializer.INSTANCE);
        KSerializer metaType3 = n4.q_2.l(MoneySerializer.INSTANCE);
        KSerializer metaType4 = n4.q_2.l(stringSerializer);
        KSerializer metaType5 = n4.q_2.l(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, metaType, metaType2, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, metaType3, stringSerializer, stringSerializer, stringSerializer, stringSerializer, metaType4, LongSerializer.INSTANCE, stringSerializer, stringSerializer, metaType5};
    }

    @Override
    public final Object deserialize(Decoder d) {
        // Each local starts at the value a missing element leaves behind: null for objects, 0 for
        // rev and false for diagnosisConfirmed.
        CompositeDecoder beginStructure = d.beginStructure(descriptor);
        Long estimatedCost = null;
        String id = null;
        String vehicleId = null;
        String title = null;
        String system = null;
        String symptoms = null;
        String observedAt = null;
        Integer observedOdometer = null;
        String severity = null;
        String driveability = null;
        String suspectedCause = null;
        String diagnosis = null;
        String diagnosedBy = null;
        String provider = null;
        String nextAction = null;
        String status = null;
        String resolutionNotes = null;
        String createdAt = null;
        String updatedAt = null;
        long rev = 0L;
        boolean shouldDecode = true;
        int bitMask = 0;
        boolean diagnosisConfirmed = false;
        String followUpDate = null;
        String deletedAt = null;
        // Loops until the decoder returns -1, meaning no elements remain. Elements may arrive in
        // any order, and each index sets bit 1 << index in bitMask. Example: input holding id,
        // vehicleId, title and rev gives 1 + 2 + 4 + 524288 = 524295.
        while (shouldDecode) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            int bit;
            switch (decodeElementIndex) {
                case -1:
                    shouldDecode = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    vehicleId = beginStructure.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    title = beginStructure.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    system = beginStructure.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    symptoms = beginStructure.decodeStringElement(descriptor, 4);
                    bitMask |= 16;
                    continue;
                case 5:
                    // Nullable elements pass the value decoded so far as previousValue, so a
                    // repeated key reaches the decoder together with the earlier result.
                    observedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, observedAt);
                    bitMask |= 32;
                    continue;
                case 6:
                    observedOdometer = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, observedOdometer);
                    bitMask |= 64;
                    continue;
                case 7:
                    severity = beginStructure.decodeStringElement(descriptor, 7);
                    bitMask |= 128;
                    continue;
                case 8:
                    driveability = beginStructure.decodeStringElement(descriptor, 8);
                    bitMask |= 256;
                    continue;
                case 9:
                    suspectedCause = beginStructure.decodeStringElement(descriptor, 9);
                    bitMask |= 512;
                    continue;
                case 10:
                    diagnosis = beginStructure.decodeStringElement(descriptor, 10);
                    bitMask |= 1024;
                    continue;
                case 11:
                    diagnosisConfirmed = beginStructure.decodeBooleanElement(descriptor, 11);
                    bitMask |= 2048;
                    continue;
                case 12:
                    diagnosedBy = beginStructure.decodeStringElement(descriptor, 12);
                    bitMask |= 4096;
                    continue;
                case 13:
                    estimatedCost = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 13, MoneySerializer.INSTANCE, estimatedCost);
                    bitMask |= 8192;
                    continue;
                case 14:
                    provider = beginStructure.decodeStringElement(descriptor, 14);
                    bitMask |= 16384;
                    continue;
                case 15:
                    nextAction = beginStructure.decodeStringElement(descriptor, 15);
                    // From index 15 on, the bit is held in bit and ORed in after the switch; the
                    // effect is the same 1 << index as the cases above.
                    bit = 32768;
                    break;
                case 16:
                    status = beginStructure.decodeStringElement(descriptor, 16);
                    bit = 65536;
                    break;
                case 17:
                    resolutionNotes = beginStructure.decodeStringElement(descriptor, 17);
                    bit = 131072;
                    break;
                case 18:
                    followUpDate = (String) beginStructure.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, followUpDate);
                    bit = 262144;
                    break;
                case 19:
                    rev = beginStructure.decodeLongElement(descriptor, 19);
                    bit = 524288;
                    break;
                case 20:
                    createdAt = beginStructure.decodeStringElement(descriptor, 20);
                    bit = 1048576;
                    break;
                case 21:
                    updatedAt = beginStructure.decodeStringElement(descriptor, 21);
                    bit = 2097152;
                    break;
                case 22:
                    deletedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, deletedAt);
                    bit = 4194304;
                    break;
                default:
                    // Any index other than -1 and 0–22 throws here and ends decoding.
                    throw new b8.l_2(decodeElementIndex);
            }
            bitMask |= bit;
        }
        beginStructure.endStructure(descriptor);
        // Every element's value goes to the constructor along with bitMask, with absent elements
        // passed as their initial local value.
        return new VehicleIssue(bitMask, id, vehicleId, title, system, symptoms, observedAt, observedOdometer, severity, driveability, suspectedCause, diagnosis, diagnosisConfirmed, diagnosedBy, estimatedCost, provider, nextAction, status, resolutionNotes, followUpDate, rev, createdAt, updatedAt, deletedAt);
    }

    @Override
    public final void serialize(Encoder e, Object value) {
        // A null value passes the cast and is then rejected by the check.
        VehicleIssue self = (VehicleIssue) value;
        Intrinsics.checkNotNullParameter(self, "value");
        // All fields are read into locals before any encoding starts.
        String str = self.id;
        String str2 = self.vehicleId;
        String str3 = self.title;
        String str4 = self.system;
        String str5 = self.symptoms;
        String str6 = self.observedAt;
        Integer num = self.observedOdometer;
        String str7 = self.severity;
        String str8 = self.driveability;
        String str9 = self.suspectedCause;
        String str10 = self.diagnosis;
        boolean z = self.diagnosisConfirmed;
        String str11 = self.diagnosedBy;
        Long l = self.estimatedCost;
        String str12 = self.provider;
        String str13 = self.nextAction;
        String str14 = self.status;
        String str15 = self.resolutionNotes;
        String str16 = self.followUpDate;
        long j = self.rev;
        String str17 = self.createdAt;
        String str18 = self.updatedAt;
        String str19 = self.deletedAt;
        CompositeEncoder beginStructure = e.beginStructure(descriptor);
        // Required elements 0–2 are written unconditionally.
        beginStructure.encodeStringElement(descriptor, 0, str);
        beginStructure.encodeStringElement(descriptor, 1, str2);
        beginStructure.encodeStringElement(descriptor, 2, str3);
        // Each optional element is written when the format wants defaults encoded or when the
        // value differs from its default. The defaults are the empty string for most strings, null
        // for nullable ones, P2 for severity, unknown for driveability, reported for status, false
        // for diagnosisConfirmed and 0 for rev. Example: with defaults off, a severity of P2 is
        // left out of the output.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || (!Intrinsics.areEqual(str4, ""))) {
            beginStructure.encodeStringElement(descriptor, 3, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || (!Intrinsics.areEqual(str5, ""))) {
            beginStructure.encodeStringElement(descriptor, 4, str5);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || str6 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str6);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || num != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, num);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || (!Intrinsics.areEqual(str7, "P2"))) {
            beginStructure.encodeStringElement(descriptor, 7, str7);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || (!Intrinsics.areEqual(str8, "unknown"))) {
            beginStructure.encodeStringElement(descriptor, 8, str8);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || (!Intrinsics.areEqual(str9, ""))) {
            beginStructure.encodeStringElement(descriptor, 9, str9);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || (!Intrinsics.areEqual(str10, ""))) {
            beginStructure.encodeStringElement(descriptor, 10, str10);
        }
        // Only true differs from the boolean default, so false is written only when the format
        // encodes defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || z) {
            beginStructure.encodeBooleanElement(descriptor, 11, z);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || (!Intrinsics.areEqual(str11, ""))) {
            beginStructure.encodeStringElement(descriptor, 12, str11);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || l != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 13, MoneySerializer.INSTANCE, l);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || (!Intrinsics.areEqual(str12, ""))) {
            beginStructure.encodeStringElement(descriptor, 14, str12);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || (!Intrinsics.areEqual(str13, ""))) {
            beginStructure.encodeStringElement(descriptor, 15, str13);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 16) || (!Intrinsics.areEqual(str14, "reported"))) {
            beginStructure.encodeStringElement(descriptor, 16, str14);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 17) || (!Intrinsics.areEqual(str15, ""))) {
            beginStructure.encodeStringElement(descriptor, 17, str15);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 18) || str16 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, str16);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 19) || j != 0) {
            beginStructure.encodeLongElement(descriptor, 19, j);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 20) || (!Intrinsics.areEqual(str17, ""))) {
            beginStructure.encodeStringElement(descriptor, 20, str17);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 21) || (!Intrinsics.areEqual(str18, ""))) {
            beginStructure.encodeStringElement(descriptor, 21, str18);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 22) || str19 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, str19);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
