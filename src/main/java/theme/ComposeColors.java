package theme;

import app.theme.ColorPalette;

/** The app's colours by use, over the palette's shades (as the theme's colour scheme uses them). */
public final class ComposeColors {
    private ComposeColors() {
    }

    public static final long background = ColorPalette.shadeA;
    public static final long onBackground = ColorPalette.shadeE;
    public static final long textMuted = ColorPalette.shadeC;
}
