/*
 * Supplies the single UpgradeProjectSerializer instance that encodes and decodes UpgradeProject.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class UpgradeProjectCompanion {
    public final KSerializer serializer() {
        return UpgradeProjectSerializer.INSTANCE;
    }
}
