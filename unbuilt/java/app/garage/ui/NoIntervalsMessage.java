/*
 * Composable lambda that shows an info card saying how many services lack an interval, with a
 * click action that uses the navigator. The message is rebuilt on every composition from
 * serviceCount. The click thunk is remembered and replaced only when the navigator changes.
 */
package app.garage.ui;

import app.forms.NoticeIcons;
import app.functions.Function2;
import app.functions.Thunk;
import app.garage.VehicleComposablesKt;
import app.nav.Navigator;
import app.nav.NavigatorTask;
import app.theme.ColorPalette;
import core.Unit;
import runtime.Composer;
import runtime.ComposerDefaults;
import vector.AppVector;

public final class NoIntervalsMessage implements Function2 {
    public final int serviceCount;
    public final Navigator navigator;

    public NoIntervalsMessage(int i, Navigator navigator) {
        this.serviceCount = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppVector appVector = NoticeIcons.icon();
            long j = ColorPalette.accent;
            int i = this.serviceCount;
            StringBuilder sb = new StringBuilder();
            sb.append(i);
            sb.append(' ');
            // Singular wording is used only for exactly 1: "1 service has no interval yet". Both 0
            // and 3 take the plural, for example "3 services have no interval yet".
            sb.append(i == 1 ? "service has" : "services have");
            sb.append(" no interval yet");
            String message = sb.toString();
            composer.startReplaceGroup(5004770);
            Navigator navigator = this.navigator;
            // composer.changed(navigator) forces a new NavigatorTask(15, navigator) when a
            // different navigator arrives, so the remembered thunk never holds an old one.
            boolean navigatorChanged = composer.changed(navigator);
            Object H = composer.rememberedValue();
            if (navigatorChanged || H == ComposerDefaults.EMPTY) {
                H = new NavigatorTask(15, navigator);
                composer.updateRememberedValue(H);
            }
            Thunk onClick = (Thunk) H;
            composer.end(false);
            // The card gets the accent colour, the notice icon, the count message, fixed guidance
            // text and the remembered click thunk.
            VehicleComposablesKt.infoCard(appVector, j, message, null, "Enter intervals from your manual or mechanic to get reminders.", null, null, null, null, null, onClick, composer, 24624, 0, 1000);
        }
        return Unit.INSTANCE;
    }
}
