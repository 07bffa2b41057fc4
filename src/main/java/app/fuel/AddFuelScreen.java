package app.fuel;

import androidx.compose.runtime.Composer;

import app.garage.GarageUtils;

/** The issue form under the name its restart (PreviewContent modes 6 and 7) calls it by. */
public final class AddFuelScreen {
    private AddFuelScreen() {
    }

    public static void Content(String issueId, Composer composer, int changed) {
        GarageUtils.DetailScreen(issueId, composer, changed);
    }
}
