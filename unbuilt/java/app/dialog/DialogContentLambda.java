/*
 * Holds composable calls that can be run again later: each tag stores two arguments and, when
 * invoked with a composer, calls one composable with them. The integer argument is only unboxed
 * and is not otherwise read. Each call receives a fixed value passed through
 * ComposerUpdater.updateChangedFlags, so restarting a group repeats the original call. The return
 * value is always Unit.
 */
package app.dialog;

import androidx.lifecycle.LifecycleOwner;

import app.navigation.Callbacks;
import app.tasks.Modifier;
import app.ui.VehicleComponents;
import app.ui3.ConfigDialogs;
import app.ui3.ScreenHelpers;
import app.ui4.ComposeUtils;

import effects.LifecycleEffects;
import functions.Callback1;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUpdater;
import saveable.StateHolder;

import java.util.Collection;
import java.util.List;

public final class DialogContentLambda implements functions.SuspendFunction {
    public final int tag;
    public final Object first;
    public final Object second;

    /**
     * The first int parameter is ignored. Only the second becomes the tag.
     */
    public DialogContentLambda(int i, int i10, Object obj, Object obj2) {
        this.tag = i10;
        this.first = obj;
        this.second = obj2;
    }

    @Override // functions.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Renders the dialog destinations from the list and the collection.
                ComposeUtils.DialogDestinations(list, collection, composer, ComposerUpdater.updateChangedFlags(1));
                break;
            case 1:
                StateHolder stateHolder = (StateHolder) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Runs the content lambda inside ScreenHelpers.ViewModelHost, using the
                // saved-state holder.
                ScreenHelpers.ViewModelHost(stateHolder, composableLambda, composer2, ComposerUpdater.updateChangedFlags(1));
                break;
            case 2:
                String str = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                VehicleComponents.VehicleTitle(str, modifier, composer3, ComposerUpdater.updateChangedFlags(1));
                break;
            case 3:
                Modifier modifier2 = (Modifier) this.first;
                Callback1 callback1 = (Callback1) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                VehicleComponents.VehicleSelector(modifier2, callback1, composer4, ComposerUpdater.updateChangedFlags(1));
                break;
            case 4:
                String str2 = (String) this.first;
                ComposableLambda composableLambda2 = (ComposableLambda) this.second;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This case passes 55 to updateChangedFlags, where most cases pass 1. The constant
                // differs for each target call.
                ConfigDialogs.TitledSection(str2, composableLambda2, composer5, ComposerUpdater.updateChangedFlags(55));
                break;
            case 5:
                Callbacks callbacks = (Callbacks) this.first;
                String str3 = (String) this.second;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Rebuilds the navigation graph from the callbacks and the string.
                ComposeUtils.AppNavGraph(callbacks, str3, composer6, ComposerUpdater.updateChangedFlags(49));
                break;
            default:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                Callback1 callback12 = (Callback1) this.second;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Re-runs the lifecycle observation effect for the same owner and callback.
                LifecycleEffects.observe(lifecycleOwner, callback12, composer7, ComposerUpdater.updateChangedFlags(7));
                break;
        }
        return core.Unit.INSTANCE;
    }
}
