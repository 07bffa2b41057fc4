package app.units;

import androidx.compose.runtime.Composer;

import app.ui3.RemindersScreenKt;

/** The wash and reminder screens' pieces. */
public final class TimeUnits {
    private TimeUnits() {
    }

    /** The reminders page (route reminders). */
    public static void UnitSettingsScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(1218432573);
        RemindersScreenKt.RemindersScreen();
        composer.endRestartGroup();
    }
}
