package app.data;

public final class SerializerProvider {
    /**
     * Always returns the one shared ServiceRecordSerializer instance and keeps no per-call state.
     */
    public final v7.a_2 serializer() {
        return ServiceRecordSerializer.INSTANCE;
    }
}
