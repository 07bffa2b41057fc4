/*
 * Exposes the single shared MediaAssetSerializer instance as MediaAsset's serializer.
 */
package app.data;

public final class MediaAssetCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MediaAssetSerializer.INSTANCE;
    }
}
