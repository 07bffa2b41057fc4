/*
 * Stores the arguments for DashboardScreen.showGraph and replays them with the Composer it
 * receives. All three kind branches make the identical call: they OR 1 into the stored flags
 * before passing them through Updaters.updateChangedFlags, and they discard the integer argument.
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
import app.nav.DialogStateModel;
import app.nav.Navigator;

public final class DialogLayoutLambda implements Function2 {
    public final int kind;
    public final Navigator buttons;
    public final DialogStateModel title;
    public final Modifier text;
    public final ModifierSetup onConfirm;
    public final Function1 onDismiss;
    public final Function1 onCancel;
    public final Function1 onExtra;
    public final Function1 onClose;
    public final int flags;

    /**
     * The next-to-last int becomes flags and the last becomes kind; swapping them changes the bits
     * passed downstream but never which call runs.
     */
    public DialogLayoutLambda(Navigator navigator, DialogStateModel dialogStateModel, Modifier modifier, ModifierSetup callbacks, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, int i2) {
        this.kind = i2;
        this.buttons = navigator;
        this.title = dialogStateModel;
        this.text = modifier;
        this.onConfirm = callbacks;
        this.onDismiss = function1;
        this.onCancel = function12;
        this.onExtra = function13;
        this.onClose = function14;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Field names are shifted from their types: title holds the DialogStateModel, onConfirm
        // the ModifierSetup, and onDismiss through onClose the four Function1 callbacks in that
        // order.
        Navigator navigator = this.buttons;
        DialogStateModel dialogStateModel = this.title;
        Modifier modifier = this.text;
        ModifierSetup callbacks = this.onConfirm;
        Function1 function1 = this.onDismiss;
        Function1 function12 = this.onCancel;
        Function1 function13 = this.onExtra;
        Function1 function14 = this.onClose;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 sets the lowest bit, so stored flags of 6 become 7 and stored
                // flags of 7 stay 7.
                DashboardScreen.showGraph(navigator, dialogStateModel, modifier, callbacks, function1, function12, function13, function14, composer, Updaters.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DashboardScreen.showGraph(navigator, dialogStateModel, modifier, callbacks, function1, function12, function13, function14, composer2, Updaters.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                DashboardScreen.showGraph(navigator, dialogStateModel, modifier, callbacks, function1, function12, function13, function14, composer3, Updaters.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
