/*
 * Reads and writes PushOp through a seven-element descriptor of opId, entity, action, id, baseRev,
 * force and data, all flagged false. Decoding is a switch on the element index that stores each
 * value and ORs in bit 1 << index, then hands the mask to PushOp's checking constructor. Encoding
 * writes all seven elements unconditionally in index order, with no output.B check.
 */
package app.sync;

public final class PushOpSerializer implements z7.w_2 {
    public static final PushOpSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PushOpSerializer pushOpSerializer = new PushOpSerializer();
        INSTANCE = pushOpSerializer;
        z7.o0_2 serialDescriptor = new z7.o0_2("com.calbelor.app.sync.PushOp", pushOpSerializer, 7);
        serialDescriptor.l("opId", false);
        serialDescriptor.l("entity", false);
        serialDescriptor.l("action", false);
        serialDescriptor.l("id", false);
        serialDescriptor.l("baseRev", false);
        serialDescriptor.l("force", false);
        serialDescriptor.l("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        z7.y0_2 stringSerializer = z7.y0_2.a;
        // One string serializer serves all four string elements. Index 4 is the long, index 5 the
        // boolean, and element 6 goes through n4.q_2.l(a8.p_2.a).
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, z7.h0_2.a, z7.f_2.a, n4.q_2.l(a8.p_2.a)};
    }

    @Override
    public final Object c(y7.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        y7.a_2 input = decoder.b(desc);
        String opId = null;
        a8.m_2 data = null;
        String entity = null;
        String action = null;
        String id = null;
        long baseRev = 0;
        int seenFields = 0;
        boolean force = false;
        boolean reading = true;
        while (reading) {
            int index = input.l(desc);
            // Each case sets bit 1 << index: baseRev (index 4) sets 16 and data (index 6) sets 64,
            // so a complete record totals 127.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    opId = input.u(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    entity = input.u(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    action = input.u(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    id = input.u(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    baseRev = input.n(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    force = input.h(desc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    // data is read through input.x with the prior value, the same pattern
                    // PullResponseSerializer uses for changes.
                    data = (a8.m_2) input.x(desc, 6, a8.p_2.a, data);
                    seenFields |= 64;
                    break;
                default:
                    // Unknown indices throw and end decoding instead of being skipped.
                    throw new b8.l_2(index);
            }
        }
        input.a(desc);
        // Missing elements are detected only by the constructor's 0x7f check.
        return new PushOp(seenFields, opId, entity, action, id, baseRev, force, data);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(y7.d_2 encoder, Object obj) {
        PushOp pushOp = (PushOp) obj;
        b7.k_2.e(pushOp, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        y7.b_2 output = encoder.b(desc);
        output.z(desc, 0, pushOp.opId);
        output.z(desc, 1, pushOp.entity);
        output.z(desc, 2, pushOp.action);
        output.z(desc, 3, pushOp.id);
        output.h(desc, 4, pushOp.baseRev);
        output.C(desc, 5, pushOp.force);
        // data is written even when null, because this encoder has no output.B check, whereas
        // PullResponseSerializer checks it for its optional elements.
        output.m(desc, 6, a8.p_2.a, pushOp.data);
        output.a(desc);
    }
}
