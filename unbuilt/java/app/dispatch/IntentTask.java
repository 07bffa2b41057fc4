/*
 * Wraps one IntentHandler call as a Runnable. The constructor stores the request code, intent and
 * handler, and each run() passes that same intent and request code to handleIntent.
 */
package app.dispatch;

import android.content.Intent;

public final class IntentTask implements Runnable {
    public final IntentHandler action;
    public final Intent intent;
    public final int requestCode;

    @Override
    public final void run() {
        Intent intent = this.intent;
        int requestCode = this.requestCode;
        this.action.handleIntent(intent, requestCode);
    }

    public IntentTask(int requestCode, Intent intent, IntentHandler action) {
        this.action = action;
        this.intent = intent;
        this.requestCode = requestCode;
    }
}
