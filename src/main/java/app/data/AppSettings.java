/*
 * Immutable snapshot of app-wide settings: onboarding and notification flags, the active vehicle,
 * the server URL, the user name and email, a sync cursor with the last sync time and error, and a
 * fuel price in cents. Equality, hashing and the text form all cover the eleven constructor
 * values, in the same order. accountName is derived from userEmail in the constructor and is left
 * out of all three.
 */
package app.data;

import app.util.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
	/**
	 * Price held as a whole number of cents in a long. equals compares it with ==, and hashCode
	 * folds it in last.
	 */
	public final long fuelPriceCents;
	public final String activeVehicleId;
	public final String lastSyncError;
	public final String lastSyncedAt;
	public final boolean notificationsAsked;
	public final boolean notificationsEnabled;
	public final boolean onboarded;
	public final String serverUrl;
	public final long syncCursor;
	public final String userEmail;
	public final String userName;
	/** Who is signed in, as the account page tests it: the account's email, empty when signed out. */
	public final String accountName;

	public AppSettings(boolean onboarded, String activeVehicleId, String serverUrl, String userName, String userEmail, long syncCursor, String lastSyncedAt, String lastSyncError, boolean notificationsEnabled, boolean notificationsAsked, long fuelPriceCents) {
		this.onboarded = onboarded;
		this.activeVehicleId = activeVehicleId;
		this.serverUrl = serverUrl;
		this.userName = userName;
		this.userEmail = userEmail;
		this.syncCursor = syncCursor;
		this.lastSyncedAt = lastSyncedAt;
		this.lastSyncError = lastSyncError;
		this.notificationsEnabled = notificationsEnabled;
		this.notificationsAsked = notificationsAsked;
		this.fuelPriceCents = fuelPriceCents;
		// A null userEmail becomes an empty string here, so accountName is never null. Any
		// non-null email is stored as it is.
		this.accountName = userEmail != null ? userEmail : "";
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AppSettings)) {
			return false;
		}
		AppSettings appSettings = (AppSettings) obj;
		// Strings go through Intrinsics.areEqual, which treats two nulls as equal. accountName
		// needs no check, because equal userEmail values always give equal accountName values.
		return this.onboarded == appSettings.onboarded && Intrinsics.areEqual(this.activeVehicleId, appSettings.activeVehicleId) && Intrinsics.areEqual(this.serverUrl, appSettings.serverUrl) && Intrinsics.areEqual(this.userName, appSettings.userName) && Intrinsics.areEqual(this.userEmail, appSettings.userEmail) && this.syncCursor == appSettings.syncCursor && Intrinsics.areEqual(this.lastSyncedAt, appSettings.lastSyncedAt) && Intrinsics.areEqual(this.lastSyncError, appSettings.lastSyncError) && this.notificationsEnabled == appSettings.notificationsEnabled && this.notificationsAsked == appSettings.notificationsAsked && this.fuelPriceCents == appSettings.fuelPriceCents;
	}

	@Override // java.lang.Object
	public int hashCode() {
		// Fields are folded in the same order equals uses. The inline steps add a field's hash and
		// then multiply by 31, with a null string counting as 0, so objects that are equal by
		// equals hash alike.
		int result = Boolean.hashCode(this.onboarded) * 31;
		String vehicleId = this.activeVehicleId;
		result = ComposeHelper.hashLong(ComposeHelper.hashString(ComposeHelper.hashString(ComposeHelper.hashString((result + (vehicleId == null ? 0 : vehicleId.hashCode())) * 31, 31, this.serverUrl), 31, this.userName), 31, this.userEmail), 31, this.syncCursor);
		String syncedAt = this.lastSyncedAt;
		result = (result + (syncedAt == null ? 0 : syncedAt.hashCode())) * 31;
		String syncError = this.lastSyncError;
		result = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean((result + (syncError != null ? syncError.hashCode() : 0)) * 31, 31, this.notificationsEnabled), 31, this.notificationsAsked);
		// The last field is added without a further multiply by 31, which ends the chain.
		return Long.hashCode(this.fuelPriceCents) + result;
	}

	@Override
	public String toString() {
		// The text starts with Settings( rather than the class name, and it leaves out
		// accountName.
		StringBuilder sb = new StringBuilder("Settings(onboarded=");
		sb.append(this.onboarded);
		sb.append(", activeVehicleId=");
		sb.append(this.activeVehicleId);
		sb.append(", serverUrl=");
		sb.append(this.serverUrl);
		sb.append(", userName=");
		sb.append(this.userName);
		sb.append(", userEmail=");
		sb.append(this.userEmail);
		sb.append(", syncCursor=");
		sb.append(this.syncCursor);
		sb.append(", lastSyncedAt=");
		sb.append(this.lastSyncedAt);
		sb.append(", lastSyncError=");
		sb.append(this.lastSyncError);
		sb.append(", notificationsEnabled=");
		sb.append(this.notificationsEnabled);
		sb.append(", notificationsAsked=");
		sb.append(this.notificationsAsked);
		sb.append(", fuelPriceCents=");
		sb.append(this.fuelPriceCents);
		sb.append(")");
		return sb.toString();
	}
}
