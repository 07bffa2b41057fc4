// Alias: material icon getters read under this name (w Filled.Handyman, x Filled.Close, z Filled.Description; placeholders); R and K are ComposeHelpers' observeTimeline and rememberPhotoDraft, read under this name.
package r1;

import androidx.compose.material3.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {
    }

    public static ImageVector w() {
        return Icons.get("Filled.Handyman");
    }

    public static ImageVector z() {
        return Icons.get("Filled.Description");
    }

    public static ImageVector x() {
        return Icons.get("Filled.Close");
    }

    public static kotlinx.coroutines.flow.Flow R(com.calbelor.app.data.AppDatabase db, String vehicleId) {
        return app.ui.screens.ComposeHelpers.observeTimeline(db, vehicleId);
    }

    public static app.ui.PhotoDraft K(o0.o_2 composer) {
        return app.ui.screens.ComposeHelpers.rememberPhotoDraft(composer);
    }
}
