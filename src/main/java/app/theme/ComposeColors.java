package app.theme;

/** The app's colours by use, over the palette's shades (as the theme's colour scheme uses them). */
public final class ComposeColors {
    private ComposeColors() {
    }

    public static final long background = ColorPalette.shadeA;
    public static final long onBackground = ColorPalette.shadeE;
    /** The tints of the record kinds and expense categories. */
    public static final long generalTint = ColorPalette.shadeG;
    public static final long detailingTint = ColorPalette.shadeK;
    public static final long otherTint = ColorPalette.shadeF;
    public static final long toolsTint = ColorPalette.shadeI;
    public static final long fuelTint = ColorPalette.shadeL;
    public static final long eventTint = ColorPalette.shadeN;
    public static final long shieldTint = ColorPalette.shadeJ;
    public static final long carTint = ColorPalette.shadeO;
    public static final long textMuted = ColorPalette.shadeC;
    public static final long mutedText = textMuted;
    /** The theme's onSurfaceVariant, for placeholders, affixes and month labels. */
    public static final long textColor = ColorPalette.shadeF;
    /** The primary colour, for an accented label. */
    public static final long highlight = ColorPalette.shadeG;
    public static final long disabledColor = ColorPalette.shadeC;
}
