// Stand-in: androidx.navigation.compose.BackStackEntryIdViewModel (the view model a back stack entry's saveable state is kept under, on its SavedStateHandle).
package app.dialog;

public class NavFactory extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public NavFactory(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
