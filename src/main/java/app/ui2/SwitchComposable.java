/*
 * Maps mode to an editor in pairs: 0 and 1 draw EventEditor, 2 and 3 draw showMaintenanceEditor,
 * and 4 and every other value, such as 7 or -1, draw WashRecordEditor. Each editor gets the title,
 * the subtitle and the same o0.b_2.z(1) value.
 */
package app.ui2;

import app.garage.GarageUtils;
import app.ui3.ScreenHelpers;

/**
 * Draws one of three editors, chosen by mode, with the given title and subtitle.
 */
public final class SwitchComposable implements a7.e_2 {
    public final int mode;
    public final String title;
    public final String subtitle;

    /**
     * The first argument is not stored; only mode, title and subtitle shape what f draws.
     */
    public SwitchComposable(int ignored, int mode, String title, String subtitle) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o0.o_2 composer = (o0.o_2) composerArg;
        int condition;
        // Within each pair the two cases run identical code. A new mode needs its own case above
        // default, or it falls through to WashRecordEditor.
        switch (mode) {
            case 0:
                condition = o0.b_2.z(1);
                ScreenHelpers.EventEditor(title, subtitle, composer, condition);
                break;
            case 1:
                condition = o0.b_2.z(1);
                ScreenHelpers.EventEditor(title, subtitle, composer, condition);
                break;
            case 2:
                condition = o0.b_2.z(1);
                MaintenanceScreens.showMaintenanceEditor(title, subtitle, composer, condition);
                break;
            case 3:
                condition = o0.b_2.z(1);
                MaintenanceScreens.showMaintenanceEditor(title, subtitle, composer, condition);
                break;
            case 4:
                condition = o0.b_2.z(1);
                GarageUtils.WashRecordEditor(title, subtitle, composer, condition);
                break;
            default:
                condition = o0.b_2.z(1);
                GarageUtils.WashRecordEditor(title, subtitle, composer, condition);
                break;
        }
        return l6.z_2.a;
    }
}
