// Alias: androidx.activity.compose.ManagedActivityResultLauncher (J is launch; under app.ui.runtime.FilePicker): launches through the launcher its holder keeps.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class k_2 extends app.ui.runtime.FilePicker {
    public final a_2 holder;

    public k_2(a_2 holder) {
        this.holder = holder;
    }

    public final void J(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        // Reads the contract from the held launcher, so it throws NullPointerException before
        // registration; the library instead returns the remembered current contract.
        return holder.a.getContract();
    }
}
