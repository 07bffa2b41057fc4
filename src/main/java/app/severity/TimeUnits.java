package app.severity;

import app.ui.IssueSeverity;

/**
 * An issue priority's tone, as an issue row is tinted with it: P0 (unsafe) danger, P1 (inspect
 * first) warn, P2 info, any other neutral; millis holds the tone's colour.
 */
public final class TimeUnits {
    public final long millis;

    private TimeUnits(long color) {
        this.millis = color;
    }

    public static TimeUnits lookupSeverity(String priority) {
        IssueSeverity tone = "P0".equals(priority) ? IssueSeverity.Danger : "P1".equals(priority) ? IssueSeverity.Warn
                : "P2".equals(priority) ? IssueSeverity.Info : IssueSeverity.Neutral;
        return new TimeUnits(tone.color);
    }
}
