/*
 * Dispatches one of several screen calls from a single function object. The constructor records
 * variant and id, and each call to f uses variant to pick a screen function, handing it the id,
 * the composer cast from the first argument, and s0.b_2.z(1) as the flags. Most variants come in
 * adjacent pairs that reach the same screen. The result is always c9.b0_2.a, whatever branch runs.
 */
package app.garage.ui;

import app.garage.ui2.DocumentScreens;
import app.garage.ui2.FuelScreens;
import app.garage.ui2.IssueScreens;
import app.garage.ui2.UpgradeScreens;
import app.garage.ui2.VehicleScreensKt;
import app.garage.ui2.WashScreens;

public final class IconActionSwitch implements r9.e_2 {
    /**
     * Chooses the branch in f; it is fixed at construction, so one instance always opens the same
     * screen.
     */
    public final int variant;
    /**
     * Passed unchanged to whichever screen variant selects; this class never inspects it, so null
     * reaches the screen as is.
     */
    public final String id;

    public IconActionSwitch(int i, int variant, String id) {
        this.variant = variant;
        this.id = id;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        s0.n_2 composer = (s0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changed = s0.b_2.z(1);
                FuelScreens.fillUpEditor(this.id, composer, changed);
                break;
            case 1:
                int changed1 = s0.b_2.z(1);
                FuelScreens.fillUpEditor(this.id, composer, changed1);
                break;
            // Variants 2 and 4 both open the vehicle form and 3 and 5 both open the detail screen,
            // so these two pairs interleave instead of sitting side by side like the others.
            case 2:
                int changed2 = s0.b_2.z(1);
                VehicleScreensKt.VehicleFormScreen(this.id, composer, changed2);
                break;
            case 3:
                int changed3 = s0.b_2.z(1);
                VehicleScreensKt.VehicleDetailScreen(this.id, composer, changed3);
                break;
            case 4:
                int changed4 = s0.b_2.z(1);
                VehicleScreensKt.VehicleFormScreen(this.id, composer, changed4);
                break;
            case 5:
                int changed5 = s0.b_2.z(1);
                VehicleScreensKt.VehicleDetailScreen(this.id, composer, changed5);
                break;
            case 6:
                int changed6 = s0.b_2.z(1);
                IssueScreens.showIssueEditor(this.id, composer, changed6);
                break;
            case 7:
                int changed7 = s0.b_2.z(1);
                IssueScreens.showIssueEditor(this.id, composer, changed7);
                break;
            case 8:
                int changed8 = s0.b_2.z(1);
                ComposableCallbacks.showEntryEditor(this.id, composer, changed8);
                break;
            case 9:
                int changed9 = s0.b_2.z(1);
                ComposableCallbacks.showEntryEditor(this.id, composer, changed9);
                break;
            case 10:
                int changed10 = s0.b_2.z(1);
                DocumentScreens.showNoteEditor(this.id, composer, changed10);
                break;
            case 11:
                int changed11 = s0.b_2.z(1);
                DocumentScreens.showNoteEditor(this.id, composer, changed11);
                break;
            case 12:
                int changed12 = s0.b_2.z(1);
                DocumentScreens.showPartEditor(this.id, composer, changed12);
                break;
            case 13:
                int changed13 = s0.b_2.z(1);
                DocumentScreens.showPartEditor(this.id, composer, changed13);
                break;
            case 14:
                int changed14 = s0.b_2.z(1);
                DocumentScreens.showDocumentEditor(this.id, composer, changed14);
                break;
            case 15:
                int changed15 = s0.b_2.z(1);
                DocumentScreens.showDocumentEditor(this.id, composer, changed15);
                break;
            case 16:
                int changed16 = s0.b_2.z(1);
                UpgradeScreens.UpgradeDialog(this.id, composer, changed16);
                break;
            case 17:
                int changed17 = s0.b_2.z(1);
                UpgradeScreens.UpgradeDialog(this.id, composer, changed17);
                break;
            case 18:
                int changed18 = s0.b_2.z(1);
                WashScreens.WashScheduleScreen(this.id, composer, changed18);
                break;
            // Catches 19 and also any value outside 0 to 18, negative ones included, so an
            // unexpected variant opens the wash schedule instead of failing.
            default:
                int changed19 = s0.b_2.z(1);
                WashScreens.WashScheduleScreen(this.id, composer, changed19);
                break;
        }
        return c9.b0_2.a;
    }
}
