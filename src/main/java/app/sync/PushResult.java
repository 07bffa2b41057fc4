/*
 * Immutable outcome of one pushed operation. It holds a required operation id and status, plus an
 * optional revision number, an optional message and two optional JSON objects for errors and
 * server data. Its constructor takes a presence mask from PushResultSerializer's decoding and
 * rejects a value that lacks either required field. Unset optional fields get defaults, and these
 * are the same defaults the serializer leaves out when writing.
 */
package app.sync;

import json.JsonObject;

import runtime.Intrinsics;

import serialinternal.PluginExceptions;

/**
 * Per-operation result of a push.
 */
public final class PushResult {
    public static final PushResultCompanion Companion = new PushResultCompanion();
    public final String opId;
    public final String status;
    public final long rev;
    public final String message;
    public final JsonObject errors;
    public final JsonObject server;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushResult)) {
            return false;
        }
        PushResult id = (PushResult) obj;
        if (!Intrinsics.areEqual(this.opId, id.opId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, id.status)) {
            return false;
        }
        if (this.rev != id.rev) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, id.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, id.errors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, id.server)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a factor of 31 at each step. Null optional
        // fields add 0, and the two JSON objects contribute the hash of their content.
        int statusHash = DataClassHelper.combineString(this.opId.hashCode() * 31, 31, this.status);
        int revHash = DataClassHelper.combineLong(statusHash, 31, this.rev);
        String message = this.message;
        int messageHash = message == null ? 0 : message.hashCode();
        int withMessage = (revHash + messageHash) * 31;
        JsonObject errors = this.errors;
        int errorsHash = errors == null ? 0 : errors.content.hashCode();
        int withErrors = (withMessage + errorsHash) * 31;
        JsonObject server = this.server;
        int serverHash = server == null ? 0 : server.content.hashCode();
        return withErrors + serverHash;
    }

    @Override
    public final String toString() {
        return "PushResult(opId=" + this.opId + ", status=" + this.status + ", rev=" + this.rev + ", message=" + this.message + ", errors=" + this.errors + ", server=" + this.server + ")";
    }

    public PushResult(int bits, String opId, String status, long rev, String message, JsonObject errors, JsonObject server) {
        // Bits 0 and 1 must both be set. A mask of 5 holds opId and rev but lacks status, so 5 & 3
        // = 1 and construction fails with a missing-field error.
        if (3 != (bits & 3)) {
            PluginExceptions.throwMissingFieldException(bits, 3, PushResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.opId = opId;
        this.status = status;
        // Each optional field keeps its argument only when its bit is set. With bits = 3 the
        // result has rev 0 and a null message, errors and server, whatever values were passed.
        if ((bits & 4) == 0) {
            this.rev = 0L;
        } else {
            this.rev = rev;
        }
        if ((bits & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((bits & 16) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
        if ((bits & 32) == 0) {
            this.server = null;
        } else {
            this.server = server;
        }
    }
}
