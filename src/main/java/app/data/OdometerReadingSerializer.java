/*
 * Converts OdometerReading objects to and from a twelve-element structured form built on
 * kotlinx.serialization descriptors. Element indexes 0 to 11 follow the order of the names
 * registered in the static block. The encoding method b, the decoding method c and the accessor d
 * share one descriptor, and a lists one element serializer per index in that order. Encoding
 * always writes the first four elements and writes the rest only when they differ from a default.
 * Decoding records each element it reads as a bit in a mask passed to the OdometerReading
 * constructor.
 */
package app.data;

public final class OdometerReadingSerializer implements z7.w_2 {
    
    /**
     * INSTANCE is declared before the static block, and static initializers run in textual order,
     * so it is already set when the block passes it to z7.o0_2.
     */
    public static final OdometerReadingSerializer INSTANCE = new OdometerReadingSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    
    static {
        // Names are registered in index order, so reordering these calls shifts every index used
        // in a, b and c. The flag is false for indexes 0 to 3, which b always writes, and true for
        // the eight elements b may skip.
        z7.o0_2 serialDescriptor = new z7.o0_2("com.calbelor.app.data.OdometerReading", INSTANCE, 12);
        serialDescriptor.l("id", false);
        serialDescriptor.l("vehicleId", false);
        serialDescriptor.l("observedAt", false);
        serialDescriptor.l("value", false);
        serialDescriptor.l("source", true);
        serialDescriptor.l("sourceId", true);
        serialDescriptor.l("note", true);
        serialDescriptor.l("correctionOfId", true);
        serialDescriptor.l("rev", true);
        serialDescriptor.l("createdAt", true);
        serialDescriptor.l("updatedAt", true);
        serialDescriptor.l("deletedAt", true);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        z7.y0_2 stringSerializer = z7.y0_2.a;
        // Entries line up with element indexes. The n4.q_2.l wrappers sit at 5, 7 and 11, the
        // elements b writes through output.m and that may be null. z7.b0_2.a at 3 matches the int
        // value, and z7.h0_2.a at 8 matches the long rev.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, z7.b0_2.a, stringSerializer, n4.q_2.l(stringSerializer), stringSerializer, n4.q_2.l(stringSerializer), z7.h0_2.a, stringSerializer, stringSerializer, n4.q_2.l(stringSerializer)};
    }
    
    @Override
    public final void b(y7.d_2 encoder, Object o) {
        OdometerReading value = (OdometerReading) o;
        b7.k_2.e(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = OdometerReadingSerializer.descriptor;
        y7.b_2 output = encoder.b(descriptor);
        String id = value.id;
        String vehicleId = value.vehicleId;
        String observedAt = value.observedAt;
        int odometerValue = value.value;
        String source = value.source;
        String sourceId = value.sourceId;
        String note = value.note;
        String correctionOfId = value.correctionOfId;
        long rev = value.rev;
        String createdAt = value.createdAt;
        String updatedAt = value.updatedAt;
        String deletedAt = value.deletedAt;
        output.z(descriptor, 0, id);
        output.z(descriptor, 1, vehicleId);
        output.z(descriptor, 2, observedAt);
        output.x(3, odometerValue, descriptor);
        // Each optional element is written when output.B(descriptor) is true or its value differs
        // from the tested default. The defaults are "manual" for source, "" for note, createdAt
        // and updatedAt, null for the three nullable ids, and 0 for rev. With B false, a reading
        // with source "manual", note "" and rev 0 leaves those three out.
        if ((output.B(descriptor) || !b7.k_2.a(source, "manual"))) {
            output.z(descriptor, 4, source);
        }
        if ((output.B(descriptor) || sourceId != null)) {
            output.m(descriptor, 5, z7.y0_2.a, sourceId);
        }
        if ((output.B(descriptor) || !b7.k_2.a(note, ""))) {
            output.z(descriptor, 6, note);
        }
        if ((output.B(descriptor) || correctionOfId != null)) {
            output.m(descriptor, 7, z7.y0_2.a, correctionOfId);
        }
        if ((output.B(descriptor) || rev != 0L)) {
            output.h(descriptor, 8, rev);
        }
        if ((output.B(descriptor) || !b7.k_2.a(createdAt, ""))) {
            output.z(descriptor, 9, createdAt);
        }
        if ((output.B(descriptor) || !b7.k_2.a(updatedAt, ""))) {
            output.z(descriptor, 10, updatedAt);
        }
        if ((output.B(descriptor) || deletedAt != null)) {
            output.m(descriptor, 11, z7.y0_2.a, deletedAt);
        }
        // This runs after every element write and pairs with encoder.b above.
        output.a(descriptor);
    }
    
    @Override
    public final Object c(y7.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = OdometerReadingSerializer.descriptor;
        y7.a_2 input = decoder.b(descriptor);
        // Any element the input never supplies keeps its starting null or 0.
        String id = null;
        String vehicleId = null;
        String observedAt = null;
        int odometerValue = 0;
        String source = null;
        String sourceId = null;
        String note = null;
        String correctionOfId = null;
        long rev = 0L;
        String createdAt = null;
        String updatedAt = null;
        String deletedAt = null;
        int seen = 0;
        boolean done = true;
        // The loop continues until input.l returns -1. A repeated index overwrites the earlier
        // value and sets the same bit again.
        while (done) {
            int index = input.l(descriptor);
            switch (index) {
                case -1:
                    done = false;
                    continue;
                case 0:
                    id = input.u(descriptor, 0);
                    // Each case sets bit 1 << index. An input holding only id, vehicleId,
                    // observedAt and value ends with seen = 1|2|4|8 = 15.
                    seen |= 1;
                    continue;
                case 1:
                    vehicleId = input.u(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    observedAt = input.u(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    odometerValue = input.m(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    source = input.u(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    sourceId = (String) input.x(descriptor, 5, z7.y0_2.a, sourceId);
                    seen |= 32;
                    continue;
                case 6:
                    note = input.u(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    correctionOfId = (String) input.x(descriptor, 7, z7.y0_2.a, correctionOfId);
                    seen |= 128;
                    continue;
                case 8:
                    rev = input.n(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    createdAt = input.u(descriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    updatedAt = input.u(descriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    deletedAt = (String) input.x(descriptor, 11, z7.y0_2.a, deletedAt);
                    seen |= 2048;
                    continue;
                default:
                    // An index outside 0 to 11 stops decoding with b8.l_2 carrying that index.
                    throw new b8.l_2(index);
            }
        }
        input.a(descriptor);
        // The mask goes first, followed by all twelve locals, including absent ones still at null
        // or 0.
        return new OdometerReading(seen, id, vehicleId, observedAt, odometerValue, source, sourceId, note, correctionOfId, rev, createdAt, updatedAt, deletedAt);
    }
    
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
