// Alias: the app's colours (app.theme.ComposeColors, a final holder) under this name: e the danger tone, f the muted text.
package i6;

public final class a_2 {
    private a_2() {
    }

    public static final long e = app.theme.ColorPalette.danger;
    public static final long f = app.theme.ComposeColors.textMuted;
}
