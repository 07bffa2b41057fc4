package app.data;

public final class MediaAssetCompanion {
    /**
     * Returns the single shared MediaAssetSerializer instance rather than a new one.
     */
    public final v7.a_2 serializer() {
        return MediaAssetSerializer.INSTANCE;
    }
}
