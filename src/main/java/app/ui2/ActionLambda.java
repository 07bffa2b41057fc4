/*
 * Turns a one-argument callback into a coroutine launch on the held scope. Kind 0 reads the
 * argument as a Boolean and launches a ToggleUpdate on the store; any other kind reads it as a
 * String and launches a TextUpdate.
 */
package app.ui2;

import app.wiring.AppContainer;
import async.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import core.Unit;
import functions.Callback1;
import jobs.ToggleUpdate;
import work.TextUpdate;

// Launches a store update with the given boolean or string value, chosen by kind.
public final class ActionLambda implements Callback1, a7.AnyFunction1 {
    public ActionLambda(CoroutineScope coroutineScope, AppContainer store, int kind) {
        this.kind = kind; scope = coroutineScope; this.store = store; }
    @Override
    public final Object invoke(Object obj) {
        // Kind 0 needs a Boolean argument, and every other kind, negative ones included, needs a
        // String. A wrong type fails the cast, and a null Boolean fails the unboxing, so nothing
        // is launched.
        switch (kind) { case 0: {
                boolean newValue = (Boolean) obj;
                ToggleUpdate action = new ToggleUpdate(store, newValue, null, 1);
                CoroutineLauncher.launch(scope, null, null, action, 3);
                return Unit.INSTANCE; }
            default: {
                String newText = (String)obj;
                TextUpdate job = new TextUpdate(store, newText, null, 21);
                CoroutineLauncher.launch(scope, null, null, job, 3);
                return Unit.INSTANCE; }
        }
    }

    public final int kind; public final CoroutineScope scope; public final AppContainer store;
}
