// Alias: androidx.navigation.compose.BackStackEntryIdViewModel (see app.dialog.NavFactory).
package viewmodel;

public class NavViewModelFactory extends app.dialog.NavFactory {
    public NavViewModelFactory(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
