/*
 * Each a() call builds a new TaskStatusJob from the stored container, callback, three states and
 * confirmed flag, passes it with scope to m7.z_2.u, and returns l6.z_2.a. No state is kept between
 * calls, so repeated calls each hand over their own job.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.wiring.AppContainer;

/**
 * Launches a TaskStatusJob on scope. The modes differ only in the final number passed to the job;
 * scope, container, onComplete, the three states and confirmed are the same in every case.
 */
public final class LaunchAction implements a7.a_2 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppContainer container;
    public final kotlin.jvm.functions.Function0 onComplete;
    public final MutableState dialogState;
    public final MutableState sessionState;
    public final MutableState messageState;
    public final boolean confirmed;

    /**
     * mode is the last constructor parameter although it is the first field assigned. Callers must
     * pass confirmed before mode.
     */
    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, AppContainer container, kotlin.jvm.functions.Function0 onComplete, MutableState dialogState, MutableState sessionState, MutableState messageState, boolean confirmed, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.container = container;
        this.onComplete = onComplete;
        this.dialogState = dialogState;
        this.sessionState = sessionState;
        this.messageState = messageState;
        this.confirmed = confirmed;
    }

    @Override
    public final Object a() {
        // Modes 0, 1 and 2 pass that same number. The default branch covers 3 and also any
        // negative or larger value, so a mode of 7 or -1 both pass 3.
        switch (this.mode) {
            case 0:
                TaskStatusJob taskStatusJob = new TaskStatusJob(this.container, this.onComplete, this.dialogState, this.sessionState, this.messageState, this.confirmed, null, 0);
                // The two nulls and the 3 passed to m7.z_2.u are the same in all four branches.
                m7.z_2.u(this.scope, null, null, taskStatusJob, 3);
                break;
            case 1:
                TaskStatusJob taskStatusJob2 = new TaskStatusJob(this.container, this.onComplete, this.dialogState, this.sessionState, this.messageState, this.confirmed, null, 1);
                m7.z_2.u(this.scope, null, null, taskStatusJob2, 3);
                break;
            case 2:
                TaskStatusJob taskStatusJob3 = new TaskStatusJob(this.container, this.onComplete, this.dialogState, this.sessionState, this.messageState, this.confirmed, null, 2);
                m7.z_2.u(this.scope, null, null, taskStatusJob3, 3);
                break;
            default:
                TaskStatusJob taskStatusJob4 = new TaskStatusJob(this.container, this.onComplete, this.dialogState, this.sessionState, this.messageState, this.confirmed, null, 3);
                m7.z_2.u(this.scope, null, null, taskStatusJob4, 3);
                break;
        }
        return l6.z_2.a;
    }
}
