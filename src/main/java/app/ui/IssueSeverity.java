/*
 * Five severity levels, each carrying a packed color value taken from ColorPalette.
 */
package app.ui;

import app.theme.ColorPalette;

public enum IssueSeverity {
    Neutral(ColorPalette.neutral),
    Good(ColorPalette.good),
    Info(ColorPalette.info),
    Warn(ColorPalette.warn),
    Danger(ColorPalette.danger);

    public final long color;

    IssueSeverity(long color) {
        this.color = color;
    }
}
