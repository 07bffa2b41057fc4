/*
 * Converts PartLine values to and from a three-field structured form with a shared descriptor. The
 * name at index 0 is always written, while partNumber and qty are written only when output.B
 * returns true or the value is not null. Decoding collects a bit mask of the fields read and
 * passes it to the PartLine mask constructor, which rejects input lacking the name.
 */
package app.data;

public final class PartLineSerializer implements z7.w_2 {
    public static final PartLineSerializer INSTANCE = new PartLineSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Names are listed in index order 0, 1, 2, matching a(), b() and c().
        z7.o0_2 serialDescriptor = new z7.o0_2("com.calbelor.app.data.PartLine", INSTANCE, 3);
        serialDescriptor.l("name", false);
        serialDescriptor.l("partNumber", true);
        serialDescriptor.l("qty", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        z7.y0_2 stringSerializer = z7.y0_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, n4.q_2.l(stringSerializer), n4.q_2.l(stringSerializer)};
    }

    @Override
    public final void b(y7.d_2 encoder, Object obj) {
        PartLine value = (PartLine) obj;
        b7.k_2.e(value, "value");
        y7.b_2 output = encoder.b(descriptor);
        output.z(descriptor, 0, value.name);
        boolean forcePartNumber = output.B(descriptor);
        String partNumber = value.partNumber;
        if (forcePartNumber || partNumber != null) {
            output.m(descriptor, 1, z7.y0_2.a, partNumber);
        }
        boolean forceQty = output.B(descriptor);
        String qty = value.qty;
        if (forceQty || qty != null) {
            output.m(descriptor, 2, z7.y0_2.a, qty);
        }
        output.a(descriptor);
    }

    /**
     * An if-chain replaces the switch: -1 stops the loop, 0 to 2 store a field and set bits 1, 2
     * or 4, and any other index throws b8.l_2. Example: input with only name and qty gives seen =
     * 5, so partNumber stays null.
     */
    @Override
    public final Object c(y7.c_2 decoder) {
        y7.a_2 beginStructure = decoder.b(descriptor);
        int seen = 0;
        boolean done = false;
        String name = null;
        String partNumber = null;
        String qty = null;
        while (!done) {
            int index = beginStructure.l(descriptor);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                name = beginStructure.u(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                partNumber = (String) beginStructure.x(descriptor, 1, z7.y0_2.a, partNumber);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new b8.l_2(index);
                }
                qty = (String) beginStructure.x(descriptor, 2, z7.y0_2.a, qty);
                seen |= 4;
            }
        }
        beginStructure.a(descriptor);
        return new PartLine(seen, name, partNumber, qty);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
