// Alias: androidx.datastore.preferences.core.MutablePreferences (final; holds the real one an edit hands out).
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

public class PreferencesEditor {
    public final MutablePreferences real;
    /** The map the real one keeps its values in. */
    public final java.util.Map values;

    public PreferencesEditor(MutablePreferences real) {
        this.real = real;
        this.values = real.getPreferencesMap$datastore_preferences_core();
    }

    public void putString(BindKey key, String value) {
        real.set(key.real, value);
    }

    public void remove(BindKey key) {
        real.remove(key.real);
    }

    public void set(BindKey key, Object value) {
        real.set(key.real, value);
    }

    public Object get(BindKey key) {
        return real.get(key.real);
    }

    public void put(BindKey key, Object value) {
        real.set(key.real, value);
    }

    public void clear() {
        real.clear();
    }
}
