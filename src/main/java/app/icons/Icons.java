package app.icons;

import androidx.compose.runtime.Composer;

import app.ui3.UpgradeScreensKt;

/** The menu's screens and pieces. */
public final class Icons {
    private Icons() {
    }

    /** The upgrades list (route upgrades). */
    public static void IconPickerScreen(int changed, Composer composer) {
        composer = composer.startRestartGroup(-1723398114);
        UpgradeScreensKt.UpgradesScreen();
        composer.endRestartGroup();
    }
}
