/*
 * Immutable document record tied to a vehicleId, with twelve final instance fields. It is built
 * either by a checked constructor or by a constructor that reads a presence bitmask and fills
 * absent fields from defaults. Changes never mutate an instance: copy builds a new one, taking
 * each field from the old record when its mask bit is set or from the given argument when the bit
 * is clear. markDeleted and touch are fixed-mask calls to copy, and neither changes the id or the
 * revision. equals, hashCode and toString all cover the same twelve fields.
 */
package app.data;

import b7.Intrinsics;
import z7.PluginExceptionsKt;

public final /* data */ class Document implements Record {
    public static final DocumentCompanion Companion = new DocumentCompanion();
    /**
     * An empty string, not null, means unset here; touch relies on that to fill it only once.
     */
    public final String createdAt;
    /**
     * Null while the document is live; markDeleted sets it together with updatedAt.
     */
    public final String deletedAt;
    public final String docType;
    /**
     * Exposed as id through getId, and printed as id= by toString.
     */
    public final String documentId;
    public final String expiresAt;
    public final String issuedAt;
    public final String notes;
    public final String referenceNo;
    /**
     * No method here changes it: copy, markDeleted and touch carry it over unchanged, and it
     * defaults to 0 when its presence bit is clear.
     */
    public final long revision;
    public final String title;
    public final String updatedAt;
    public final String vehicleId;

    /**
     * Each bit of seen0 marks one parameter as present, in parameter order: 1 id, 2 vehicleId, 4
     * title, 8 docType, and so on up to 2048 deletedAt. A field whose bit is clear gets its
     * default and the passed argument is ignored.
     */
    public /* synthetic */ Document(int seen0, String id, String vehicleId, String title, String docType, String referenceNo, String issuedAt, String expiresAt, String notes, long revision, String createdAt, String updatedAt, String deletedAt) {
        // The low three bits (7) are required because id, vehicleId and title have no default; for
        // example seen0 = 13 gives 13 & 7 = 5, so vehicleId is missing and the exception is
        // thrown.
        if ((seen0 & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, DocumentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unlike the checked constructor, this path runs no null checks on the values it takes
        // from its arguments.
        this.documentId = id;
        this.vehicleId = vehicleId;
        this.title = title;
        if ((seen0 & 8) == 0) {
            this.docType = "other";
        } else {
            this.docType = docType;
        }
        if ((seen0 & 16) == 0) {
            this.referenceNo = "";
        } else {
            this.referenceNo = referenceNo;
        }
        if ((seen0 & 32) == 0) {
            this.issuedAt = null;
        } else {
            this.issuedAt = issuedAt;
        }
        if ((seen0 & 64) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen0 & 128) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen0 & 256) == 0) {
            this.revision = 0L;
        } else {
            this.revision = revision;
        }
        if ((seen0 & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 1024) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen0 & 2048) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    /**
     * Rejects null for the eight non-nullable strings. issuedAt, expiresAt and deletedAt may be
     * null, and revision is a primitive.
     */
    public Document(String id, String vehicleId, String title, String docType, String referenceNo, String issuedAt, String expiresAt, String notes, long revision, String createdAt, String updatedAt, String deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(docType, "docType");
        Intrinsics.checkNotNullParameter(referenceNo, "referenceNo");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.documentId = id;
        this.vehicleId = vehicleId;
        this.title = title;
        this.docType = docType;
        this.referenceNo = referenceNo;
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
        this.notes = notes;
        this.revision = revision;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    // A set mask bit keeps the current value; the id and the revision are always kept.
    public static Document copy(Document document, String vehicleId2, String title2, String docType2, String referenceNo2, String issuedAt2, String expiresAt2, String notes2, String createdAt2, String updatedAt2, String deletedAt2, int mask) {
        // Bit 1 (id) and bit 256 (revision) are never consulted. A null argument for a cleared bit
        // is accepted only for issuedAt, expiresAt and deletedAt; for any other field it fails the
        // checks below.
        String id = document.documentId;
        String vehicleId = (mask & 2) != 0 ? document.vehicleId : vehicleId2;
        String title = (mask & 4) != 0 ? document.title : title2;
        String docType = (mask & 8) != 0 ? document.docType : docType2;
        String referenceNo = (mask & 16) != 0 ? document.referenceNo : referenceNo2;
        String issuedAt = (mask & 32) != 0 ? document.issuedAt : issuedAt2;
        String expiresAt = (mask & 64) != 0 ? document.expiresAt : expiresAt2;
        String notes = (mask & 128) != 0 ? document.notes : notes2;
        long revision = document.revision;
        String createdAt = (mask & 512) != 0 ? document.createdAt : createdAt2;
        String updatedAt = (mask & 1024) != 0 ? document.updatedAt : updatedAt2;
        String deletedAt = (mask & 2048) != 0 ? document.deletedAt : deletedAt2;
        // The checks run after selection, so a null argument chosen by a cleared bit throws before
        // any instance is built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(docType, "docType");
        Intrinsics.checkNotNullParameter(referenceNo, "referenceNo");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        return new Document(id, vehicleId, title, docType, referenceNo, issuedAt, expiresAt, notes, revision, createdAt, updatedAt, deletedAt);
    }

    @Override
    public final Record markDeleted(String timestamp) {
        // 1023 sets the bits 1 through 512, keeping every field up to and including createdAt.
        // Bits 1024 and 2048 are clear, so updatedAt and deletedAt both become timestamp.
        return copy(this, null, null, null, null, null, null, null, null, timestamp, timestamp, 1023);
    }

    @Override
    public final String getDeletedAt() {
        return this.deletedAt;
    }

    // Sets createdAt only when it is still empty, and always refreshes updatedAt.
    @Override
    public final Record touch(String timestamp) {
        String createdAt = this.createdAt;
        // 2559 is 2048 + 511, so bits 512 and 1024 are clear: createdAt and updatedAt are replaced
        // and deletedAt is kept. For example, createdAt "" with timestamp T gives createdAt T and
        // updatedAt T.
        return copy(this, null, null, null, null, null, null, null, createdAt.length() == 0 ? timestamp : createdAt, timestamp, null, 2559);
    }

    @Override
    public final String getVehicleId() {
        return this.vehicleId;
    }

    @Override
    public final long getRevision() {
        return this.revision;
    }

    /**
     * Compares every field, revision included, so two copies with one id but different revisions
     * are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Document)) {
            return false;
        }
        Document document = (Document) other;
        if (!Intrinsics.areEqual(this.documentId, document.documentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, document.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, document.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.docType, document.docType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referenceNo, document.referenceNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuedAt, document.issuedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, document.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, document.notes)) {
            return false;
        }
        if (this.revision != document.revision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, document.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, document.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, document.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public String getId() {
        return this.documentId;
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve fields that equals compares, multiplying by 31 at each step. The
        // nullable issuedAt, expiresAt and deletedAt add 0 when null, which keeps it consistent
        // with equals.
        int result = this.documentId.hashCode() * 31;
        result = (result + this.vehicleId.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.docType.hashCode()) * 31;
        result = (result + this.referenceNo.hashCode()) * 31;
        result = (result + (this.issuedAt == null ? 0 : this.issuedAt.hashCode())) * 31;
        result = (result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31;
        result = (result + this.notes.hashCode()) * 31;
        result = (result + Long.hashCode(this.revision)) * 31;
        result = (result + this.createdAt.hashCode()) * 31;
        result = (result + this.updatedAt.hashCode()) * 31;
        return result + (this.deletedAt != null ? this.deletedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels differ from the field names: documentId prints as id= and revision as rev=. Null
        // fields print as null.
        StringBuilder builder = new StringBuilder("Document(id=");
        builder.append(this.documentId).append(", vehicleId=").append(this.vehicleId).append(", title=");
        builder.append(this.title).append(", docType=").append(this.docType).append(", referenceNo=");
        builder.append(this.referenceNo).append(", issuedAt=").append(this.issuedAt).append(", expiresAt=");
        builder.append(this.expiresAt).append(", notes=").append(this.notes).append(", rev=");
        builder.append(this.revision);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=").append(this.updatedAt).append(", deletedAt=").append(this.deletedAt);
        return builder.append(")").toString();
    }
}
