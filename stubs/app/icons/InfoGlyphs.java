// Alias: androidx.compose.material.icons.filled.InfoKt (info is the Icons.Filled.Info getter; a placeholder icon).
package app.icons;

public final class InfoGlyphs {
    private InfoGlyphs() {
    }

    public static n1.f_2 info() {
        return new n1.f_2("Filled.Info");
    }
}
