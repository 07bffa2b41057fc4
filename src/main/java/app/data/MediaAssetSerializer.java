/*
 * Converts MediaAsset values to and from a structured form as sixteen indexed fields. The static
 * block builds one shared descriptor; a(), b() and c() all address fields by the same indices 0 to
 * 15, so the name list, the serializer array, the write calls and the read switch must stay in
 * step. b() writes id, vehicleId and ownerType unconditionally and each later field only when
 * output.B returns true or the value differs from its default. c() fills locals as indices arrive,
 * sets one mask bit per field read, and passes the mask with the values to the MediaAsset
 * constructor.
 */
package app.data;

public final class MediaAssetSerializer implements z7.w_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block hands it
     * to the descriptor.
     */
    public static final MediaAssetSerializer INSTANCE = new MediaAssetSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count 16 matches the sixteen names registered below in index order; only the three
        // passed false are written by b() without a condition.
        z7.o0_2 serialDescriptor = new z7.o0_2("com.calbelor.app.data.MediaAsset", INSTANCE, 16);
        serialDescriptor.l("id", false);
        serialDescriptor.l("vehicleId", false);
        serialDescriptor.l("ownerType", false);
        serialDescriptor.l("ownerId", true);
        serialDescriptor.l("mime", true);
        serialDescriptor.l("size", true);
        serialDescriptor.l("checksum", true);
        serialDescriptor.l("caption", true);
        serialDescriptor.l("systemTag", true);
        serialDescriptor.l("takenAt", true);
        serialDescriptor.l("odometer", true);
        serialDescriptor.l("uploadedAt", true);
        serialDescriptor.l("rev", true);
        serialDescriptor.l("createdAt", true);
        serialDescriptor.l("updatedAt", true);
        serialDescriptor.l("deletedAt", true);
        descriptor = serialDescriptor;
    }

    /**
     * Entries line up with field indices: plain string at 0 to 2, 4, 7, 8, 13 and 14; z7.b0_2.a at
     * 5 (size); n4.q_2.l wraps strings at 3, 6, 9, 11 and 15 and z7.b0_2.a at 10 (odometer);
     * z7.h0_2.a at 12 (rev). These wrapped slots are the fields b() and c() handle through m and x
     * with values that may be null.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        z7.y0_2 stringSerializer = z7.y0_2.a;
        kotlinx.serialization.KSerializer nullable = n4.q_2.l(stringSerializer);
        z7.b0_2 intSerializer = z7.b0_2.a;
        kotlinx.serialization.KSerializer nullable2 = n4.q_2.l(stringSerializer);
        kotlinx.serialization.KSerializer nullable3 = n4.q_2.l(stringSerializer);
        kotlinx.serialization.KSerializer nullable4 = n4.q_2.l(intSerializer);
        kotlinx.serialization.KSerializer nullable5 = n4.q_2.l(stringSerializer);
        kotlinx.serialization.KSerializer nullable6 = n4.q_2.l(stringSerializer);
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullable, stringSerializer, intSerializer, nullable2, stringSerializer, stringSerializer, nullable3, nullable4, nullable5, z7.h0_2.a, stringSerializer, stringSerializer, nullable6};
    }

    /**
     * Defaults that let a field be skipped when output.B returns false: "image/jpeg" for mime, 0
     * for size and rev, "" for caption, systemTag, createdAt and updatedAt, and null for ownerId,
     * checksum, takenAt, odometer, uploadedAt and deletedAt. Example: a PNG asset of 2048 bytes
     * with everything else default writes indices 0, 1, 2, 4 and 5.
     */
    @Override
    public final void b(y7.d_2 encoder, Object obj) {
        MediaAsset value = (MediaAsset) obj;
        b7.k_2.e(value, "value");
        y7.b_2 output = encoder.b(descriptor);
        output.z(descriptor, 0, value.id);
        output.z(descriptor, 1, value.vehicleId);
        output.z(descriptor, 2, value.ownerType);
        boolean forceOwnerId = output.B(descriptor);
        String ownerId = value.ownerId;
        if (forceOwnerId || ownerId != null) {
            output.m(descriptor, 3, z7.y0_2.a, ownerId);
        }
        boolean forceMime = output.B(descriptor);
        String mime = value.mime;
        if (forceMime || !b7.k_2.a(mime, "image/jpeg")) {
            output.z(descriptor, 4, mime);
        }
        boolean forceSize = output.B(descriptor);
        int size = value.size;
        if (forceSize || size != 0) {
            // This int write takes the index first and the descriptor last, unlike the other write
            // calls.
            output.x(5, size, descriptor);
        }
        boolean forceChecksum = output.B(descriptor);
        String checksum = value.checksum;
        if (forceChecksum || checksum != null) {
            output.m(descriptor, 6, z7.y0_2.a, checksum);
        }
        boolean forceCaption = output.B(descriptor);
        String caption = value.caption;
        if (forceCaption || !b7.k_2.a(caption, "")) {
            output.z(descriptor, 7, caption);
        }
        boolean forceSystemTag = output.B(descriptor);
        String systemTag = value.systemTag;
        if (forceSystemTag || !b7.k_2.a(systemTag, "")) {
            output.z(descriptor, 8, systemTag);
        }
        boolean forceTakenAt = output.B(descriptor);
        String takenAt = value.takenAt;
        if (forceTakenAt || takenAt != null) {
            output.m(descriptor, 9, z7.y0_2.a, takenAt);
        }
        boolean forceOdometer = output.B(descriptor);
        Integer odometer = value.odometer;
        if (forceOdometer || odometer != null) {
            // odometer is a nullable Integer, so it goes through m with z7.b0_2.a rather than
            // through the plain int write used for size.
            output.m(descriptor, 10, z7.b0_2.a, odometer);
        }
        boolean forceUploadedAt = output.B(descriptor);
        String uploadedAt = value.uploadedAt;
        if (forceUploadedAt || uploadedAt != null) {
            output.m(descriptor, 11, z7.y0_2.a, uploadedAt);
        }
        boolean forceRevision = output.B(descriptor);
        long revision = value.rev;
        // rev is a primitive long; its default is tested as 0.
        if (forceRevision || revision != 0) {
            output.h(descriptor, 12, revision);
        }
        boolean forceCreatedAt = output.B(descriptor);
        String createdAt = value.createdAt;
        if (forceCreatedAt || !b7.k_2.a(createdAt, "")) {
            output.z(descriptor, 13, createdAt);
        }
        boolean forceUpdatedAt = output.B(descriptor);
        String updatedAt = value.updatedAt;
        if (forceUpdatedAt || !b7.k_2.a(updatedAt, "")) {
            output.z(descriptor, 14, updatedAt);
        }
        boolean forceDeletedAt = output.B(descriptor);
        String deletedAt = value.deletedAt;
        if (forceDeletedAt || deletedAt != null) {
            output.m(descriptor, 15, z7.y0_2.a, deletedAt);
        }
        // Called once after the last field, with the descriptor first given to encoder.b.
        output.a(descriptor);
    }

    /**
     * Locals are declared in no particular order, but the switch maps each index to its own field
     * and to bit 1 << index in seen; size and revision start at 0 and the object fields at null
     * when their index never appears. Any index outside 0 to 15 throws b8.l_2, and -1 ends the
     * loop. Example: input carrying all sixteen fields gives seen = 65535.
     */
    @Override
    public final Object c(y7.c_2 decoder) {
        y7.a_2 beginStructure = decoder.b(descriptor);
        String id = null;
        String vehicleId = null;
        String ownerType = null;
        String ownerId = null;
        String mime = null;
        String checksum = null;
        String caption = null;
        String systemTag = null;
        String takenAt = null;
        String uploadedAt = null;
        String createdAt = null;
        String deletedAt = null;
        Integer odometer = null;
        String updatedAt = null;
        int seen = 0;
        long revision = 0;
        boolean done = false;
        int size = 0;
        while (!done) {
            int index = beginStructure.l(descriptor);
            switch (index) {
                case -1:
                    done = true;
                    continue;
                case 0:
                    id = beginStructure.u(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    vehicleId = beginStructure.u(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    ownerType = beginStructure.u(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    ownerId = (String) beginStructure.x(descriptor, 3, z7.y0_2.a, ownerId);
                    seen |= 8;
                    continue;
                case 4:
                    mime = beginStructure.u(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    size = beginStructure.m(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    checksum = (String) beginStructure.x(descriptor, 6, z7.y0_2.a, checksum);
                    seen |= 64;
                    continue;
                case 7:
                    caption = beginStructure.u(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    systemTag = beginStructure.u(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    takenAt = (String) beginStructure.x(descriptor, 9, z7.y0_2.a, takenAt);
                    seen |= 512;
                    continue;
                case 10:
                    // The earlier odometer is passed back in, and the result is cast to Integer
                    // since x returns Object.
                    odometer = (Integer) beginStructure.x(descriptor, 10, z7.b0_2.a, odometer);
                    seen |= 1024;
                    continue;
                case 11:
                    uploadedAt = (String) beginStructure.x(descriptor, 11, z7.y0_2.a, uploadedAt);
                    seen |= 2048;
                    continue;
                case 12:
                    revision = beginStructure.n(descriptor, 12);
                    seen |= 4096;
                    continue;
                case 13:
                    createdAt = beginStructure.u(descriptor, 13);
                    seen |= 8192;
                    continue;
                case 14:
                    updatedAt = beginStructure.u(descriptor, 14);
                    seen |= 16384;
                    continue;
                case 15:
                    deletedAt = (String) beginStructure.x(descriptor, 15, z7.y0_2.a, deletedAt);
                    seen |= 32768;
                    continue;
                default:
                    throw new b8.l_2(index);
            }
        }
        beginStructure.a(descriptor);
        // The argument order must follow the MediaAsset constructor: mask first, then the fields
        // in index order with size and revision as primitives.
        return new MediaAsset(seen, id, vehicleId, ownerType, ownerId, mime, size, checksum, caption, systemTag, takenAt, odometer, uploadedAt, revision, createdAt, updatedAt, deletedAt);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
