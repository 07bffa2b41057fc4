package app.sync;

import java.io.IOException;

import runtime.Intrinsics;

/**
 * Sync error that carries an HTTP status code.
 */
public final class SyncHttpException extends IOException {
    /**
     * HTTP status code for the failure. The message passed to the constructor must be non-null.
     */
    public final int statusCode;

    public SyncHttpException(String message, int statusCode) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.statusCode = statusCode;
    }
}
