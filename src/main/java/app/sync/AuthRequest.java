/*
 * Holds a name, email, password and device name as one immutable value with field-by-field
 * equality. One constructor is for direct use. The other takes a bitmask of the fields seen while
 * decoding, requires email, password and deviceName, and leaves name null when it is absent.
 */
package app.sync;

public final class AuthRequest {
    public static final AuthRequestCompanion Companion = new AuthRequestCompanion();
    public final String deviceName;
    public final String email;
    public final String name;
    public final String password;

    @Override
    public final int hashCode() {
        String str = this.name;
        // A null name contributes 0 at the start of the chain, and deviceName's hash is added last
        // with no multiplier. deviceName is dereferenced directly, so a null deviceName throws
        // here.
        return this.deviceName.hashCode() + a2.h0_2.d(a2.h0_2.d((str == null ? 0 : str.hashCode()) * 31, 31, this.email), 31, this.password);
    }

    @Override
    public final String toString() {
        return a2.h0_2.t("AuthRequest(name=", this.name, ", email=", this.email, ", password=") + this.password + ", deviceName=" + this.deviceName + ")";
    }

    /** Used by the serializer; bit i of {@code seenFields} marks field i as present. */
    public AuthRequest(int seenFields, String name, String email, String password, String deviceName) {
        // Mask 0xe covers bits 1–3 (email, password, deviceName), and all three must be set while
        // bit 0 (name) is optional. For example, seenFields 6 has no bit 3, so 6 & 0xe = 6 ≠ 14
        // and construction does not complete.
        if (14 != (seenFields & 0xe)) {
            z7.m0_2.e(seenFields, 14, AuthRequestSerializer.INSTANCE.d());
            throw null;
        }
        // Without bit 0 the name argument is ignored and the field stays null.
        if ((seenFields & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.email = email;
        this.password = password;
        this.deviceName = deviceName;
    }

    /**
     * Only email and password are passed to b7.k_2.e before assignment; name and deviceName are
     * stored as given.
     */
    public AuthRequest(String name, String email, String password, String deviceName) {
        b7.k_2.e(email, "email");
        b7.k_2.e(password, "password");
        this.name = name;
        this.email = email;
        this.password = password;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthRequest)) {
            return false;
        }
        AuthRequest authRequest = (AuthRequest) obj;
        // Each field pair goes through b7.k_2.a, and the first false result ends the check.
        return b7.k_2.a(this.name, authRequest.name) && b7.k_2.a(this.email, authRequest.email) && b7.k_2.a(this.password, authRequest.password) && b7.k_2.a(this.deviceName, authRequest.deviceName);
    }
}
