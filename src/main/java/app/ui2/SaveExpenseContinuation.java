/*
 * Holds the suspended state of a call to ComposeUtils.shareBackupFile. On resume, invokeSuspend
 * stores the result, sets the sign bit of resumeLabel to mark the call as a resumption, and
 * re-enters shareBackupFile with this continuation.
 */
package app.ui2;

import android.content.Context;
import app.ui4.ComposeUtils;
import app.wiring.AppContainer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveExpenseContinuation extends ContinuationImpl {
    public Context context;
    public AppContainer repository;
    public Object result;
    public int resumeLabel;

    public SaveExpenseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return ComposeUtils.shareBackupFile(null, null, this);
    }
}
