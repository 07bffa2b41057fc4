/*
 * EdgeEffect and JobParameters helpers. Where a framework call throws, they fall back to an older
 * call or a default instead of failing.
 */
package app.compat;

import android.app.job.JobParameters;
import android.content.Context;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

public abstract class SafeCalls {
    public static EdgeEffect createEdgeEffect(Context context) {
        // Tries the constructor that takes attributes, passing none, and falls back to the
        // context-only constructor if it throws.
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable th) {
            return new EdgeEffect(context);
        }
    }

    public static int getStopReasonCode(JobParameters jobParameters) {
        int n = jobParameters.getStopReason();
        String str = SystemJobService.h;
        switch (n) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return n;
            // Codes outside 0 to 15, such as 20, all become -512.
            default:
                return -512;
        }
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable th) {
            // A throwing call reports a distance of 0.
            return 0.0f;
        }
    }

    public static float onPullEdge(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable th) {
            // Falls back to onPull and reports 0 as the consumed distance.
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }
}
