/*
 * A composable callback that forwards its nine stored values to DashboardScreen.show along with
 * the Composer it receives. It discards the integer argument and passes fixed flags through
 * Updaters.updateChangedFlags.
 */
package app.dialogs;

import app.composition.Composer;
import app.composition.Updaters;
import app.core.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.garage.ui2.DashboardScreen;
import app.modifier.Modifier;
import app.modifier.ModifierSetup;
import app.nav.Navigator;

public final class DialogButtonsLambda implements Function2 {
    public final Navigator buttons;
    public final String title;
    public final Modifier text;
    public final ModifierSetup callbacks;
    public final Function1 onConfirm;
    public final Function1 onDismiss;
    public final Function1 onCancel;
    public final Function1 onExtra;
    public final Function1 onClose;

    /**
     * Field names do not match what they hold: buttons holds the Navigator and text holds the
     * Modifier.
     */
    public DialogButtonsLambda(Navigator navigator, String str, Modifier modifier, ModifierSetup cb, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i) {
        this.buttons = navigator;
        this.title = str;
        this.text = modifier;
        this.callbacks = cb;
        this.onConfirm = function1;
        this.onDismiss = function12;
        this.onCancel = function13;
        this.onExtra = function14;
        this.onClose = function15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags are a constant rather than derived from obj2, so every invocation passes the
        // same bits.
        int flags = Updaters.updateChangedFlags(115015729);
        DashboardScreen.show(this.buttons, this.title, this.text, this.callbacks, this.onConfirm, this.onDismiss, this.onCancel, this.onExtra, this.onClose, composer, flags);
        return Unit.INSTANCE;
    }
}
