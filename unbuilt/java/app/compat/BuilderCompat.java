/*
 * Two static setters on Android builders: a trace tag on a JobInfo builder, and bounds-for-width
 * turned off on a StaticLayout builder.
 */
package app.compat;

import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class BuilderCompat {
    public static void setTraceTag(JobInfo.Builder builder, String str) {
        builder.setTraceTag(str);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
