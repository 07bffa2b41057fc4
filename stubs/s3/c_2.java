// Alias: androidx.datastore.preferences.core.Preferences.Key (see app.prefs.BindKey).
package s3;

public class c_2 extends app.prefs.BindKey {
    public c_2(String name) {
        super(name);
    }
}
