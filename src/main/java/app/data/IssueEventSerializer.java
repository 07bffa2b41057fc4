/*
 * Converts IssueEvent objects to and from an eleven-element serial form. A static block builds one
 * shared instance and a descriptor that names each element in index order. The write method always
 * emits the required elements and skips optional ones that still hold their default values. The
 * read method accepts elements in any order, sets one mask bit per index it reads, and hands that
 * mask to an IssueEvent constructor. Indices must stay aligned across the descriptor, the
 * serializer array, the write calls and the read switch.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class IssueEventSerializer implements z7.w_2 {
    public static final IssueEventSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        IssueEventSerializer obj = new IssueEventSerializer();
        INSTANCE = obj;
        // The 11 equals the number of element names added below and the length of the array a()
        // returns; indices 0 to 10 follow this call order.
        z7.o0_2 elements = new z7.o0_2("com.calbelor.app.data.IssueEvent", obj, 11);
        elements.l("id", false);
        elements.l("vehicleId", false);
        elements.l("issueId", false);
        // true is passed for oldStatus, note, rev, createdAt, updatedAt and deletedAt, the same
        // six elements the write method may leave out.
        elements.l("oldStatus", true);
        elements.l("newStatus", false);
        elements.l("note", true);
        elements.l("occurredAt", false);
        elements.l("rev", true);
        elements.l("createdAt", true);
        elements.l("updatedAt", true);
        elements.l("deletedAt", true);
        descriptor = elements;
    }

    // Element serializers in descriptor order.
    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        z7.y0_2 stringSerializer = z7.y0_2.a;
        // Only oldStatus and deletedAt get the wrapped serializer, matching the two fields that
        // write and read through m and x with a possibly null value; note is optional but not
        // wrapped.
        kotlinx.serialization.KSerializer nullableOldStatus = n4.q_2.l(stringSerializer);
        kotlinx.serialization.KSerializer nullableDeletedAt = n4.q_2.l(stringSerializer);
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableOldStatus, stringSerializer,
                stringSerializer, stringSerializer, z7.h0_2.a, stringSerializer, stringSerializer, nullableDeletedAt};
    }

    @Override
    public final void b(y7.d_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        IssueEvent self = (IssueEvent) value;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        // Every element write goes through this output, and output.a(desc) finishes it at the end.
        y7.b_2 output = encoder.b(desc);
        String id = self.id;
        String deletedAt = self.deletedAt;
        String updatedAt = self.updatedAt;
        String createdAt = self.createdAt;
        long rev = self.rev;
        String note = self.note;
        String oldStatus = self.oldStatus;
        output.z(desc, 0, id);
        output.z(desc, 1, self.vehicleId);
        output.z(desc, 2, self.issueId);
        // Optional fields are written only when the output asks for defaults or they differ from them.
        if (output.B(desc) || oldStatus != null) {
            output.m(desc, 3, z7.y0_2.a, oldStatus);
        }
        output.z(desc, 4, self.newStatus);
        if (output.B(desc) || !Intrinsics.areEqual(note, "")) {
            output.z(desc, 5, note);
        }
        output.z(desc, 6, self.occurredAt);
        if (output.B(desc) || rev != 0L) {
            output.h(desc, 7, rev);
        }
        if (output.B(desc) || !Intrinsics.areEqual(createdAt, "")) {
            output.z(desc, 8, createdAt);
        }
        if (output.B(desc) || !Intrinsics.areEqual(updatedAt, "")) {
            output.z(desc, 9, updatedAt);
        }
        if (output.B(desc) || deletedAt != null) {
            output.m(desc, 10, z7.y0_2.a, deletedAt);
        }
        output.a(desc);
    }

    @Override
    public final Object c(y7.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        y7.a_2 input = decoder.b(desc);
        boolean reading = true;
        long rev = 0L;
        // mask records which indices were read, as bit 1 << index; reading only id, vehicleId and
        // rev gives 1 + 2 + 128 = 131.
        int mask = 0;
        String id = null;
        String vehicleId = null;
        String issueId = null;
        String oldStatus = null;
        String newStatus = null;
        String note = null;
        String occurredAt = null;
        String createdAt = null;
        String updatedAt = null;
        String deletedAt = null;
        while (reading) {
            // -1 ends the loop; an index seen twice overwrites the value read earlier.
            int index = input.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.u(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    vehicleId = input.u(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    issueId = input.u(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    oldStatus = (String) input.x(desc, 3, z7.y0_2.a, oldStatus);
                    mask |= 8;
                    break;
                case 4:
                    newStatus = input.u(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    note = input.u(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    occurredAt = input.u(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    rev = input.n(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    createdAt = input.u(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    updatedAt = input.u(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    deletedAt = (String) input.x(desc, 10, z7.y0_2.a, deletedAt);
                    mask |= 1024;
                    break;
                default:
                    // Any index other than -1 to 10 throws b8.l_2 carrying that index.
                    throw new b8.l_2(index);
            }
        }
        input.a(desc);
        // Fields that were not read are still null or 0 here; the mask lets the IssueEvent
        // constructor tell them apart from values actually read.
        return new IssueEvent(mask, rev, id, vehicleId, issueId, oldStatus, newStatus, note, occurredAt, createdAt,
                updatedAt, deletedAt);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
