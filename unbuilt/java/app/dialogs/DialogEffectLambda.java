/*
 * A Function2 whose kind selects one of four calls: showing a back-stack entry again through
 * DialogHost, launching an offset animation coroutine, rendering a time field, or rendering the
 * server settings. The composable branches treat the arguments as a Composer and an Integer and
 * pass stored values plus fixed flags through Updaters.updateChangedFlags. The integer argument is
 * unboxed and then discarded. The float branch instead receives two Floats and starts
 * OffsetAnimation in the stored coroutine scope.
 */
package app.dialogs;

import app.composition.Composer;
import app.composition.Updaters;
import app.core.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.garage.ui2.DialogHost;
import app.garage.ui2.FormFieldsKt;
import app.garage.ui2.SettingsScreens;
import app.lambdas.ComposableLambda;
import app.modifier.Modifier;
import app.nav.NavBackStackEntry;
import app.runtime.CoroutineBuilders;
import app.runtime.CoroutineScope;
import app.saveable.ComposableContent;
import app.transition.OutboxSyncer;

public final class DialogEffectLambda implements Function2 {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object dialog;

    /**
     * This constructor always sets kind 1, and its fields are exactly the ones the animation
     * branch casts: the scope, the syncer and the entry.
     */
    public DialogEffectLambda(CoroutineScope coroutineScope, OutboxSyncer outboxSyncer, NavBackStackEntry navBackStackEntry) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.state = outboxSyncer;
        this.dialog = navBackStackEntry;
    }

    /**
     * This constructor serves kinds 0, 2 and 3, and what the fields mean follows the branch. For
     * example, in kind 2 dialog is the text, scope is the change callback and state is the
     * Modifier.
     */
    public DialogEffectLambda(Object dialog, Object scope, Object state, int flags, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) this.dialog;
                    ComposableContent content = (ComposableContent) this.scope;
                    ComposableLambda lambda = (ComposableLambda) this.state;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    DialogHost.show(entry, content, lambda, composer, Updaters.updateChangedFlags(385));
                    break;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    OutboxSyncer outboxSyncer = (OutboxSyncer) this.state;
                    NavBackStackEntry entry = (NavBackStackEntry) this.dialog;
                    // Only the first Float is passed on; the second is unboxed and not used.
                    float floatValue = (Float) obj;
                    ((Float) obj2).floatValue();
                    // Every call launches a separate coroutine carrying the first float, the
                    // syncer and the entry, so repeated calls start repeated animations.
                    CoroutineBuilders.launch(coroutineScope, null, null, new OffsetAnimation(floatValue, outboxSyncer, entry, null), 3);
                    break;
                }
            case 2:
                {
                    String text = (String) this.dialog;
                    Function1 function1 = (Function1) this.scope;
                    Modifier modifier = (Modifier) this.state;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    FormFieldsKt.timeField(text, function1, modifier, composer, Updaters.updateChangedFlags(391));
                    break;
                }
            // Any kind other than 0 to 2 renders ServerSettings with the two stored strings and
            // the callback.
            default:
                {
                    String first = (String) this.dialog;
                    String second = (String) this.scope;
                    Function1 function1 = (Function1) this.state;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    SettingsScreens.ServerSettings(first, second, function1, composer, Updaters.updateChangedFlags(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
