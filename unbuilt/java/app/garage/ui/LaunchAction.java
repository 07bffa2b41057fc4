/*
 * A no-argument callback that starts background work: invoke() launches a SuspendLambdaRunner on
 * the stored coroutine scope and returns at once, so the caller never waits for the work. Two
 * constructors fill the same fields from different arguments. $r8$classId records which
 * constructor was used, so invoke() builds the matching runner.
 */
package app.garage.ui;

import androidx.compose.runtime.MutableState;
import api.ApiHolder;
import app.garage.PhotoPickerCallback;
import app.runtime.Coroutines;
import coroutine.SuspendLambdaRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Function0 {
    // Selects which runner invoke() launches; set by the constructor used.
    public final int $r8$classId;
    public final CoroutineScope scope;
    public final ApiHolder api;
    /**
     * Holds the PhotoPickerCallback for variant 0 or a third MutableState for variant 1. invoke()
     * casts it back by $r8$classId, so the constructors and invoke() must stay in step.
     */
    public final Object extra;
    public final Function0 onComplete;
    public final MutableState firstState;
    public final MutableState secondState;

    public LaunchAction(CoroutineScope coroutineScope, ApiHolder apiHolder, PhotoPickerCallback galleryCallback, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.$r8$classId = 0;
        this.scope = coroutineScope;
        this.api = apiHolder;
        this.extra = galleryCallback;
        this.onComplete = function0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    public LaunchAction(CoroutineScope coroutineScope, ApiHolder apiHolder, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$r8$classId = 1;
        this.scope = coroutineScope;
        this.api = apiHolder;
        this.onComplete = function0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.extra = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Coroutines.launch$default(this.scope, null, null, new SuspendLambdaRunner(this.api, (PhotoPickerCallback) this.extra, this.onComplete, this.firstState, this.secondState, null), 3);
                break;
            default:
                Coroutines.launch$default(this.scope, null, null, new SuspendLambdaRunner(this.api, this.onComplete, this.firstState, this.secondState, (MutableState) this.extra, null), 3);
                break;
        }
        // Unit is returned so the object serves as a plain Function0 callback.
        return Unit.INSTANCE;
    }
}
