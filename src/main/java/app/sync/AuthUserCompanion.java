package app.sync;

public final class AuthUserCompanion {
    /**
     * Returns the shared singleton, so all callers use one descriptor.
     */
    public final v7.a_2 serializer() {
        return AuthUserSerializer.INSTANCE;
    }
}
