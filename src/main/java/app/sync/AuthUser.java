/*
 * Immutable user record of id, name and email with value equality. Its serializer constructor
 * requires all three fields and supplies no defaults.
 */
package app.sync;

public final class AuthUser {
    public static final AuthUserCompanion Companion = new AuthUserCompanion();
    public final long id;
    public final String name;
    public final String email;

    /** Used by the serializer; bit i of {@code seenFields} marks field i as present. */
    public AuthUser(int seenFields, long id, String name, String email) {
        // Mask 7 covers bits 0–2. For example, seenFields 3 (no email) gives 3 ≠ 7, so
        // construction does not complete.
        if (7 != (seenFields & 7)) {
            z7.m0_2.e(seenFields, 7, AuthUserSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.email = email;
    }

    @Override
    public final int hashCode() {
        // id is hashed first and chained with name, then email's hash is added. email is
        // dereferenced directly, so a null email throws.
        return this.email.hashCode() + a2.h0_2.d(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthUser(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUser)) {
            return false;
        }
        AuthUser authUser = (AuthUser) obj;
        return this.id == authUser.id && b7.k_2.a(this.name, authUser.name) && b7.k_2.a(this.email, authUser.email);
    }
}
