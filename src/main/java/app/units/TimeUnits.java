package app.units;

import androidx.compose.runtime.Composer;

import app.ui3.RemindersScreenKt;

/** The wash and reminder screens. */
public class TimeUnits {
    /** The Filled.Person icon, built once by its first caller. */
    public static vector.ImageVector personIcon;

    protected TimeUnits() {
    }

    /** An issue priority's tone: P0 Danger, P1 Warn, P2 Info, any other Neutral. */
    public static app.ui.IssueSeverity labelFor(String severity) {
        return "P0".equals(severity) ? app.ui.IssueSeverity.Danger : "P1".equals(severity) ? app.ui.IssueSeverity.Warn
                : "P2".equals(severity) ? app.ui.IssueSeverity.Info : app.ui.IssueSeverity.Neutral;
    }

    /** The reminders page (route reminders). */
    public static void UnitSettingsScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(1218432573);
        RemindersScreenKt.RemindersScreen();
        composer.endRestartGroup();
    }

    /** The wash page (route wash): schedules and records. */
    public static void UnitsScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(-2042128447);
        WashScreensKt.WashListScreen(composer);
        composer.endRestartGroup();
    }

    /** The issue form (route issue-edit?id=). */
    public static void showTimeUnitEditor(String id, Composer composer, int changed) {
        composer = composer.startRestartGroup(1529016040);
        app.ui3.IssueScreensKt.IssueEditorScreen(id);
        composer.endRestartGroup();
    }

    /** The Filled.AddCircle icon, built once by its first reader. */
    public static vector.ImageVector addCircleIcon;

    public static n1.f_2 planIcon() {
        return androidx.compose.material3.Icons.get("Filled.EventNote");
    }

    public static n1.f_2 getCheckIcon() {
        return androidx.compose.material3.Icons.get("Filled.Check");
    }

    public static n1.f_2 getEditIcon() {
        return androidx.compose.material3.Icons.get("Filled.Edit");
    }

    public static n1.f_2 getHistoryIcon() {
        return androidx.compose.material3.Icons.get("Filled.History");
    }

    public static n1.f_2 getSnoozeIcon() {
        return androidx.compose.material3.Icons.get("Filled.Snooze");
    }
}
