// Alias: the material-icons getters read under this name (errorIcon is Icons.Filled.Error).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static n1.f_2 errorIcon() {
        return androidx.compose.material3.Icons.get("Filled.Error");
    }
}
