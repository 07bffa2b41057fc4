// Alias: androidx.datastore.preferences.core.MutablePreferences (final; holds the real one an edit hands out).
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

public class PreferencesEditor {
    public final MutablePreferences real;

    public PreferencesEditor(MutablePreferences real) {
        this.real = real;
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
}
