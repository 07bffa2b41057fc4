/*
 * Returns the single shared serializer instance for WashRecord values.
 */
package app.data;

public final class WashRecordCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WashRecordSerializer.INSTANCE;
    }
}
