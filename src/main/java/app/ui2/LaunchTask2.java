/*
 * Each call to run() launches one JobActionSubmitter coroutine in the stored scope. The coroutine
 * is built from the same container, client, action and four states every time. The variant changes
 * only the trailing int given to JobActionSubmitter.
 */
package app.ui2;

import app.ui.ApiClient;
import app.wiring.AppContainer;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

// Launches a JobActionSubmitter whose kind is picked by the variant.
public final class LaunchTask2 implements a7.AnyFunction0 {
    public final CoroutineScope scope;
    public final AppContainer container;
    public final ApiClient client;
    public final Action action;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    /**
     * Variants 0 and 1 are passed on as 0 and 1. Every other value, for example 5 or -1, reaches
     * default and passes 2.
     */
    public final int variant;

    public LaunchTask2(CoroutineScope coroutineScope, AppContainer appContainer, ApiClient apiClient, Action action, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.container = appContainer;
        this.client = apiClient;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object run() {
        int which = this.variant;
        Unit units = Unit.INSTANCE;
        final ApiClient apiClient = this.client;
        final AppContainer appContainer = this.container;
        final CoroutineScope coroutineScope = this.scope;
        // Each run() launches a new JobActionSubmitter with null before the kind argument. The
        // same four MutableState objects are handed to every launch, so all launched tasks see one
        // shared set of states.
        switch (which) {
            case 0:
                CoroutineLauncher.launch(coroutineScope, null, null, new JobActionSubmitter(appContainer, apiClient, this.action, this.firstState, this.secondState, this.thirdState, this.fourthState, null, 0), 3);
                break;
            case 1:
                CoroutineLauncher.launch(coroutineScope, null, null, new JobActionSubmitter(appContainer, apiClient, this.action, this.firstState, this.secondState, this.thirdState, this.fourthState, null, 1), 3);
                break;
            default:
                CoroutineLauncher.launch(coroutineScope, null, null, new JobActionSubmitter(appContainer, apiClient, this.action, this.firstState, this.secondState, this.thirdState, this.fourthState, null, 2), 3);
                break;
        }
        return units;
    }
}
