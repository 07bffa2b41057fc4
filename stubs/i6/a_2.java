// Alias: the app's colours (app.theme.ComposeColors, a final holder) under this name: e the danger tone, f the muted text, p the palette's stability flag, a(name) a named colour.
package i6;

public final class a_2 {
    private a_2() {
    }

    public static final long e = app.theme.ColorPalette.danger;
    public static final long f = app.theme.ComposeColors.textMuted;

    /** The palette's stability flag and its colour by name (ColorPalette.$stable, colorForName). */
    public static final int p = app.theme.ColorPalette.$stable;

    public static long a(String name) {
        return app.theme.ColorPalette.colorForName(name);
    }
}
