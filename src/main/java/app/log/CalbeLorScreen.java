package app.log;

import androidx.compose.runtime.Composer;

import app.units.TimeUnits;

/** The wash schedule form under the name its restart (PreviewContent mode 18 on) calls it by. */
public final class CalbeLorScreen {
    private CalbeLorScreen() {
    }

    public static void Content(String planId, Composer composer, int changed) {
        TimeUnits.showTimeUnitEditor(planId, composer, changed);
    }
}
