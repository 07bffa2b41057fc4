/*
 * Converts Document values to and from a structured form as twelve indexed fields. The static
 * block builds one shared descriptor, and every method passes that same descriptor to the encoder
 * or decoder calls. Field indices 0 to 11 must therefore mean the same field in the name list, in
 * a(), in b() and in c(). b() writes the first three fields every time and each later field only
 * when its flag is set or its value differs from a default. c() accepts fields in whatever order
 * their indices arrive, records each one in a bit mask, and hands the mask to the Document
 * constructor.
 */
package app.data;

public final class DocumentSerializer implements z7.w_2 {
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * below passes it into the descriptor.
     */
    public static final DocumentSerializer INSTANCE = new DocumentSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count 12 matches the number of names registered below.
        z7.o0_2 serialDescriptor = new z7.o0_2("com.calbelor.app.data.Document", INSTANCE, 12);
        // Names are listed in index order 0 to 11, the same indices b() and c() use, so reordering
        // them would misalign names and values; the three passed false are exactly the fields b()
        // writes without a condition.
        serialDescriptor.l("id", false);
        serialDescriptor.l("vehicleId", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("docType", true);
        serialDescriptor.l("referenceNo", true);
        serialDescriptor.l("issuedAt", true);
        serialDescriptor.l("expiresAt", true);
        serialDescriptor.l("notes", true);
        serialDescriptor.l("rev", true);
        serialDescriptor.l("createdAt", true);
        serialDescriptor.l("updatedAt", true);
        serialDescriptor.l("deletedAt", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per field index, in descriptor order: the n4.q_2.l-wrapped entries
     * sit at 5, 6 and 11 (issuedAt, expiresAt, deletedAt), which b() and c() pass through m and x
     * with values that may be null, and position 8 (rev) uses z7.h0_2.a, matching the long handled
     * there.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        z7.y0_2 stringSerializer = z7.y0_2.a;
        kotlinx.serialization.KSerializer nullable = n4.q_2.l(stringSerializer);
        kotlinx.serialization.KSerializer nullable2 = n4.q_2.l(stringSerializer);
        kotlinx.serialization.KSerializer nullable3 = n4.q_2.l(stringSerializer);
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, nullable2, stringSerializer, z7.h0_2.a, stringSerializer, stringSerializer, nullable3};
    }

    /**
     * Writes id, vehicleId and title unconditionally, then each later field only when output.B
     * returns true for it or the value is not its default: "other" for docType, "" for
     * referenceNo, notes, createdAt and updatedAt, 0 for rev, and null for the three nullable
     * dates. Example: with B returning false, a Document whose other fields all hold these
     * defaults produces only indices 0, 1 and 2.
     */
    @Override
    public final void b(y7.d_2 encoder, Object obj) {
        Document value = (Document) obj;
        b7.k_2.e(value, "value");
        y7.b_2 output = encoder.b(descriptor);
        output.z(descriptor, 0, value.documentId);
        output.z(descriptor, 1, value.vehicleId);
        output.z(descriptor, 2, value.title);
        // B is queried afresh before every optional field, with the same descriptor each time.
        boolean forceDocType = output.B(descriptor);
        String docType = value.docType;
        if (forceDocType || !b7.k_2.a(docType, "other")) {
            output.z(descriptor, 3, docType);
        }
        boolean forceReferenceNo = output.B(descriptor);
        String referenceNo = value.referenceNo;
        if (forceReferenceNo || !b7.k_2.a(referenceNo, "")) {
            output.z(descriptor, 4, referenceNo);
        }
        boolean forceIssuedAt = output.B(descriptor);
        String issuedAt = value.issuedAt;
        if (forceIssuedAt || issuedAt != null) {
            // A forced flag still reaches this call with a null issuedAt, so m is handed the
            // string serializer together with a value that may be null.
            output.m(descriptor, 5, z7.y0_2.a, issuedAt);
        }
        boolean forceExpiresAt = output.B(descriptor);
        String expiresAt = value.expiresAt;
        if (forceExpiresAt || expiresAt != null) {
            output.m(descriptor, 6, z7.y0_2.a, expiresAt);
        }
        boolean forceNotes = output.B(descriptor);
        String notes = value.notes;
        if (forceNotes || !b7.k_2.a(notes, "")) {
            output.z(descriptor, 7, notes);
        }
        boolean forceRevision = output.B(descriptor);
        long revision = value.revision;
        // rev is a primitive long, so its default is tested as 0 rather than by the string check.
        if (forceRevision || revision != 0) {
            output.h(descriptor, 8, revision);
        }
        boolean forceCreatedAt = output.B(descriptor);
        String createdAt = value.createdAt;
        if (forceCreatedAt || !b7.k_2.a(createdAt, "")) {
            output.z(descriptor, 9, createdAt);
        }
        boolean forceUpdatedAt = output.B(descriptor);
        String updatedAt = value.updatedAt;
        if (forceUpdatedAt || !b7.k_2.a(updatedAt, "")) {
            output.z(descriptor, 10, updatedAt);
        }
        boolean forceDeletedAt = output.B(descriptor);
        String deletedAt = value.deletedAt;
        if (forceDeletedAt || deletedAt != null) {
            output.m(descriptor, 11, z7.y0_2.a, deletedAt);
        }
        // Called once, after every field write, with the descriptor given to encoder.b at the
        // start.
        output.a(descriptor);
    }

    /**
     * Reads indices from beginStructure.l until it returns -1; each index 0 to 11 stores its value
     * and sets bit 1 << index in seen, and any other index throws b8.l_2. Fields never read keep
     * null (or 0 for revision) with their bit clear, and the mask travels with the values into the
     * Document constructor. Example: input carrying only id, title and rev gives seen = 1 | 4 |
     * 256 = 261.
     */
    @Override
    public final Object c(y7.c_2 decoder) {
        y7.a_2 beginStructure = decoder.b(descriptor);
        boolean done = false;
        int seen = 0;
        String id = null;
        String vehicleId = null;
        String title = null;
        String docType = null;
        String referenceNo = null;
        String issuedAt = null;
        String expiresAt = null;
        String notes = null;
        long revision = 0;
        String createdAt = null;
        String updatedAt = null;
        String deletedAt = null;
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
                    title = beginStructure.u(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    docType = beginStructure.u(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    referenceNo = beginStructure.u(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // The current issuedAt is passed along, so a repeated index 5 hands the
                    // earlier value to x.
                    issuedAt = (String) beginStructure.x(descriptor, 5, z7.y0_2.a, issuedAt);
                    seen |= 32;
                    continue;
                case 6:
                    expiresAt = (String) beginStructure.x(descriptor, 6, z7.y0_2.a, expiresAt);
                    seen |= 64;
                    continue;
                case 7:
                    notes = beginStructure.u(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    revision = beginStructure.n(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    createdAt = beginStructure.u(descriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    updatedAt = beginStructure.u(descriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    deletedAt = (String) beginStructure.x(descriptor, 11, z7.y0_2.a, deletedAt);
                    seen |= 2048;
                    continue;
                default:
                    throw new b8.l_2(index);
            }
        }
        beginStructure.a(descriptor);
        // The argument order here must follow the Document constructor, which takes the mask
        // first.
        return new Document(seen, id, vehicleId, title, docType, referenceNo, issuedAt, expiresAt, notes, revision, createdAt, updatedAt, deletedAt);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
