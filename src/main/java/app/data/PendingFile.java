/*
 * Pairs a File with its MIME type string as a value object: two instances are equal when both file
 * and mime are equal, and hashCode combines both.
 */
package app.data;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class PendingFile {
    public final File file;
    public final String mime;

    public PendingFile(File file, String mime) {
        this.file = file;
        this.mime = mime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingFile)) {
            return false;
        }
        PendingFile other = (PendingFile) obj;
        if (!Intrinsics.areEqual(this.file, other.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, other.mime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the file hash times 31 plus the mime hash; both fields must be non-null here,
        // since the constructor does not check them.
        int file_hash = this.file.hashCode() * 31;
        return this.mime.hashCode() + file_hash;
    }

    @Override
    public final String toString() {
        return "PendingFile(file=" + this.file + ", mime=" + this.mime + ")";
    }
}
