/*
 * Holds deferred calls chosen by the tag, each storing three arguments. Tags 0, 2, 3 and 4
 * re-invoke one composable with their arguments and a fixed value passed through
 * ComposerUpdater.updateChangedFlags. Tag 1 is not a composable call: it takes two floats and
 * launches a coroutine that works with an animator and an item scope. Every case returns Unit.
 */
package app.dialog;

import app.data.MediaAsset;
import app.navigation.ItemScope;
import app.tasks.Modifier;
import app.ui.screens.ComposeHelpers;
import app.ui3.ConfigDialogs;
import app.ui3.ScreenHelpers;
import app.ui4.ComposeUtils;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import functions.Action;
import functions.Callback1;
import lambdas.ComposableLambda;
import motion.FloatAnimator;
import runtime.Composer;
import runtime.ComposerUpdater;
import saveable.StateHolder;

public final class DialogEffectLambda implements functions.SuspendFunction {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first int parameter is ignored. Only the second becomes the tag.
     */
    public DialogEffectLambda(Object obj, Object obj2, Object obj3, int i, int i10) {
        this.tag = i10;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Sets tag 1. The scope goes in second, the animator in third and the item scope in first,
     * matching what case 1 reads.
     */
    public DialogEffectLambda(CoroutineScope coroutineScope, FloatAnimator floatAnimator, ItemScope itemScope) {
        this.tag = 1;
        this.second = coroutineScope;
        this.third = floatAnimator;
        this.first = itemScope;
    }

    @Override // functions.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                ItemScope itemScope = (ItemScope) this.first;
                StateHolder stateHolder = (StateHolder) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Provides the app locals for the entry around the content lambda, using the
                // saveable state holder.
                ScreenHelpers.ProvideAppLocals(itemScope, stateHolder, composableLambda, composer, ComposerUpdater.updateChangedFlags(385));
                break;
            case 1:
                // Only the first float reaches the coroutine. The second is unboxed and not read.
                float fFloatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // The task gets that value, the animator and the entry, and runs on the captured
                // scope rather than inside this call.
                CoroutineLauncher.launch((CoroutineScope) this.second, null, null, new PlanSerializerDescriptor(fFloatValue, (FloatAnimator) this.third, (ItemScope) this.first, null), 3);
                break;
            case 2:
                String str = (String) this.first;
                Callback1 callback1 = (Callback1) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ConfigDialogs.LabeledField(str, callback1, modifier, composer2, ComposerUpdater.updateChangedFlags(391));
                break;
            case 3:
                MediaAsset mediaAsset = (MediaAsset) this.first;
                Action action = (Action) this.second;
                Action action2 = (Action) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Shows the photo preview for the media asset with its two actions.
                ComposeHelpers.PhotoPreviewDialog(mediaAsset, action, action2, composer3, ComposerUpdater.updateChangedFlags(49));
                break;
            default:
                String str2 = (String) this.first;
                String str3 = (String) this.second;
                Callback1 callback12 = (Callback1) this.third;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Renders the server settings form from the two strings and the change callback.
                ComposeUtils.ServerSettingsForm(str2, str3, callback12, composer4, ComposerUpdater.updateChangedFlags(1));
                break;
        }
        return core.Unit.INSTANCE;
    }
}
