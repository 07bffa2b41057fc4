/*
 * Sync outcome that carries an authentication response, which may be null, together with a
 * required server URL.
 */
package app.sync;

import runtime.Intrinsics;

public final class NeedsChoice implements SyncOutcome {
    public final AuthResponse auth;
    public final String serverUrl;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsChoice)) {
            return false;
        }
        NeedsChoice choice = (NeedsChoice) obj;
        if (!Intrinsics.areEqual(this.auth, choice.auth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverUrl, choice.serverUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes as serverUrl's hash plus 31 times the auth hash, using 0 when auth is null so
        // that an outcome without a response still hashes.
        return serverUrl.hashCode() + ((auth == null ? 0 : auth.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "NeedsChoice(auth=" + this.auth + ", serverUrl=" + this.serverUrl + ")";
    }

    public NeedsChoice(AuthResponse auth, String serverUrl) {
        // serverUrl must not be null, while auth is stored without any check.
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        this.auth = auth;
        this.serverUrl = serverUrl;
    }
}
