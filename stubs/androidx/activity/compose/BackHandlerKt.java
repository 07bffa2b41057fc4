// Stand-in: androidx.activity.compose.BackHandlerKt (BackHandler: while composed and enabled, system back calls the latest onBack).
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** Added to the activity's dispatcher when remembered (so the latest one composed goes first), removed when forgotten. */
    static final class Callback extends OnBackPressedCallback implements RememberObserver {
        Function0 onBack;
        private final ComponentActivity activity;

        Callback(ComponentActivity activity) {
            super(false);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // With no ComponentActivity behind the context, the callback is never added and back
            // presses pass it by. Compose's BackHandler instead reads
            // LocalOnBackPressedDispatcherOwner and throws when none is provided.
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new Callback(activityOf((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())));
            composer.updateRememberedValue(held);
        }
        Callback callback = (Callback) held;
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }
}
