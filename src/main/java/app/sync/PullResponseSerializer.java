/*
 * Reads and writes PullResponse through a descriptor of cursor, hasMore and changes, with the last
 * two flagged true. Decoding loops over element indices, sets one bit per field seen, and leaves
 * it to the PullResponse constructor to require the cursor. Encoding always writes cursor, and
 * writes the other two only when they differ from false or null or when output.B(desc) is true.
 */
package app.sync;

public final class PullResponseSerializer implements z7.w_2 {
    public static final PullResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PullResponseSerializer pullResponseSerializer = new PullResponseSerializer();
        INSTANCE = pullResponseSerializer;
        z7.o0_2 serialDescriptor = new z7.o0_2("com.calbelor.app.sync.PullResponse", pullResponseSerializer, 3);
        serialDescriptor.l("cursor", false);
        serialDescriptor.l("hasMore", true);
        serialDescriptor.l("changes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer changesSerializer = n4.q_2.l(a8.p_2.a);
        // Entries follow descriptor order: cursor, hasMore, then changes through
        // n4.q_2.l(a8.p_2.a).
        return new kotlinx.serialization.KSerializer[]{z7.h0_2.a, z7.f_2.a, changesSerializer};
    }

    @Override
    public final Object c(y7.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        y7.a_2 input = decoder.b(desc);
        long cursor = 0;
        a8.m_2 changes = null;
        int seenFields = 0;
        boolean hasMore = false;
        boolean reading = true;
        while (reading) {
            // Worked case: input holding only cursor and changes sets 1 | 4 = 5. hasMore stays
            // false, and the mask passes because only bit 0 is required.
            int index = input.l(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                cursor = input.n(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                hasMore = input.h(desc, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new b8.l_2(index);
                }
                // Element 2 is read with input.x and the previous changes value, while the other
                // elements use their own read calls.
                changes = (a8.m_2) input.x(desc, 2, a8.p_2.a, changes);
                seenFields |= 4;
            }
        }
        input.a(desc);
        return new PullResponse(seenFields, cursor, hasMore, changes);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(y7.d_2 encoder, Object obj) {
        PullResponse pullResponse = (PullResponse) obj;
        b7.k_2.e(pullResponse, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        y7.b_2 output = encoder.b(desc);
        long cursor = pullResponse.cursor;
        a8.m_2 changes = pullResponse.changes;
        boolean hasMore = pullResponse.hasMore;
        output.h(desc, 0, cursor);
        // hasMore false and changes null are left out unless output.B(desc) is true, and the
        // decoder restores both defaults.
        if (output.B(desc) || hasMore) {
            output.C(desc, 1, hasMore);
        }
        if (output.B(desc) || changes != null) {
            output.m(desc, 2, a8.p_2.a, changes);
        }
        output.a(desc);
    }
}
