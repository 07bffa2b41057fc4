/*
 * Hands out the shared AuthRequestSerializer instance used for encoding and decoding requests.
 */
package app.sync;

import kotlinx.serialization.KSerializer;

public final class AuthRequestCompanion {

    public final KSerializer serializer() {
        return AuthRequestSerializer.INSTANCE;
    }
}
