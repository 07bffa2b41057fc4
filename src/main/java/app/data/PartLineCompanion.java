package app.data;

public final class PartLineCompanion {
    /**
     * Returns the single shared PartLineSerializer instance rather than a new one.
     */
    public final v7.a_2 serializer() {
        return PartLineSerializer.INSTANCE;
    }
}
