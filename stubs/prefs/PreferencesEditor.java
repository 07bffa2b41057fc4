// Alias: androidx.datastore.preferences.core.MutablePreferences (see app.prefs.PreferencesEditor).
package prefs;

public class PreferencesEditor extends app.prefs.PreferencesEditor {
    public PreferencesEditor(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
    }
}
