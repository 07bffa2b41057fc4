/*
 * Defines the app's preference keys, each an s3.c_2 built from a fixed name, plus aliases that
 * point at some of those same objects. It also turns a key into display text. labelFor forwards to
 * displayNameFor, which looks the key up in a list of pairs and otherwise falls back to the key
 * itself.
 */
package app.data;

import java.util.Iterator;
import java.util.List;

public abstract class PreferenceKeys {

    public static final s3.c_2 onboarded = new s3.c_2("onboarded");

    public static final s3.c_2 activeVehicleId = new s3.c_2("active_vehicle_id");

    public static final s3.c_2 serverUrl = new s3.c_2("server_url");

    public static final s3.c_2 userName = new s3.c_2("user_name");

    public static final s3.c_2 userEmail = new s3.c_2("user_email");

    public static final s3.c_2 syncCursor = new s3.c_2("sync_cursor");

    public static final s3.c_2 lastSyncedAt = new s3.c_2("last_synced_at");

    public static final s3.c_2 lastSyncError = new s3.c_2("last_sync_error");

    public static final s3.c_2 notificationsEnabled = new s3.c_2("notifications_enabled");

    public static final s3.c_2 notificationsAsked = new s3.c_2("notifications_asked");

    public static final s3.c_2 fuelPriceCents = new s3.c_2("fuel_price_cents");

    public static final s3.c_2 deviceId = new s3.c_2("device_id");

    public static final s3.c_2 lastAccountKey = new s3.c_2("last_account_key");

    // The keys a sign-out clears (QueryDispatcher 0) and the one the welcome sets (QueryDispatcher 1).
    public static final s3.c_2 firstResetKey = userName;
    /**
     * Each alias is the same object as the field it is assigned from, so code using either name
     * reads and writes the same preference.
     */
    public static final s3.c_2 secondResetKey = userEmail;
    public static final s3.c_2 thirdResetKey = syncCursor;
    public static final s3.c_2 fourthResetKey = lastSyncedAt;
    public static final s3.c_2 fifthResetKey = lastSyncError;
    public static final s3.c_2 completedKey = onboarded;

    /** labelFor is displayNameFor. */
    public static final java.lang.String labelFor(java.lang.String key, java.util.List options) {
        return displayNameFor(key, options);
    }

    // Returns the label paired with key in options, else the key with underscores shown as spaces.
    public static final java.lang.String displayNameFor(java.lang.String key, java.util.List options) {
        // options must be non-null and hold only l6.j_2 values, or the loop or the cast fails. The
        // first entry whose d field b7.k_2.a matches against key wins, so later duplicates are
        // ignored.
        Object item = null;
        Iterator it = options.iterator();
        while (it.hasNext()) {
            Object candidate = it.next();
            if (b7.k_2.a(((l6.j_2) candidate).d, key)) {
                item = candidate;
                break;
            }
        }
        l6.j_2 pair = (l6.j_2) item;
        // No match, or a match whose e is null, falls through to the fallback; a non-String e
        // fails the cast.
        if (pair != null) {
            String label = (String) pair.e;
            if (label != null) {
                return label;
            }
        }
        // With no label, fuel_price_cents comes back as fuel price cents; a null key yields an
        // empty string.
        String ref = (key != null ? key : "").replace('_', ' ');
        return ref;
    }

    public PreferenceKeys() {
        super();
    }
}
