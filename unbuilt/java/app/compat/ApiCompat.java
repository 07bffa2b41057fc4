/*
 * Static wrappers that each forward one Android framework call on the argument passed. None checks
 * for null, so a null argument throws.
 */
package app.compat;

import android.app.Application;
import android.app.job.JobParameters;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

import runtime.Intrinsics;

public abstract class ApiCompat {
    public static Handler createAsyncHandler(Looper looper) {
        // Messages posted through the returned Handler are asynchronous, so synchronization
        // barriers on the looper don't hold them back.
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandlerCompat(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static void touchNetwork(JobParameters jobParameters) {
        // The network value is read and discarded.
        jobParameters.getNetwork();
    }

    public static String getProcessName2() {
        String processName = Application.getProcessName();
        // Throws if the framework returns null, rather than passing null on.
        Intrinsics.checkNotNullExpressionValue(processName, "getProcessName()");
        return processName;
    }

    public static int getSafeBottomInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeLeftInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeRightInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeTopInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static int getIconResId(Object obj) {
        // The argument must be an Icon; anything else fails the cast.
        return ((Icon) obj).getResId();
    }
}
