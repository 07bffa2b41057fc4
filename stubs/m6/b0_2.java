// Stand-in: the outlined state helpers m6.b0_2 names (h writes a Boolean into a MutableState); F, H, I, K, L and O are icon getters read under this name; e caches the Filled.EventAvailable icon its caller builds; T and V are SetsKt's minus and plus of one element, v its build of a set builder; g the server sign-in card (app.ui2 ServerSettings).
package m6;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b0_2 {
    public static ImageVector e;

    private b0_2() {
    }

    public static void h(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The Filled.LocalGasStation icon getter read under this name. */
    public static ImageVector K() {
        return androidx.compose.material3.Icons.get("Filled.LocalGasStation");
    }

    /** The Filled.LocalCarWash icon getter read under this name. */
    public static ImageVector O() {
        return androidx.compose.material3.Icons.get("Filled.LocalCarWash");
    }

    /** The Filled.CheckCircle icon getter read under this name. */
    public static ImageVector H() {
        return androidx.compose.material3.Icons.get("Filled.CheckCircle");
    }

    public static java.util.LinkedHashSet T(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    public static java.util.LinkedHashSet V(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    /** The Filled.PhotoCamera icon getter read under this name. */
    public static ImageVector L() {
        return androidx.compose.material3.Icons.get("Filled.PhotoCamera");
    }

    /** The Filled.History icon getter read under this name. */
    public static ImageVector I() {
        return androidx.compose.material3.Icons.get("Filled.History");
    }

    /** The Filled.Inventory2 icon getter read under this name (the Archived chip). */
    public static ImageVector F() {
        return androidx.compose.material3.Icons.get("Filled.Inventory2");
    }

    /** SetsKt build(builder): the set builder's set. */
    public static java.util.Set v(java.util.Set builder) {
        return builder;
    }

    /** The account page's server sign-in card, as the settings content calls it. */
    public static void g(String serverUrl, String lastError, a7.c_2 onSignedIn, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.ServerSettingsKt.ServerSettings(serverUrl, lastError, (functions.Function1) onSignedIn, composer, changed);
    }

    /** Filled.AccountCircle. */
    public static ImageVector N() {
        return androidx.compose.material3.Icons.get("Filled.AccountCircle");
    }
}
