/*
 * Renders one text label through one of several composables, chosen by mode. f casts its first
 * argument to the composer and calls the chosen function with the label, that composer and a value
 * from o0.b_2.z(1). Most targets are reached by two adjacent modes.
 */
package app.ui2;

import app.fuel.AddFuelScreen;
import app.ui.screens.ComposeHelpers;
import app.log.CalbeLorScreen;
import app.ui3.ScreenHelpers;
import app.ui.VehicleComponents;

public final class PreviewContent implements a7.e_2 {
    /**
     * Fixed at construction; any value outside 0 to 17, negative ones included, reaches the
     * CalbeLorScreen.Content branches.
     */
    public final int mode;
    public final String label;

    // The first argument is accepted but not used.
    public PreviewContent(int changed, int mode, String label) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        o0.o_2 composer = (o0.o_2) obj;
        ((Integer) obj2).intValue();
        // Mode mapping: 0 and 1 call VehicleComponents.Label. 2 and 4 call ScreenHelpers.Heading,
        // and 3 and 5 call ScreenHelpers.Subheading. 6 and 7 call AddFuelScreen.Content, and 8 and
        // 9 call MaintenanceScreens.PlanFormScreen. 10 and 11 call ComposeHelpers.Heading, 12 and
        // 13 ComposeHelpers.Subheading, and 14 and 15 ComposeHelpers.Note. 16 and 17 call
        // ScreenHelpers.Note. A negative mode such as -1 also lands in the default branch.
        switch (mode) {
            case 0:
                int changed = o0.b_2.z(1);
                VehicleComponents.Label(this.label, composer, changed);
                break;
            case 1:
                int changed2 = o0.b_2.z(1);
                VehicleComponents.Label(this.label, composer, changed2);
                break;
            case 2:
                int changed3 = o0.b_2.z(1);
                ScreenHelpers.Heading(this.label, composer, changed3);
                break;
            case 3:
                int changed4 = o0.b_2.z(1);
                ScreenHelpers.Subheading(this.label, composer, changed4);
                break;
            case 4:
                int changed5 = o0.b_2.z(1);
                ScreenHelpers.Heading(this.label, composer, changed5);
                break;
            case 5:
                int changed6 = o0.b_2.z(1);
                ScreenHelpers.Subheading(this.label, composer, changed6);
                break;
            case 6:
                int changed7 = o0.b_2.z(1);
                AddFuelScreen.Content(this.label, composer, changed7);
                break;
            case 7:
                int changed8 = o0.b_2.z(1);
                AddFuelScreen.Content(this.label, composer, changed8);
                break;
            case 8:
                int changed9 = o0.b_2.z(1);
                MaintenanceScreens.PlanFormScreen(this.label, composer, changed9);
                break;
            case 9:
                int changed10 = o0.b_2.z(1);
                MaintenanceScreens.PlanFormScreen(this.label, composer, changed10);
                break;
            case 10:
                int changed11 = o0.b_2.z(1);
                ComposeHelpers.Heading(this.label, composer, changed11);
                break;
            case 11:
                int changed12 = o0.b_2.z(1);
                ComposeHelpers.Heading(this.label, composer, changed12);
                break;
            case 12:
                int changed13 = o0.b_2.z(1);
                ComposeHelpers.Subheading(this.label, composer, changed13);
                break;
            case 13:
                int changed14 = o0.b_2.z(1);
                ComposeHelpers.Subheading(this.label, composer, changed14);
                break;
            case 14:
                int changed15 = o0.b_2.z(1);
                ComposeHelpers.Note(this.label, composer, changed15);
                break;
            case 15:
                int changed16 = o0.b_2.z(1);
                ComposeHelpers.Note(this.label, composer, changed16);
                break;
            case 16:
                int changed17 = o0.b_2.z(1);
                ScreenHelpers.Note(this.label, composer, changed17);
                break;
            case 17:
                int changed18 = o0.b_2.z(1);
                ScreenHelpers.Note(this.label, composer, changed18);
                break;
            case 18:
                int changed19 = o0.b_2.z(1);
                CalbeLorScreen.Content(this.label, composer, changed19);
                break;
            // Mode 18 and anything above it render CalbeLorScreen.Content.
            default:
                int changed20 = o0.b_2.z(1);
                CalbeLorScreen.Content(this.label, composer, changed20);
                break;
        }
        return l6.z_2.a;
    }
}
