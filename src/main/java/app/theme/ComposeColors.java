package app.theme;

/** The app's colours by use, over the palette's shades (as the theme's colour scheme uses them). */
public class ComposeColors {
    protected ComposeColors() {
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
    public static final long textMuted = ColorPalette.shadeF;
    public static final long mutedText = textMuted;
    /** The theme's onSurfaceVariant, for placeholders, affixes and month labels. */
    public static final long textColor = ColorPalette.shadeF;
    /** The primary colour, for an accented label. */
    public static final long highlight = ColorPalette.shadeG;
    public static final long disabledColor = ColorPalette.shadeC;
    /** Text on the background: primary, secondary (the muted grey) and warning. */
    public static final long textPrimary = ColorPalette.shadeE;
    public static final long textSecondary = ColorPalette.shadeF;
    public static final long secondaryText = ColorPalette.shadeF;
    public static final long SECONDARY = ColorPalette.shadeF;
    public static final long muted = ColorPalette.shadeF;
    public static final long Muted = ColorPalette.shadeF;
    public static final long hintText = ColorPalette.shadeF;
    public static final long iconTint = ColorPalette.shadeF;
    public static final long sectionHeader = ColorPalette.shadeF;
    public static final long unselectedContentColor = ColorPalette.shadeF;
    public static final long textWarning = ColorPalette.warn;
    public static final long warning = ColorPalette.warn;
    public static final long errorColor = ColorPalette.danger;
    /** The primary green. */
    public static final long accent = ColorPalette.shadeG;
    public static final long accentColor = ColorPalette.shadeG;
    public static final long ACCENT = ColorPalette.shadeG;
    public static final long PRIMARY = ColorPalette.shadeG;
    public static final long brandColor = ColorPalette.shadeG;
    public static final long Highlight = ColorPalette.shadeG;
    public static final long selectedContentColor = ColorPalette.shadeG;
    /** Surfaces: cards and sheets, filled containers, outlines and dividers. */
    public static final long surface = ColorPalette.shadeB;
    public static final long cardBackground = ColorPalette.shadeB;
    public static final long DEFAULT = ColorPalette.shadeB;
    public static final long containerColor = ColorPalette.shadeC;
    public static final long outline = ColorPalette.shadeD;
    public static final long divider = ColorPalette.shadeD;
    public static final long Transparent = 0L;
    /** The More page's section tints. */
    public static final long vehicleAccent = ColorPalette.shadeO;
    public static final long reportsAccent = ColorPalette.shadeK;
    public static final long remindersAccent = ColorPalette.shadeI;
    public static final long helpAccent = ColorPalette.shadeN;
    public static final long activityAccent = ColorPalette.shadeL;
    public static final long accountAccent = ColorPalette.shadeK;
}
