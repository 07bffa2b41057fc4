/*
 * Reads and writes AuthUser through a three-element descriptor of id, name and email, all flagged
 * false. Decoding records each element index seen as a bit and passes the mask to AuthUser's
 * checking constructor. Encoding always writes all three elements in index order.
 */
package app.sync;

public final class AuthUserSerializer implements z7.w_2 {
    public static final AuthUserSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        AuthUserSerializer authUserSerializer = new AuthUserSerializer();
        INSTANCE = authUserSerializer;
        z7.o0_2 serialDescriptor = new z7.o0_2("com.calbelor.app.sync.AuthUser", authUserSerializer, 3);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("email", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // The order must match the descriptor: index 0 is the long id, followed by two strings.
        return new kotlinx.serialization.KSerializer[]{z7.h0_2.a, z7.y0_2.a, z7.y0_2.a};
    }

    @Override
    public final Object c(y7.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        y7.a_2 input = decoder.b(desc);
        long id = 0;
        String name = null;
        int seenFields = 0;
        boolean reading = true;
        String email = null;
        while (reading) {
            // Indices are accepted in any order, and a repeated index overwrites the earlier value
            // and ORs the same bit again.
            int index = input.l(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.n(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                name = input.u(desc, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Indices past 2 throw instead of being skipped.
                    throw new b8.l_2(index);
                }
                email = input.u(desc, 2);
                seenFields |= 4;
            }
        }
        input.a(desc);
        // Missing fields are detected only by the constructor's check against mask 7.
        return new AuthUser(seenFields, id, name, email);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(y7.d_2 encoder, Object obj) {
        AuthUser authUser = (AuthUser) obj;
        b7.k_2.e(authUser, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        y7.b_2 output = encoder.b(desc);
        // No element here is conditional, so there is no output.B check as in
        // AuthResponseSerializer.
        output.h(desc, 0, authUser.id);
        output.z(desc, 1, authUser.name);
        output.z(desc, 2, authUser.email);
        output.a(desc);
    }
}
