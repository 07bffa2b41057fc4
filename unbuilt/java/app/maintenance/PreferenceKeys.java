/*
 * Defines the DataStore preference keys that the app reads and writes, plus a helper that turns a
 * key string into a display label. Each key is identified only by its name string, so renaming one
 * leaves any value stored under the old name unread.
 */
package app.maintenance;

import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class PreferenceKeys {
    public static final Preferences.Key ONBOARDED = new Preferences.Key("onboarded");
    public static final Preferences.Key ACTIVE_VEHICLE_ID = new Preferences.Key("active_vehicle_id");
    public static final Preferences.Key SERVER_URL = new Preferences.Key("server_url");
    public static final Preferences.Key USER_NAME = new Preferences.Key("user_name");
    public static final Preferences.Key USER_EMAIL = new Preferences.Key("user_email");
    public static final Preferences.Key SYNC_CURSOR = new Preferences.Key("sync_cursor");
    public static final Preferences.Key LAST_SYNCED_AT = new Preferences.Key("last_synced_at");
    public static final Preferences.Key LAST_SYNC_ERROR = new Preferences.Key("last_sync_error");
    public static final Preferences.Key NOTIFICATIONS_ENABLED = new Preferences.Key("notifications_enabled");
    public static final Preferences.Key NOTIFICATIONS_ASKED = new Preferences.Key("notifications_asked");
    public static final Preferences.Key FUEL_PRICE_CENTS = new Preferences.Key("fuel_price_cents");
    public static final Preferences.Key DEVICE_ID = new Preferences.Key("device_id");
    public static final Preferences.Key LAST_ACCOUNT_KEY = new Preferences.Key("last_account_key");

    // Falls back to the key itself with underscores shown as spaces.
    public static final String labelFor(String key, List list) {
        Object match = null;
        for (Object item : list) {
            if (Intrinsics.areEqual(((c9.k_2) item).d, key)) {
                match = item;
                break;
            }
        }
        c9.k_2 entry = (c9.k_2) match;
        // A match whose e is null falls through to the fallback, just like no match.
        if (entry != null) {
            String label = (String) entry.e;
            if (label != null) {
                return label;
            }
        }
        // A null key yields "", and "active_vehicle_id" with no label yields "active vehicle id".
        return (key == null ? "" : key).replace('_', ' ');
    }
}
