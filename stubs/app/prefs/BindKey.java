// Alias: androidx.datastore.preferences.core.Preferences.Key (final; holds the real key).
package app.prefs;

import androidx.datastore.preferences.core.Preferences;

public class BindKey {
    public final Preferences.Key real;

    public BindKey(String name) {
        real = new Preferences.Key(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BindKey && real.equals(((BindKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
