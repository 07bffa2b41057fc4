/*
 * Five severity levels, each carrying a packed color value taken from ColorPalette.
 */
package app.garage;

import app.theme.ColorPalette;

public enum Severity {
    Neutral(ColorPalette.neutral),
    Good(ColorPalette.good),
    Info(ColorPalette.info),
    Warn(ColorPalette.warn),
    Danger(ColorPalette.danger);

    public final long color;

    Severity(long color) {
        this.color = color;
    }
}
