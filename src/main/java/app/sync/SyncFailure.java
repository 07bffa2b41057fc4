/*
 * Failed sync result holding a required message and a retry flag, with equality and hashing
 * covering both fields.
 */
package app.sync;

import runtime.Intrinsics;

/**
 * Sync did not succeed; retry tells whether another attempt should be made.
 */
public final class SyncFailure implements SyncResult {
    public final boolean retry;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncFailure)) {
            return false;
        }
        SyncFailure syncFailure = (SyncFailure) obj;
        if (!Intrinsics.areEqual(this.message, syncFailure.message)) {
            return false;
        }
        return this.retry == syncFailure.retry;
    }

    @Override
    public final int hashCode() {
        // The hash is the message hash times 31 plus the flag's hash, so failures with the same
        // message but different retry flags hash differently.
        int hashCode = this.message.hashCode() * 31;
        return Boolean.hashCode(this.retry) + hashCode;
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ", retry=" + this.retry + ")";
    }

    public final String message;

    public SyncFailure(String message, boolean retry) {
        // A null message is rejected at construction, which lets equals and hashCode use it
        // without null checks.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.retry = retry;
    }
}
