// Alias: androidx.room.RoomOpenDelegate (see h4.z_2).
package app.json;

public abstract class z_2 extends androidx.room.RoomOpenDelegate {
    public z_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
