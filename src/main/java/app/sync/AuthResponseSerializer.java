/*
 * Converts AuthResponse to and from an encoder and decoder through a three-element descriptor:
 * token, user and vehicleCount. Decoding loops over element indices, records each index seen as a
 * bit in seenFields, and hands that mask to AuthResponse's checking constructor. Encoding writes
 * token and user every time, and writes vehicleCount only when it is non-zero or output.B(desc) is
 * true.
 */
package app.sync;

public final class AuthResponseSerializer implements z7.w_2 {
    public static final AuthResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        AuthResponseSerializer authResponseSerializer = new AuthResponseSerializer();
        INSTANCE = authResponseSerializer;
        z7.o0_2 serialDescriptor = new z7.o0_2("com.calbelor.app.sync.AuthResponse", authResponseSerializer, 3);
        serialDescriptor.l("token", false);
        serialDescriptor.l("user", false);
        // Only this element gets true, and it is the one field the AuthResponse constructor gives
        // a default.
        serialDescriptor.l("vehicleCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Element serializers are listed in descriptor order: index 0 token, index 1 user through
        // AuthUserSerializer, index 2 vehicleCount.
        return new kotlinx.serialization.KSerializer[]{z7.y0_2.a, AuthUserSerializer.INSTANCE, z7.b0_2.a};
    }

    @Override
    public final Object c(y7.c_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        y7.a_2 input = decoder.b(desc);
        String token = null;
        AuthUser authUser = null;
        int vehicleCount = 0;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // Indices are handled in whatever order they arrive until -1, and each one ORs in its
            // bit. For example, token then vehicleCount gives 1 | 4 = 5, which lacks the user bit
            // and so fails the constructor's check.
            int index = input.l(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = input.u(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The current authUser is passed back in with the serializer, so a repeated index
                // 1 receives the earlier value.
                authUser = (AuthUser) input.o(desc, 1, AuthUserSerializer.INSTANCE, authUser);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Any index outside -1..2 throws and ends decoding.
                    throw new b8.l_2(index);
                }
                vehicleCount = input.m(desc, 2);
                seenFields |= 4;
            }
        }
        input.a(desc);
        // Required fields are checked only by the constructor, not in this loop.
        return new AuthResponse(seenFields, token, authUser, vehicleCount);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(y7.d_2 encoder, Object obj) {
        AuthResponse authResponse = (AuthResponse) obj;
        b7.k_2.e(authResponse, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        y7.b_2 output = encoder.b(desc);
        String token = authResponse.token;
        int vehicleCount = authResponse.vehicleCount;
        output.z(desc, 0, token);
        output.d(desc, 1, AuthUserSerializer.INSTANCE, authResponse.user);
        // A vehicleCount of 0 is left out unless output.B(desc) returns true; on decode, the
        // constructor restores it as 0.
        if (output.B(desc) || vehicleCount != 0) {
            output.x(2, vehicleCount, desc);
        }
        output.a(desc);
    }
}
