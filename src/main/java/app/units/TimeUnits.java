package app.units;

import androidx.compose.runtime.Composer;

import app.ui3.RemindersScreenKt;

/** The wash and reminder screens. */
public final class TimeUnits {
    private TimeUnits() {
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

    /** A wash schedule's form (route wash-plan-edit?id=). */
    public static void showTimeUnitEditor(String id, Composer composer, int changed) {
        composer = composer.startRestartGroup(1529016040);
        WashScreensKt.WashPlanEditor(id, composer);
        composer.endRestartGroup();
    }
}
