package app.data;

public final class WashRecordCompanion {
    /**
     * Always returns the one shared WashRecordSerializer instance.
     */
    public final v7.a_2 serializer() {
        return WashRecordSerializer.INSTANCE;
    }
}
