/*
 * Immutable decoded result holding a token, a user and a vehicle count, with value equality. The
 * serializer-facing constructor requires token and user and sets vehicleCount to 0 when it was
 * absent.
 */
package app.sync;

public final class AuthResponse {
    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();
    public final String token;
    public final AuthUser user;
    public final int vehicleCount;

    /** Used by the serializer; bit i of {@code seenFields} marks field i as present. */
    public AuthResponse(int seenFields, String token, AuthUser user, int vehicleCount) {
        // Bits 0 and 1 (token, user) are required. For example, seenFields 5 gives 5 & 3 = 1, so
        // construction does not complete.
        if (3 != (seenFields & 3)) {
            z7.m0_2.e(seenFields, 3, AuthResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.user = user;
        // An unset bit 2 means vehicleCount was not in the input. The default 0 is the same value
        // the encoder leaves out.
        if ((seenFields & 4) == 0) {
            this.vehicleCount = 0;
            return;
        }
        this.vehicleCount = vehicleCount;
    }

    @Override
    public final int hashCode() {
        // The hash is (token.hash * 31 + user.hash) * 31 + vehicleCount. Both token and user are
        // dereferenced, so a null in either throws.
        return Integer.hashCode(this.vehicleCount) + ((this.user.hashCode() + (this.token.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AuthResponse(token=" + this.token + ", user=" + this.user + ", vehicleCount=" + this.vehicleCount + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        return b7.k_2.a(this.token, authResponse.token) && b7.k_2.a(this.user, authResponse.user) && this.vehicleCount == authResponse.vehicleCount;
    }
}
