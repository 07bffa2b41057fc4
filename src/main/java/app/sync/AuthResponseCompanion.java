/*
 * Gives access to the single shared AuthResponseSerializer instance.
 */
package app.sync;

public final class AuthResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
