// Alias: the app's colours (app.theme.ComposeColors, a final holder) under this name: the sync cloud's tones and the muted text.
package i6;

import app.theme.ColorPalette;

public final class ComposeColors {
    private ComposeColors() {
    }

    public static final long mutedColor = app.theme.ComposeColors.textMuted;
    public static final long mutedText = app.theme.ComposeColors.textMuted;
    public static final long warningColor = ColorPalette.warn;
    public static final long syncedColor = ColorPalette.good;
    public static final long attentionColor = ColorPalette.danger;
    /** The help topics' tints: the basics, home and garage share the accent. */
    public static final long colorBasics = app.theme.ComposeColors.accent;
    public static final long colorReminders = app.theme.ComposeColors.remindersAccent;
    public static final long colorReports = app.theme.ComposeColors.reportsAccent;
    public static final long colorAccount = app.theme.ComposeColors.accountAccent;
    public static final long colorLimits = app.theme.ComposeColors.muted;
}
