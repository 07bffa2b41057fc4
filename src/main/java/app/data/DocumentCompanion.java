package app.data;

public final class DocumentCompanion {
    /**
     * Returns the single shared DocumentSerializer instance rather than a new one.
     */
    public final v7.a_2 serializer() {
        return DocumentSerializer.INSTANCE;
    }
}
