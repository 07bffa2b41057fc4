/*
 * Immutable snapshot of settings with value equality, where equals, hashCode and toString each
 * cover all eleven fields. The constructor's parameter order differs from the field declaration
 * order, so positional callers must follow the constructor.
 */
package app.maintenance;

import animation.Formatting;
import app.util.CompositionUtils;

public final /* data */ class Settings {
    public final boolean onboarded;

    /**
     * Nullable: hashCode substitutes 0 when it is null, and lastSyncedAt and lastSyncError are
     * handled the same way.
     */
    public final String activeVehicleId;

    public final String serverUrl;
    public final boolean notificationsEnabled;
    public final boolean notificationsAsked;
    public final long fuelPriceCents;
    public final String userName;

    public final String userEmail;
    public final long syncCursor;

    public final String lastSyncedAt;

    public final String lastSyncError;

    /**
     * Parameter order is onboarded, activeVehicleId, serverUrl, userName, userEmail, syncCursor,
     * lastSyncedAt, lastSyncError, then the two notification flags, with fuelPriceCents last.
     * Swapping the two longs j10 and j11 still compiles.
     */
    public Settings(boolean z, String str, String str2, String str3, String str4, long j10, String str5, String str6, boolean z10, boolean z11, long j11) {
        this.onboarded = z;
        this.activeVehicleId = str;
        this.serverUrl = str2;
        this.userName = str3;
        this.userEmail = str4;
        this.syncCursor = j10;
        this.lastSyncedAt = str5;
        this.lastSyncError = str6;
        this.notificationsEnabled = z10;
        this.notificationsAsked = z11;
        this.fuelPriceCents = j11;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        // Compares the fields in constructor order; the nullable strings go through areEqual,
        // where two nulls are equal.
        return this.onboarded == settings.onboarded && kotlin.jvm.internal.Intrinsics.areEqual(this.activeVehicleId, settings.activeVehicleId) && kotlin.jvm.internal.Intrinsics.areEqual(this.serverUrl, settings.serverUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.userName, settings.userName) && kotlin.jvm.internal.Intrinsics.areEqual(this.userEmail, settings.userEmail) && this.syncCursor == settings.syncCursor && kotlin.jvm.internal.Intrinsics.areEqual(this.lastSyncedAt, settings.lastSyncedAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.lastSyncError, settings.lastSyncError) && this.notificationsEnabled == settings.notificationsEnabled && this.notificationsAsked == settings.notificationsAsked && this.fuelPriceCents == settings.fuelPriceCents;
    }

    public int hashCode() {
        int iHashCode = Boolean.hashCode(this.onboarded) * 31;
        String str = this.activeVehicleId;
        // Folds the fields in the same order as equals, so equal settings hash alike.
        int iE = CompositionUtils.hashLong(CompositionUtils.hashString(CompositionUtils.hashString(CompositionUtils.hashString((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.serverUrl), 31, this.userName), 31, this.userEmail), 31, this.syncCursor);
        String str2 = this.lastSyncedAt;
        int iHashCode2 = (iE + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lastSyncError;
        int iC = Formatting.hashBoolean(Formatting.hashBoolean((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.notificationsEnabled), 31, this.notificationsAsked);
        // fuelPriceCents is added last, without a further multiplication.
        return Long.hashCode(this.fuelPriceCents) + iC;
    }

    public String toString() {
        // Prints fields in constructor order; a null string field appears as "null".
        StringBuilder sb2 = new StringBuilder("Settings(onboarded=");
        sb2.append(this.onboarded);
        sb2.append(", activeVehicleId=");
        sb2.append(this.activeVehicleId);
        sb2.append(", serverUrl=");
        sb2.append(this.serverUrl);
        sb2.append(", userName=");
        sb2.append(this.userName);
        sb2.append(", userEmail=");
        sb2.append(this.userEmail);
        sb2.append(", syncCursor=");
        sb2.append(this.syncCursor);
        sb2.append(", lastSyncedAt=");
        sb2.append(this.lastSyncedAt);
        sb2.append(", lastSyncError=");
        sb2.append(this.lastSyncError);
        sb2.append(", notificationsEnabled=");
        sb2.append(this.notificationsEnabled);
        sb2.append(", notificationsAsked=");
        sb2.append(this.notificationsAsked);
        sb2.append(", fuelPriceCents=");
        sb2.append(this.fuelPriceCents);
        sb2.append(")");
        return sb2.toString();
    }
}
