/*
 * Immutable record of one stored media file for a vehicle, carrying upload and revision state,
 * used as a DocumentModel. The full constructor takes every field and rejects nulls where they are
 * not allowed. The bit-mask constructor rebuilds an asset from serialized fields and fills in
 * defaults for absent ones; in that form localPath and needsUpload are never read and start as
 * null and false. copy$default backs withTitle and withNotes, which replace only fields from
 * createdAt onward. equals, hashCode and toString cover all eighteen fields.
 */
package app.data;

import app.model.DocumentModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MediaAsset implements DocumentModel {
    public static final MediaAssetCompanion Companion = new MediaAssetCompanion();
    public final String id;
    public final String vehicleId;
    public final String ownerType;
    public final String ownerId;
    public final String mime;
    public final int size;
    public final String checksum;
    public final String caption;
    public final String systemTag;
    public final String takenAt;
    public final Integer odometer;
    public final String uploadedAt;
    public final long rev;
    public final String createdAt;
    public final String updatedAt;
    public final String deletedAt;
    public final String localPath;
    public final boolean needsUpload;

    /**
     * Fails fast on a null id, vehicleId, ownerType, mime, caption, systemTag, createdAt or
     * updatedAt; every other reference field may be null.
     */
    public MediaAsset(String id, String vehicleId, String ownerType, String ownerId, String mime, int size, String checksum, String caption, String systemTag, String takenAt, Integer odometer, String uploadedAt, long rev, String createdAt, String updatedAt, String deletedAt, String localPath, boolean needsUpload) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(ownerType, "ownerType");
        Intrinsics.checkNotNullParameter(mime, "mime");
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(systemTag, "systemTag");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.vehicleId = vehicleId;
        this.ownerType = ownerType;
        this.ownerId = ownerId;
        this.mime = mime;
        this.size = size;
        this.checksum = checksum;
        this.caption = caption;
        this.systemTag = systemTag;
        this.takenAt = takenAt;
        this.odometer = odometer;
        this.uploadedAt = uploadedAt;
        this.rev = rev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.localPath = localPath;
        this.needsUpload = needsUpload;
    }

    /**
     * Each bit of seen marks a field present in the input, in declaration order: 1 id, 2
     * vehicleId, 4 ownerType, 8 ownerId, and so on up to 32768 deletedAt.
     */
    public MediaAsset(int seen, String id, String vehicleId, String ownerType, String ownerId, String mime, int size, String checksum, String caption, String systemTag, String takenAt, Integer odometer, String uploadedAt, long rev, String createdAt, String updatedAt, String deletedAt) {
        // The three low bits are the required fields. Example: seen 5 lacks bit 2 (vehicleId), so
        // 7 & 5 = 5 differs from 7 and a missing-field exception is thrown with the serializer's
        // descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, MediaAssetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.vehicleId = vehicleId;
        this.ownerType = ownerType;
        if ((seen & 8) == 0) {
            this.ownerId = null;
        } else {
            this.ownerId = ownerId;
        }
        if ((seen & 16) == 0) {
            // An absent mime falls back to image/jpeg, so a bare decoded asset counts as an image
            // for isImage.
            this.mime = "image/jpeg";
        } else {
            this.mime = mime;
        }
        if ((seen & 32) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
        if ((seen & 64) == 0) {
            this.checksum = null;
        } else {
            this.checksum = checksum;
        }
        if ((seen & 128) == 0) {
            this.caption = "";
        } else {
            this.caption = caption;
        }
        if ((seen & 256) == 0) {
            this.systemTag = "";
        } else {
            this.systemTag = systemTag;
        }
        if ((seen & 512) == 0) {
            this.takenAt = null;
        } else {
            this.takenAt = takenAt;
        }
        if ((seen & 1024) == 0) {
            this.odometer = null;
        } else {
            this.odometer = odometer;
        }
        if ((seen & 2048) == 0) {
            this.uploadedAt = null;
        } else {
            this.uploadedAt = uploadedAt;
        }
        this.rev = (seen & 4096) == 0 ? 0L : rev;
        // An absent createdAt or updatedAt becomes an empty string rather than null, keeping the
        // full constructor's non-null rule.
        if ((seen & 8192) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 16384) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 32768) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        // These two fields are not among the serialized ones, so a decoded asset has no local path
        // and is never flagged needsUpload.
        this.localPath = null;
        this.needsUpload = false;
    }

    // A set bit in mask keeps the asset's own value instead of the given one.
    public static MediaAsset copy$default(MediaAsset asset, String createdAt, String updatedAt, String deletedAt, String localPath, boolean needsUpload, int mask) {
        // Only bits 0x2000 to 0x20000 are read, so lower bits in mask have no effect here; the
        // first thirteen fields are always copied from asset.
        String newCreatedAt = (mask & 0x2000) != 0 ? asset.createdAt : createdAt;
        String newUpdatedAt = (mask & 0x4000) != 0 ? asset.updatedAt : updatedAt;
        String newDeletedAt = (mask & 0x8000) != 0 ? asset.deletedAt : deletedAt;
        String newLocalPath = (mask & 0x10000) != 0 ? asset.localPath : localPath;
        boolean newNeedsUpload = (mask & 0x20000) != 0 ? asset.needsUpload : needsUpload;
        // Goes through the checking constructor, so a null createdAt or updatedAt whose mask bit
        // is clear fails here.
        return new MediaAsset(asset.id, asset.vehicleId, asset.ownerType, asset.ownerId, asset.mime, asset.size, asset.checksum, asset.caption, asset.systemTag, asset.takenAt, asset.odometer, asset.uploadedAt, asset.rev, newCreatedAt, newUpdatedAt, newDeletedAt, newLocalPath, newNeedsUpload);
    }

    @Override // app.data.DocumentModel
    public final String getId() {
        return this.id;
    }

    public final boolean isImage() {
        // Case-sensitive prefix test: image/png gives true, while IMAGE/PNG and application/pdf
        // give false.
        return StringsKt.startsWith(this.mime, "image/", false);
    }

    /** isImage under the name the vehicle page's photo tab calls (a PDF is shown under documents). */
    public final boolean isVisible() {
        return isImage();
    }

    @Override // app.data.DocumentModel
    public final long getUpdatedAt() {
        // Reports the numeric rev as the model's update value; the updatedAt string is not used
        // here.
        return this.rev;
    }

    @Override // app.data.DocumentModel
    public final DocumentModel withTitle(String value) {
        // Mask 212991 is 0x33FFF, with only bits 0x4000 and 0x8000 clear among those read, so
        // value replaces updatedAt and deletedAt, and the null and false arguments for the other
        // three slots are ignored.
        return copy$default(this, null, value, value, null, false, 212991);
    }

    @Override // app.data.DocumentModel
    public final DocumentModel withNotes(String value) {
        String str;
        // createdAt keeps its current text unless it is empty, in which case value fills it as
        // well.
        String str2 = this.createdAt;
        if (str2.length() == 0) {
            str = value;
        } else {
            str = str2;
        }
        // Mask 237567 is 0x39FFF, with bits 0x2000 and 0x4000 clear: createdAt takes str and
        // updatedAt takes value, while deletedAt, localPath and needsUpload are kept.
        return copy$default(this, str, value, null, null, false, 237567);
    }

    @Override // app.data.DocumentModel
    public final String getNotes() {
        return this.vehicleId;
    }

    @Override // app.data.DocumentModel
    public final String getTitle() {
        return this.deletedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares every field, including localPath and needsUpload, so two assets that differ
        // only in local path or upload flag are unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaAsset)) {
            return false;
        }
        MediaAsset other = (MediaAsset) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, other.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerType, other.ownerType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerId, other.ownerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, other.mime)) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checksum, other.checksum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, other.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.systemTag, other.systemTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.takenAt, other.takenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.odometer, other.odometer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadedAt, other.uploadedAt)) {
            return false;
        }
        if (this.rev != other.rev) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, other.deletedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localPath, other.localPath)) {
            return false;
        }
        return this.needsUpload == other.needsUpload;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a 31-multiplier hash in the same order equals checks them; null
        // fields add 0, so equal assets always hash alike.
        int result = this.id.hashCode();
        result = result * 31 + this.vehicleId.hashCode();
        result = result * 31 + this.ownerType.hashCode();
        result = result * 31 + (this.ownerId == null ? 0 : this.ownerId.hashCode());
        result = result * 31 + this.mime.hashCode();
        result = result * 31 + Integer.hashCode(this.size);
        result = result * 31 + (this.checksum == null ? 0 : this.checksum.hashCode());
        result = result * 31 + this.caption.hashCode();
        result = result * 31 + this.systemTag.hashCode();
        result = result * 31 + (this.takenAt == null ? 0 : this.takenAt.hashCode());
        result = result * 31 + (this.odometer == null ? 0 : this.odometer.hashCode());
        result = result * 31 + (this.uploadedAt == null ? 0 : this.uploadedAt.hashCode());
        result = result * 31 + Long.hashCode(this.rev);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
        result = result * 31 + (this.localPath == null ? 0 : this.localPath.hashCode());
        return result * 31 + Boolean.hashCode(this.needsUpload);
    }

    @Override
    public final String toString() {
        // Lists every field, local path and upload flag included, in declaration order.
        return "MediaAsset(id=" + this.id + ", vehicleId=" + this.vehicleId + ", ownerType=" + this.ownerType
                + ", ownerId=" + this.ownerId + ", mime=" + this.mime + ", size=" + this.size
                + ", checksum=" + this.checksum + ", caption=" + this.caption + ", systemTag=" + this.systemTag
                + ", takenAt=" + this.takenAt + ", odometer=" + this.odometer + ", uploadedAt=" + this.uploadedAt
                + ", rev=" + this.rev + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt
                + ", deletedAt=" + this.deletedAt + ", localPath=" + this.localPath
                + ", needsUpload=" + this.needsUpload + ")";
    }
}
