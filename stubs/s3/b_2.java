// Alias: androidx.datastore.preferences.core.MutablePreferences (see app.prefs.PreferencesEditor; d is remove, e is set).
package s3;

public class b_2 extends prefs.PreferencesEditor {
    public b_2(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
    }

    public void d(app.prefs.BindKey key) {
        real.remove(key.real);
    }

    public void e(app.prefs.BindKey key, Object value) {
        real.set(key.real, value);
    }
}
