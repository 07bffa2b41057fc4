/*
 * Named colour constants, each copying one ColorPalette shade. Several names share a shade:
 * surface, cardBackground and sheetBackground are all shadeB, and muted and mutedText are both
 * shadeF.
 */
package app.theme;

/** The app's colours by name, over the palette's shades (dark surfaces, light text, the accents). */
public final class Palette {
    private Palette() {
    }

    public static final long surface = ColorPalette.shadeB;
    public static final long cardBackground = ColorPalette.shadeB;
    public static final long sheetBackground = ColorPalette.shadeB;
    public static final long surfaceRaised = ColorPalette.shadeC;
    public static final long fill = ColorPalette.shadeC;
    public static final long outline = ColorPalette.shadeD;
    public static final long onSurface = ColorPalette.shadeE;
    public static final long muted = ColorPalette.shadeF;
    public static final long mutedText = ColorPalette.shadeF;
    public static final long accent = ColorPalette.shadeG;
    public static final long warning = ColorPalette.shadeI;
}
